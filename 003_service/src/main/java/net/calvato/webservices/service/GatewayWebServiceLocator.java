/*
 * Builds client proxies for the gateway SOAP port on top of the Axis client Service. It holds a
 * mutable endpoint address and a WSDD service name. Each port request parses the current address,
 * creates a GatewaySoapBindingStub bound to this service, and names it with the WSDD service name.
 * Because the address is read only when a stub is created, changing it through the setters affects
 * later stubs and not ones already handed out.
 */
package net.calvato.webservices.service;

import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class GatewayWebServiceLocator extends org.apache.axis.client.Service implements GatewayWebService {

    public GatewayWebServiceLocator() {
    }


    public GatewayWebServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public GatewayWebServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Replaced by setGatewaySoapPortEndpointAddress, or by setEndpointAddress with the port name
     * GatewaySoapPort; neither setter checks the value.
     */
    private String GatewaySoapPort_address = "http://203.0.113.10/NBNWebServices/ws/webservice";

    public String getGatewaySoapPortAddress() {
        return GatewaySoapPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String GatewaySoapPortWSDDServiceName = "GatewaySoapPort";

    public String getGatewaySoapPortWSDDServiceName() {
        return GatewaySoapPortWSDDServiceName;
    }

    public void setGatewaySoapPortWSDDServiceName(String name) {
        GatewaySoapPortWSDDServiceName = name;
    }

    public GatewaySoapPort getGatewaySoapPort() throws ServiceException {
       URL endpoint;
        try {
            // The address is first parsed here rather than when it is set, so a malformed value
            // stored earlier is reported by this call as a ServiceException.
            endpoint = new URL(GatewaySoapPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getGatewaySoapPort(endpoint);
    }

    public GatewaySoapPort getGatewaySoapPort(URL portAddress) throws ServiceException {
       try {
           // An AxisFault from building the stub is rewrapped below, so callers only have to
           // handle ServiceException.
           GatewaySoapBindingStub _stub = new GatewaySoapBindingStub(portAddress, this);
           _stub.setPortName(getGatewaySoapPortWSDDServiceName());
           return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }

    public void setGatewaySoapPortEndpointAddress(String address) {
        GatewaySoapPort_address = address;
    }


// Use to get a proxy class for GatewaySoapPort
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts GatewaySoapPort or any subinterface of it. Any other interface falls through
            // to the exception after the try block, and any failure inside the block, such as a
            // malformed address, is wrapped as a ServiceException.
            if (GatewaySoapPort.class.isAssignableFrom(serviceEndpointInterface)) {
                GatewaySoapBindingStub _stub = new GatewaySoapBindingStub(new URL(GatewaySoapPort_address), this);
                _stub.setPortName(getGatewaySoapPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a port QName in any namespace whose local name is
        // GatewaySoapPort gets the default stub.
        if ("GatewaySoapPort".equals(inputPortName)) {
            return getGatewaySoapPort();
        }
        else  {
            // For any other port name, the stub still comes from the interface check in getPort,
            // or getPort throws. The stub is then renamed to the given QName in place of the WSDD
            // service name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://webservices.calvato.net/service", "GatewayWebService");
    }

    private java.util.HashSet ports = null;

    public Iterator getPorts() {
        // Built lazily on the first call, and it only ever holds the single GatewaySoapPort QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new QName("http://webservices.calvato.net/service", "GatewaySoapPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Only the exact local name GatewaySoapPort is accepted, and the address is stored without being
// parsed.
if ("GatewaySoapPort".equals(portName)) {
            setGatewaySoapPortEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // The namespace of the QName is dropped, so only its local part selects the port.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
