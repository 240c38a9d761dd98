/*
 * Wraps a stub obtained from BanqueServiceImplServiceLocator and forwards each BanqueServiceImpl
 * call to it. The stub is created lazily. _endpoint and the stub's endpoint address property are
 * kept in step: an endpoint given by the caller is pushed onto the stub, and otherwise the stub's
 * default address is read back into the field.
 */
package DefaultNamespace;

public class BanqueServiceImplProxy implements DefaultNamespace.BanqueServiceImpl {
  /**
   * Stays null until a constructor or setEndpoint sets it, or until initialization copies the
   * stub's default address into it.
   */
  private String _endpoint = null;
  private DefaultNamespace.BanqueServiceImpl banqueServiceImpl = null;
  
  public BanqueServiceImplProxy() {
    _initBanqueServiceImplProxy();
  }
  
  public BanqueServiceImplProxy(String endpoint) {
    _endpoint = endpoint;
    _initBanqueServiceImplProxy();
  }
  
  /**
   * A ServiceException is swallowed, so on failure banqueServiceImpl stays null and the next call
   * through the proxy tries again.
   */
  private void _initBanqueServiceImplProxy() {
    try {
      banqueServiceImpl = (new DefaultNamespace.BanqueServiceImplServiceLocator()).getBanqueServiceImpl();
      if (banqueServiceImpl != null) {
        // A non-null endpoint can only have come from the String constructor or setEndpoint, so it
        // overrides the locator default. When it is absent, reading the property back makes
        // getEndpoint report the address actually in use.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)banqueServiceImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)banqueServiceImpl)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, only the field changes; a later initialization then applies it through
   * the non-null branch of _initBanqueServiceImplProxy.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (banqueServiceImpl != null)
      ((javax.xml.rpc.Stub)banqueServiceImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public DefaultNamespace.BanqueServiceImpl getBanqueServiceImpl() {
    if (banqueServiceImpl == null)
      _initBanqueServiceImplProxy();
    return banqueServiceImpl;
  }
  
  public void credit(java.lang.String numeroCompte, int somme, java.lang.String label, java.lang.String langage) throws java.rmi.RemoteException{
    // Same guard as every delegating method below: the stub is built on first use if construction
    // did not produce one.
    if (banqueServiceImpl == null)
      _initBanqueServiceImplProxy();
    banqueServiceImpl.credit(numeroCompte, somme, label, langage);
  }
  
  public void debit(java.lang.String numeroCompte, int somme, java.lang.String label, java.lang.String langage) throws java.rmi.RemoteException{
    if (banqueServiceImpl == null)
      _initBanqueServiceImplProxy();
    banqueServiceImpl.debit(numeroCompte, somme, label, langage);
  }
  
  public int solde(java.lang.String numeroCompte) throws java.rmi.RemoteException{
    if (banqueServiceImpl == null)
      _initBanqueServiceImplProxy();
    return banqueServiceImpl.solde(numeroCompte);
  }
  
  public void nouveauCompte(java.lang.String numeroCompte, int solde, java.lang.String nom, java.lang.String prenom, java.lang.String mail, java.lang.String numeroTelephone, java.lang.String langue) throws java.rmi.RemoteException{
    if (banqueServiceImpl == null)
      _initBanqueServiceImplProxy();
    banqueServiceImpl.nouveauCompte(numeroCompte, solde, nom, prenom, mail, numeroTelephone, langue);
  }
  
  public void virementImmediat(java.lang.String label, java.lang.String comptDebit, java.lang.String comptCredit, int somme, java.lang.String langage) throws java.rmi.RemoteException{
    if (banqueServiceImpl == null)
      _initBanqueServiceImplProxy();
    banqueServiceImpl.virementImmediat(label, comptDebit, comptCredit, somme, langage);
  }
  
  public net.atos.mm.rd.back.Operation[] operationList(java.lang.String numeroCompte) throws java.rmi.RemoteException{
    if (banqueServiceImpl == null)
      _initBanqueServiceImplProxy();
    return banqueServiceImpl.operationList(numeroCompte);
  }
  
  public java.lang.String[] comptesList() throws java.rmi.RemoteException{
    if (banqueServiceImpl == null)
      _initBanqueServiceImplProxy();
    return banqueServiceImpl.comptesList();
  }
  
  
}
