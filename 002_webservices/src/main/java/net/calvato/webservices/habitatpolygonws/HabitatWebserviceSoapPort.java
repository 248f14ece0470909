/*
 * Declares the two SOAP operations of the habitat service, which callers reach through the proxy
 * from HabitatWebserviceService. With the BARE parameter style, each method's single argument is
 * marshalled as the whole SOAP body. The body element that comes back is unmarshalled into the
 * return type through the JAXB classes known via ObjectFactory.
 */
package net.calvato.webservices.habitatpolygonws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.calvato.webservices.habitatpolygonwebservices.HabitatLayers;
import net.calvato.webservices.habitatpolygonwebservices.HabitatQueryRequest;
import net.calvato.webservices.habitatpolygonwebservices.HabitatQueryResponse;
import net.calvato.webservices.habitatpolygonwebservices.ObjectFactory;

/**
 * The name and namespace must match the port type in the WSDL for getPort to bind this interface.
 * Each method's action value is sent as the SOAPAction of its call, and the WebParam and WebResult
 * names fix the body element names.
 */
@WebService(name = "HabitatWebserviceSoapPort", targetNamespace = "http://webservices.calvato.net/habitatpolygonws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the JAXB factory so the runtime knows the request and response classes, including
    // the concrete type passed through the Object parameter of getHabitatsList.
    ObjectFactory.class
})
public interface HabitatWebserviceSoapPort {


    /**
     * 
     * @param habitatDiscoveryRequest
     * @return
     *     returns net.calvato.webservices.habitatpolygonwebservices.HabitatLayers
     */
    @WebMethod(action = "http://webservices.calvato.net/HabitatWebservices/service/getHabitatsList")
    @WebResult(name = "HabitatLayers", targetNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", partName = "body")
    public HabitatLayers getHabitatsList(
        @WebParam(name = "HabitatDiscoveryRequest", targetNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", partName = "body")
        Object habitatDiscoveryRequest);

    /**
     * 
     * @param habitatQueryRequest
     * @return
     *     returns net.calvato.webservices.habitatpolygonwebservices.HabitatQueryResponse
     */
    @WebMethod(action = "http://webservices.calvato.net/HabitatWebservices/service/getHabitatDetails")
    @WebResult(name = "HabitatQueryResponse", targetNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", partName = "body")
    public HabitatQueryResponse getHabitatDetails(
        @WebParam(name = "HabitatQueryRequest", targetNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", partName = "body")
        HabitatQueryRequest habitatQueryRequest);

}
