/*
 * JAX-RPC service contract yielding BanqueServiceImpl stubs, either at the default address or at a
 * port URL the caller supplies.
 */
package DefaultNamespace;

public interface BanqueServiceImplService extends javax.xml.rpc.Service {
    public java.lang.String getBanqueServiceImplAddress();

    public DefaultNamespace.BanqueServiceImpl getBanqueServiceImpl() throws javax.xml.rpc.ServiceException;

    public DefaultNamespace.BanqueServiceImpl getBanqueServiceImpl(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
