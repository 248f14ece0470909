/*
 * Creates JAX-WS client proxies for the GatewaySoapPort operations. A static block resolves the
 * remote WSDL address once into a shared constant, which the no-argument constructor uses. The
 * other constructors take a WSDL location from the caller. Each getGatewaySoapPort call asks the
 * base Service for a proxy bound to the GatewaySoapPort port name, with features when they are
 * given.
 */
package net.calvato.webservices.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the NBN Gateway web service.
 * 
 * 
 */
@WebServiceClient(name = "GatewayWebService", targetNamespace = "http://webservices.calvato.net/service", wsdlLocation = "http://www.nbnws.net/ws_3_4/ws/WSDL")
public class GatewayWebService extends Service {

    private static final URL GATEWAYWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.calvato.webservices.service.GatewayWebService.class.getName());

    static {
        // Starts null so that a malformed address leaves the WSDL location null instead of failing
        // class initialisation.
        URL url = null;
        try {
            final URL baseUrl = net.calvato.webservices.service.GatewayWebService.class.getResource(".");
            // The spec is an absolute http URL, so the class-relative base is ignored and the
            // result is that address itself.
            url = new URL(baseUrl, "http://www.nbnws.net/ws_3_4/ws/WSDL");
        } catch (final MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.nbnws.net/ws_3_4/ws/WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try, so the final field is set on both the success path and the
        // failure path.
        GATEWAYWEBSERVICE_WSDL_LOCATION = url;
    }

    public GatewayWebService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GatewayWebService() {
        super(GATEWAYWEBSERVICE_WSDL_LOCATION,
                new QName("http://webservices.calvato.net/service", "GatewayWebService"));
    }

    /**
     * Supplies the fixed service QName, so the caller only chooses the WSDL location.
     */
    public GatewayWebService(final URL secureUrl) {
        super(secureUrl, new QName("http://webservices.calvato.net/service", "GatewayWebService"));
    }

    /**
     * 
     * @return returns GatewaySoapPort
     */
    @WebEndpoint(name = "GatewaySoapPort")
    public GatewaySoapPort getGatewaySoapPort() {
        return super.getPort(new QName("http://webservices.calvato.net/service", "GatewaySoapPort"),
                GatewaySoapPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GatewaySoapPort
     */
    @WebEndpoint(name = "GatewaySoapPort")
    public GatewaySoapPort getGatewaySoapPort(final WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.calvato.net/service", "GatewaySoapPort"),
                GatewaySoapPort.class, features);
    }

}
