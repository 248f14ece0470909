package net.calvato.webservices.taxonomydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains all the data about a single taxon.
 * 
 * TaxonVersionKey uniquely identifies a taxon version.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.calvato.net/taxonomyData}TaxonName"/>
 *         &lt;element ref="{http://webservices.calvato.net/taxonomyData}Authority" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/taxonomyData}TaxonReportingCategory"/>
 *         &lt;element ref="{http://webservices.calvato.net/taxonomyData}AggregateList" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/taxonomyData}LowerTaxaList" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/taxonomyData}SynonymList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="taxonVersionKey" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxonName",
    "authority",
    "taxonReportingCategory",
    "aggregateList",
    "lowerTaxaList",
    "synonymList"
})
@XmlRootElement(name = "Taxon")
public class Taxon {

    // propOrder, not field order, fixes the schema sequence in the output. Each name in propOrder
    // must match a field name, or building the JAXB context fails.
    @XmlElement(name = "TaxonName", required = true)
    protected TaxonName taxonName;
    // Authority is optional, so a null value leaves the element out of the output.
    @XmlElement(name = "Authority")
    protected String authority;
    // required=true only shapes a schema produced from this class. Without schema validation, JAXB
    // neither rejects a null here on marshal nor a missing element on unmarshal.
    @XmlElement(name = "TaxonReportingCategory", required = true)
    protected String taxonReportingCategory;
    // When an absent list element is unmarshalled, these three fields stay null rather than
    // becoming an empty TaxonList, so callers must null-check before calling getTaxon.
    @XmlElement(name = "AggregateList")
    protected TaxonList aggregateList;
    @XmlElement(name = "LowerTaxaList")
    protected TaxonList lowerTaxaList;
    @XmlElement(name = "SynonymList")
    protected TaxonList synonymList;
    // xs:ID: on unmarshal CollapsedStringAdapter trims the text and collapses inner whitespace, so
    // "  a   b " becomes "a b". @XmlID makes this the key that @XmlIDREF properties resolve
    // against, so it must be unique within one document.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String taxonVersionKey;

    /**
     * Gets the value of the taxonName property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonName }
     *     
     */
    public TaxonName getTaxonName() {
        return taxonName;
    }

    /**
     * Sets the value of the taxonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonName }
     *     
     */
    public void setTaxonName(TaxonName value) {
        this.taxonName = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Gets the value of the taxonReportingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonReportingCategory() {
        return taxonReportingCategory;
    }

    /**
     * Sets the value of the taxonReportingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonReportingCategory(String value) {
        this.taxonReportingCategory = value;
    }

    /**
     * Gets the value of the aggregateList property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonList }
     *     
     */
    public TaxonList getAggregateList() {
        return aggregateList;
    }

    /**
     * Sets the value of the aggregateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonList }
     *     
     */
    public void setAggregateList(TaxonList value) {
        this.aggregateList = value;
    }

    /**
     * Gets the value of the lowerTaxaList property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonList }
     *     
     */
    public TaxonList getLowerTaxaList() {
        return lowerTaxaList;
    }

    /**
     * Sets the value of the lowerTaxaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonList }
     *     
     */
    public void setLowerTaxaList(TaxonList value) {
        this.lowerTaxaList = value;
    }

    /**
     * Gets the value of the synonymList property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonList }
     *     
     */
    public TaxonList getSynonymList() {
        return synonymList;
    }

    /**
     * Sets the value of the synonymList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonList }
     *     
     */
    public void setSynonymList(TaxonList value) {
        this.synonymList = value;
    }

    /**
     * Gets the value of the taxonVersionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonVersionKey() {
        return taxonVersionKey;
    }

    /**
     * Sets the value of the taxonVersionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonVersionKey(String value) {
        // The adapter passes values through unchanged on marshal, so a key set here is written
        // exactly as given, including any extra whitespace.
        this.taxonVersionKey = value;
    }

}
