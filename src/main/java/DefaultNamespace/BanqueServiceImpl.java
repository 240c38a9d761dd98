/*
 * Declares the remote operations the proxy, locator and SOAP stub all expose: credit and debit
 * with an amount, label and language, solde for one account number, nouveauCompte,
 * virementImmediat from a debit account to a credit account, and lists of Operation objects and
 * account number strings. Every method may throw RemoteException, as a java.rmi.Remote interface
 * requires.
 */
package DefaultNamespace;

public interface BanqueServiceImpl extends java.rmi.Remote {
    public void credit(java.lang.String numeroCompte, int somme, java.lang.String label, java.lang.String langage) throws java.rmi.RemoteException;
    public void debit(java.lang.String numeroCompte, int somme, java.lang.String label, java.lang.String langage) throws java.rmi.RemoteException;
    public int solde(java.lang.String numeroCompte) throws java.rmi.RemoteException;
    public void nouveauCompte(java.lang.String numeroCompte, int solde, java.lang.String nom, java.lang.String prenom, java.lang.String mail, java.lang.String numeroTelephone, java.lang.String langue) throws java.rmi.RemoteException;
    public void virementImmediat(java.lang.String label, java.lang.String comptDebit, java.lang.String comptCredit, int somme, java.lang.String langage) throws java.rmi.RemoteException;
    public net.atos.mm.rd.back.Operation[] operationList(java.lang.String numeroCompte) throws java.rmi.RemoteException;
    public java.lang.String[] comptesList() throws java.rmi.RemoteException;
}
