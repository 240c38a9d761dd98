/*
 * Builds BanqueServiceImplSoapBindingStub instances on top of the Axis client Service, each
 * pointed at an endpoint URL and tagged with a port name. The default address and the WSDD service
 * name are mutable fields, so their setters change what later stubs get but not stubs already
 * created. Lookups by class, by port QName or by port name string all resolve to the single port
 * BanqueServiceImpl. Other port names either throw or are routed back to the lookup by class.
 */
package DefaultNamespace;

public class BanqueServiceImplServiceLocator extends org.apache.axis.client.Service implements DefaultNamespace.BanqueServiceImplService {

    public BanqueServiceImplServiceLocator() {
    }


    public BanqueServiceImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public BanqueServiceImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BanqueServiceImpl
    private java.lang.String BanqueServiceImpl_address = "http://localhost:8080/ComptesBancaires/services/BanqueServiceImpl";

    public java.lang.String getBanqueServiceImplAddress() {
        return BanqueServiceImpl_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BanqueServiceImplWSDDServiceName = "BanqueServiceImpl";

    public java.lang.String getBanqueServiceImplWSDDServiceName() {
        return BanqueServiceImplWSDDServiceName;
    }

    public void setBanqueServiceImplWSDDServiceName(java.lang.String name) {
        BanqueServiceImplWSDDServiceName = name;
    }

    public DefaultNamespace.BanqueServiceImpl getBanqueServiceImpl() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed default address surfaces as a ServiceException wrapping the
            // MalformedURLException.
            endpoint = new java.net.URL(BanqueServiceImpl_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBanqueServiceImpl(endpoint);
    }

    public DefaultNamespace.BanqueServiceImpl getBanqueServiceImpl(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is registered with this locator as its service, then given the current WSDD
            // service name as its port name.
            DefaultNamespace.BanqueServiceImplSoapBindingStub _stub = new DefaultNamespace.BanqueServiceImplSoapBindingStub(portAddress, this);
            _stub.setPortName(getBanqueServiceImplWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null instead of an exception;
            // BanqueServiceImplProxy checks for null before using the result.
            return null;
        }
    }

    /**
     * Affects only stubs created afterwards, because each stub receives its URL when it is
     * constructed.
     */
    public void setBanqueServiceImplEndpointAddress(java.lang.String address) {
        BanqueServiceImpl_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts BanqueServiceImpl or any supertype of it, for example
            // java.rmi.Remote. A null argument throws NullPointerException, which the catch below
            // rewraps as a ServiceException.
            if (DefaultNamespace.BanqueServiceImpl.class.isAssignableFrom(serviceEndpointInterface)) {
                DefaultNamespace.BanqueServiceImplSoapBindingStub _stub = new DefaultNamespace.BanqueServiceImplSoapBindingStub(new java.net.URL(BanqueServiceImpl_address), this);
                _stub.setPortName(getBanqueServiceImplWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure is wrapped here, including a bad default URL or an AxisFault from the
            // stub constructor, so unlike getBanqueServiceImpl(URL) this path never returns null.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace whose local part is
        // BanqueServiceImpl takes this branch.
        if ("BanqueServiceImpl".equals(inputPortName)) {
            return getBanqueServiceImpl();
        }
        else  {
            // For any other name, a stub is still built through the lookup by class and is then
            // relabelled with the full QName given as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://DefaultNamespace", "BanqueServiceImplService");
    }

    /**
     * Built on the first getPorts call and reused afterwards; it holds just the one
     * BanqueServiceImpl port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://DefaultNamespace", "BanqueServiceImpl"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The match is exact and case-sensitive. Any other string, including null, throws.
if ("BanqueServiceImpl".equals(portName)) {
            setBanqueServiceImplEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is ignored, and only the local part decides the port. A null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
