/*
 * Declares the remote search operation as the interface the client proxy implements. With the BARE
 * parameter style, the TaxonomySearchRequest element is the whole SOAP body. @XmlSeeAlso registers
 * both packages' ObjectFactory classes so JAXB knows their element declarations.
 */
package net.calvato.webservices.taxonomyservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.calvato.webservices.taxonomydata.TaxonomySearchList;
import net.calvato.webservices.taxonomyquery.ObjectFactory;
import net.calvato.webservices.taxonomyquery.TaxonomySearchRequest;

@WebService(targetNamespace = "http://webservices.calvato.net/taxonomyService", name = "NBNTaxonomySoapPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.calvato.webservices.taxonomydata.ObjectFactory.class})
public interface NBNTaxonomySoapPort {

    // Reply element is in taxonomyData while the request is in taxonomyQuery, matching each
    // package's namespace binding.
    @WebResult(name = "TaxonomySearchList", targetNamespace = "http://webservices.calvato.net/taxonomyData", partName = "body")
    @WebMethod(operationName = "GetTaxonomySearch", action = "http://webservices.calvato.net/taxonomyService/GetTaxonomySearch")
    public TaxonomySearchList getTaxonomySearch(
        @WebParam(partName = "body", name = "TaxonomySearchRequest", targetNamespace = "http://webservices.calvato.net/taxonomyQuery") TaxonomySearchRequest parameters
    );
}
