/*
 * Builds the JAX-WS client entry point for the habitat polygon SOAP service. A class initializer
 * resolves the WSDL location once into a shared static URL. The constructors pass that URL, or one
 * the caller supplies, together with the service QName to javax.xml.ws.Service. The getters then
 * ask Service for a proxy implementing HabitatWebserviceSoapPort, so callers construct the service
 * first and then obtain the port before invoking operations.
 */
package net.calvato.webservices.habitatpolygonws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HabitatWebserviceService", targetNamespace = "http://webservices.calvato.net/habitatpolygonws", wsdlLocation = "http://www.nbnws.net/HabitatPolygonWebservices/HabitatWebserviceService?WSDL")
public class HabitatWebserviceService
    extends Service
{

    /**
     * Resolved once when the class loads; it stays null if the URL cannot be built, and the
     * no-argument constructor then passes null on to Service.
     */
    private final static URL HABITATWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.calvato.webservices.habitatpolygonws.HabitatWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The second argument is an absolute http URL, so the URL(URL, String) constructor
            // ignores this base, and a null result from getResource makes no difference here.
            baseUrl = net.calvato.webservices.habitatpolygonws.HabitatWebserviceService.class.getResource(".");
            url = new URL(baseUrl, "http://www.nbnws.net/HabitatPolygonWebservices/HabitatWebserviceService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.nbnws.net/HabitatPolygonWebservices/HabitatWebserviceService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        HABITATWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy; the QName must name a service declared in that
     * WSDL.
     */
    public HabitatWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HabitatWebserviceService() {
        super(HABITATWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://webservices.calvato.net/habitatpolygonws", "HabitatWebserviceService"));
    }

    /**
     * 
     * @return
     *     returns HabitatWebserviceSoapPort
     */
    @WebEndpoint(name = "HabitatWebservicePort")
    public HabitatWebserviceSoapPort getHabitatWebservicePort() {
        // The port QName must match a port in the WSDL, otherwise Service throws a
        // WebServiceException.
        return super.getPort(new QName("http://webservices.calvato.net/habitatpolygonws", "HabitatWebservicePort"), HabitatWebserviceSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HabitatWebserviceSoapPort
     */
    @WebEndpoint(name = "HabitatWebservicePort")
    public HabitatWebserviceSoapPort getHabitatWebservicePort(WebServiceFeature... features) {
        // Performs the same lookup as the no-argument getter, but applies each given feature to
        // the returned proxy.
        return super.getPort(new QName("http://webservices.calvato.net/habitatpolygonws", "HabitatWebservicePort"), HabitatWebserviceSoapPort.class, features);
    }

}
