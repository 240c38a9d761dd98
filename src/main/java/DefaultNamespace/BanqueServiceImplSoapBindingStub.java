package DefaultNamespace;

public class BanqueServiceImplSoapBindingStub extends org.apache.axis.client.Stub implements DefaultNamespace.BanqueServiceImpl {

    public BanqueServiceImplSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The URL lands in the Stub base class field cachedEndpoint, which invoke reads on every
        // call, so each request goes to the address given here.
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Shared by every operation and returns the raw reply object; the void operations simply
     * discard it.
     */
    private java.lang.Object invoke(java.lang.String operationName, java.lang.Object[] args) throws java.rmi.RemoteException {
        try {
            // A fresh Call is created for each invocation, so settings made for one operation do
            // not carry over to the next.
            org.apache.axis.client.Call _call = _createCall();
            _call.setTargetEndpointAddress(cachedEndpoint);
            _call.setOperationName(new javax.xml.namespace.QName("http://DefaultNamespace", operationName));
            // This mapping lets the Operation elements in an operationList reply be rebuilt as
            // Operation beans. It is registered on every call, including those that return no
            // Operation.
            _call.registerTypeMapping(net.atos.mm.rd.back.Operation.class, new javax.xml.namespace.QName("http://back.rd.mm.atos.net", "Operation"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            return _call.invoke(args);
        }
        catch (javax.xml.rpc.ServiceException e) {
            // Setup failures are rethrown as AxisFault, which is a RemoteException, so callers
            // only handle the declared RemoteException.
            throw org.apache.axis.AxisFault.makeFault(e);
        }
    }

    public void credit(java.lang.String numeroCompte, int somme, java.lang.String label, java.lang.String langage) throws java.rmi.RemoteException {
        // Arguments are positional, so their order in the array must match the service operation's
        // parameter order.
        invoke("credit", new java.lang.Object[] {numeroCompte, new java.lang.Integer(somme), label, langage});
    }

    public void debit(java.lang.String numeroCompte, int somme, java.lang.String label, java.lang.String langage) throws java.rmi.RemoteException {
        invoke("debit", new java.lang.Object[] {numeroCompte, new java.lang.Integer(somme), label, langage});
    }

    public int solde(java.lang.String numeroCompte) throws java.rmi.RemoteException {
        // convert adapts the reply to int, giving an Integer that is then unboxed.
        return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(invoke("solde", new java.lang.Object[] {numeroCompte}), int.class)).intValue();
    }

    public void nouveauCompte(java.lang.String numeroCompte, int solde, java.lang.String nom, java.lang.String prenom, java.lang.String mail, java.lang.String numeroTelephone, java.lang.String langue) throws java.rmi.RemoteException {
        invoke("nouveauCompte", new java.lang.Object[] {numeroCompte, new java.lang.Integer(solde), nom, prenom, mail, numeroTelephone, langue});
    }

    public void virementImmediat(java.lang.String label, java.lang.String comptDebit, java.lang.String comptCredit, int somme, java.lang.String langage) throws java.rmi.RemoteException {
        invoke("virementImmediat", new java.lang.Object[] {label, comptDebit, comptCredit, new java.lang.Integer(somme), langage});
    }

    public net.atos.mm.rd.back.Operation[] operationList(java.lang.String numeroCompte) throws java.rmi.RemoteException {
        // convert adapts the reply to Operation[] so the cast holds.
        return (net.atos.mm.rd.back.Operation[]) org.apache.axis.utils.JavaUtils.convert(invoke("operationList", new java.lang.Object[] {numeroCompte}), net.atos.mm.rd.back.Operation[].class);
    }

    public java.lang.String[] comptesList() throws java.rmi.RemoteException {
        // The operation takes no parameters, so an empty argument array is sent.
        return (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(invoke("comptesList", new java.lang.Object[0]), java.lang.String[].class);
    }
}
