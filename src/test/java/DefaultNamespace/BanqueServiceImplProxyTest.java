/*
 * Integration tests that run the client against a live Axis server. startServer boots a
 * SimpleAxisServer once for the whole class on a free port, using stubs/server-config.wsdd, and
 * records the endpoint URL that the proxies use. Each test opens its own account number and then
 * checks balances and operation history through the proxy, so tests do not rely on each other's
 * accounts even though the server stays up throughout. The last two tests cover the proxy's
 * default endpoint and the locator's port routing and its refusals.
 */
package DefaultNamespace;

public class BanqueServiceImplProxyTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    private static java.lang.String endpoint;
    private final BanqueServiceImplProxy banque = new BanqueServiceImplProxy(endpoint);

    @org.junit.BeforeClass
    public static void startServer() throws java.lang.Exception {
        server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider("stubs/server-config.wsdd"));
        // Port 0 lets the system pick a free port, and the actual port is read back below to build
        // the endpoint.
        server.setServerSocket(new java.net.ServerSocket(0));
        // start(true) runs the server on a daemon thread, so the tests continue while it serves
        // requests.
        server.start(true);
        endpoint = "http://localhost:" + server.getServerSocket().getLocalPort() + "/ComptesBancaires/services/BanqueServiceImpl";
    }

    @org.junit.AfterClass
    public static void stopServer() {
        server.stop();
    }

    private void open(java.lang.String numeroCompte, int solde) throws java.rmi.RemoteException {
        // The personal details are fixed; only the account number and the opening balance vary
        // between tests.
        banque.nouveauCompte(numeroCompte, solde, "Dupont", "Marie", "marie@example.org", "0102030405", "fr");
    }

    /**
     * Each operation is flattened to "label somme" (for example "Loyer -30") so the expected
     * history can be written as strings in order. Passing no strings expects an empty history.
     */
    private void assertOperations(java.lang.String numeroCompte, java.lang.String... labelsAndSommes) throws java.rmi.RemoteException {
        java.util.List<java.lang.String> actual = new java.util.ArrayList<java.lang.String>();
        for (net.atos.mm.rd.back.Operation operation : banque.operationList(numeroCompte))
            actual.add(operation.getLabel() + " " + operation.getSomme());
        org.junit.Assert.assertEquals(java.util.Arrays.asList(labelsAndSommes), actual);
    }

    @org.junit.Test
    public void nouveauCompteOpensTheAccountWithItsBalance() throws java.lang.Exception {
        open("OPEN", 100);
        org.junit.Assert.assertEquals(100, banque.solde("OPEN"));
        // Opening an account sets its balance but records no operation.
        assertOperations("OPEN");
    }

    @org.junit.Test
    public void creditAddsToTheBalanceAndRecordsTheOperation() throws java.lang.Exception {
        open("CREDIT", 100);
        banque.credit("CREDIT", 50, "Salaire", "fr");
        org.junit.Assert.assertEquals(150, banque.solde("CREDIT"));
        assertOperations("CREDIT", "Salaire 50");
    }

    @org.junit.Test
    public void debitTakesOffTheBalanceAndRecordsANegativeOperation() throws java.lang.Exception {
        open("DEBIT", 100);
        banque.debit("DEBIT", 30, "Loyer", "fr");
        org.junit.Assert.assertEquals(70, banque.solde("DEBIT"));
        // The debit is passed as a positive 30 but is expected back as -30 in the history.
        assertOperations("DEBIT", "Loyer -30");
    }

    @org.junit.Test
    public void virementImmediatDebitsOneAccountAndCreditsTheOther() throws java.lang.Exception {
        open("FROM", 100);
        open("TO", 10);
        // For a transfer of 40, FROM goes from 100 to 60 and TO from 10 to 50. Each side gets one
        // operation with the same label and an opposite sign.
        banque.virementImmediat("Virement", "FROM", "TO", 40, "fr");
        org.junit.Assert.assertEquals(60, banque.solde("FROM"));
        org.junit.Assert.assertEquals(50, banque.solde("TO"));
        assertOperations("FROM", "Virement -40");
        assertOperations("TO", "Virement 40");
    }

    @org.junit.Test
    public void operationListKeepsTheOldestFirst() throws java.lang.Exception {
        open("LIST", 0);
        banque.credit("LIST", 20, "Premier", "fr");
        banque.debit("LIST", 5, "Second", "fr");
        // The history must keep insertion order, oldest operation first.
        assertOperations("LIST", "Premier 20", "Second -5");
    }

    @org.junit.Test
    public void comptesListListsTheOpenedAccounts() throws java.lang.Exception {
        open("ACCOUNTS", 0);
        // The check uses contains rather than equality because accounts opened by other tests may
        // also be listed.
        org.junit.Assert.assertTrue(java.util.Arrays.asList(banque.comptesList()).contains("ACCOUNTS"));
    }

    @org.junit.Test
    public void unknownAccountIsRefused() throws java.lang.Exception {
        try {
            // A lookup of an unknown account must fail on the server and arrive here as a
            // RemoteException whose message names the account.
            banque.solde("UNKNOWN");
            org.junit.Assert.fail();
        }
        catch (java.rmi.RemoteException e) {
            org.junit.Assert.assertTrue(e.getMessage(), e.getMessage().contains("UNKNOWN"));
        }
    }

    @org.junit.Test
    public void theEndpointPointsTheClientAtTheService() throws java.lang.Exception {
        // The no-argument proxy starts on the fixed localhost:8080 address, not the test server,
        // so the endpoint is switched before any call is made.
        BanqueServiceImplProxy proxy = new BanqueServiceImplProxy();
        org.junit.Assert.assertEquals("http://localhost:8080/ComptesBancaires/services/BanqueServiceImpl", proxy.getEndpoint());
        proxy.setEndpoint(endpoint);
        proxy.nouveauCompte("ENDPOINT", 7, "Martin", "Paul", "paul@example.org", "0607080910", "fr");
        org.junit.Assert.assertEquals(endpoint, proxy.getEndpoint());

        BanqueServiceImplServiceLocator locator = new BanqueServiceImplServiceLocator();
        // The locator is pointed at the test server by port name. Both getPort and the URL
        // overload of getBanqueServiceImpl must then reach the account opened through the proxy.
        locator.setEndpointAddress("BanqueServiceImpl", endpoint);
        org.junit.Assert.assertEquals(7, ((BanqueServiceImpl) locator.getPort(BanqueServiceImpl.class)).solde("ENDPOINT"));
        org.junit.Assert.assertEquals(7, locator.getBanqueServiceImpl(new java.net.URL(endpoint)).solde("ENDPOINT"));
    }

    @org.junit.Test
    public void theLocatorRefusesAnUnknownPortOrInterface() {
        BanqueServiceImplServiceLocator locator = new BanqueServiceImplServiceLocator();
        try {
            // An unrecognised port name is rejected with ServiceException.
            locator.setEndpointAddress("Unknown", endpoint);
            org.junit.Assert.fail();
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
        try {
            // An interface other than BanqueServiceImpl is likewise rejected with
            // ServiceException.
            locator.getPort(java.rmi.Remote.class);
            org.junit.Assert.fail();
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
    }
}
