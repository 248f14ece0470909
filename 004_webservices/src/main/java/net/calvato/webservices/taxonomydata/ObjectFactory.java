package net.calvato.webservices.taxonomydata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.calvato.webservices.taxonomydata package.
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

    private final static QName _TaxonReportingCategory_QNAME = new QName("http://webservices.calvato.net/taxonomyData", "TaxonReportingCategory");
    private final static QName _SynonymList_QNAME = new QName("http://webservices.calvato.net/taxonomyData", "SynonymList");
    private final static QName _LowerTaxaList_QNAME = new QName("http://webservices.calvato.net/taxonomyData", "LowerTaxaList");
    private final static QName _AggregateList_QNAME = new QName("http://webservices.calvato.net/taxonomyData", "AggregateList");
    private final static QName _Authority_QNAME = new QName("http://webservices.calvato.net/taxonomyData", "Authority");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.calvato.webservices.taxonomydata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxonList }
     * 
     */
    public TaxonList createTaxonList() {
        return new TaxonList();
    }

    /**
     * Create an instance of {@link Taxon }
     * 
     */
    public Taxon createTaxon() {
        return new Taxon();
    }

    /**
     * Create an instance of {@link TaxonomySearchList }
     * 
     */
    public TaxonomySearchList createTaxonomySearchList() {
        return new TaxonomySearchList();
    }

    /**
     * Create an instance of {@link TaxonName }
     * 
     */
    public TaxonName createTaxonName() {
        return new TaxonName();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/taxonomyData", name = "TaxonReportingCategory")
    public JAXBElement<String> createTaxonReportingCategory(String value) {
        // The null scope declares a global element rather than one local to a containing type.
        // String.class is the declared type, so no xsi:type is added for a plain String value.
        return new JAXBElement<String>(_TaxonReportingCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxonList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/taxonomyData", name = "SynonymList")
    public JAXBElement<TaxonList> createSynonymList(TaxonList value) {
        // SynonymList, LowerTaxaList and AggregateList all share the TaxonList type. Only the
        // QName tells them apart in the XML, so copying one of these methods without changing the
        // QName silently renames the element.
        return new JAXBElement<TaxonList>(_SynonymList_QNAME, TaxonList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxonList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/taxonomyData", name = "LowerTaxaList")
    public JAXBElement<TaxonList> createLowerTaxaList(TaxonList value) {
        return new JAXBElement<TaxonList>(_LowerTaxaList_QNAME, TaxonList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxonList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/taxonomyData", name = "AggregateList")
    public JAXBElement<TaxonList> createAggregateList(TaxonList value) {
        return new JAXBElement<TaxonList>(_AggregateList_QNAME, TaxonList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/taxonomyData", name = "Authority")
    public JAXBElement<String> createAuthority(String value) {
        return new JAXBElement<String>(_Authority_QNAME, String.class, null, value);
    }

}
