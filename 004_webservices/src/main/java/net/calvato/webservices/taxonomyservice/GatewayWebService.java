/*
 * Builds a JAX-WS client for the taxonomy search service. A static initializer works out the fixed
 * WSDL address once, when the class loads. The no-argument constructor hands that address and the
 * service QName to Service. Callers then get a port proxy, with or without WebServiceFeature
 * settings, and run the search through it.
 */
package net.calvato.webservices.taxonomyservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GatewayWebService",
    wsdlLocation = "http://www.nbnws.net/ws_3_4/ws/taxonomy/WSDL",
    targetNamespace = "http://webservices.calvato.net/taxonomyService")
public class GatewayWebService extends Service {

    /**
     * Set once when the class loads; it stays null if building the URL failed, and the default
     * constructor then passes that null on to Service.
     */
    private final static URL GATEWAYWEBSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(GatewayWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec string below is an absolute URL, so new URL(context, spec) ignores this
            // base; a null base from getResource is accepted as well.
            baseUrl = GatewayWebService.class.getResource(".");
            url = new URL(baseUrl, "http://www.nbnws.net/ws_3_4/ws/taxonomy/WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.nbnws.net/ws_3_4/ws/taxonomy/WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GATEWAYWEBSERVICE_WSDL_LOCATION = url;
    }

    public GatewayWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared static WSDL URL, so every instance built this way reads the same service
     * description.
     */
    public GatewayWebService() {
        super(GATEWAYWEBSERVICE_WSDL_LOCATION,
                new QName("http://webservices.calvato.net/taxonomyService", "GatewayWebService"));
    }

    /**
     *
     * @return returns NBNTaxonomySoapPort
     */
    @WebEndpoint(name = "NBNTaxonomySoapPort")
    public NBNTaxonomySoapPort getNBNTaxonomySoapPort() {
        // Asks Service for a dynamic proxy bound to the NBNTaxonomySoapPort port QName, using
        // default feature settings.
        return super.getPort(new QName("http://webservices.calvato.net/taxonomyService", "NBNTaxonomySoapPort"),
                NBNTaxonomySoapPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns NBNTaxonomySoapPort
     */
    @WebEndpoint(name = "NBNTaxonomySoapPort")
    public NBNTaxonomySoapPort getNBNTaxonomySoapPort(WebServiceFeature... features) {
        // The port QName must match the one in the overload above so both methods return proxies
        // for the same endpoint.
        return super.getPort(new QName("http://webservices.calvato.net/taxonomyService", "NBNTaxonomySoapPort"),
                NBNTaxonomySoapPort.class, features);
    }

}
