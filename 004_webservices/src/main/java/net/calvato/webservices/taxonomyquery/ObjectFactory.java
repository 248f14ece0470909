package net.calvato.webservices.taxonomyquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.calvato.webservices.taxonomyquery package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are in the query namespace, not the data namespace. Using a QName from the
     * other package's factory writes the element in the wrong namespace.
     */
    private final static QName _TaxonVersionKey_QNAME = new QName("http://webservices.calvato.net/taxonomyQuery", "TaxonVersionKey");
    private final static QName _SpeciesName_QNAME = new QName("http://webservices.calvato.net/taxonomyQuery", "SpeciesName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.calvato.webservices.taxonomyquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxonomySearchRequest }
     * 
     */
    public TaxonomySearchRequest createTaxonomySearchRequest() {
        return new TaxonomySearchRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/taxonomyQuery", name = "TaxonVersionKey")
    public JAXBElement<Object> createTaxonVersionKey(Object value) {
        // These are typed as Object because the schema gives the elements no type. A String value
        // is written with an xsi:type attribute, and content read without xsi:type comes back as a
        // DOM node rather than a String.
        return new JAXBElement<Object>(_TaxonVersionKey_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/taxonomyQuery", name = "SpeciesName")
    public JAXBElement<Object> createSpeciesName(Object value) {
        return new JAXBElement<Object>(_SpeciesName_QNAME, Object.class, null, value);
    }

}
