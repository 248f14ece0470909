package net.calvato.webservices.data;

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
 * Its key is an XML ID, so an IDREF in the same document, such as SpeciesRecord.taxonVersionKey,
 * can resolve to this Species object when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scientificName",
    "commonName",
    "authority",
    "taxonReportingCategory",
    "speciesAttributes"
})
@XmlRootElement(name = "Species")
public class Species {

    // Required in the schema sense only. A null name is not rejected when marshalling without
    // validation.
    @XmlElement(name = "ScientificName", required = true)
    protected String scientificName;
    @XmlElement(name = "CommonName")
    protected String commonName;
    @XmlElement(name = "Authority")
    protected String authority;
    // A nested element carrying its own text and an optional key attribute.
    @XmlElement(name = "TaxonReportingCategory")
    protected TaxonReportingCategory taxonReportingCategory;
    @XmlElement(name = "SpeciesAttributes")
    protected AttributeCollectionType speciesAttributes;
    // Must be unique among all XML IDs in one document, site and survey keys included, since IDs
    // share one space per document. Whitespace is collapsed on read, so the stored key has no
    // leading, trailing or repeated spaces.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String taxonVersionKey;

    /**
     * Gets the value of the scientificName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScientificName() {
        return scientificName;
    }

    /**
     * Sets the value of the scientificName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScientificName(String value) {
        this.scientificName = value;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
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
     *     {@link TaxonReportingCategory }
     *     
     */
    public TaxonReportingCategory getTaxonReportingCategory() {
        return taxonReportingCategory;
    }

    /**
     * Sets the value of the taxonReportingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonReportingCategory }
     *     
     */
    public void setTaxonReportingCategory(TaxonReportingCategory value) {
        this.taxonReportingCategory = value;
    }

    /**
     * Gets the value of the speciesAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCollectionType }
     *     
     */
    public AttributeCollectionType getSpeciesAttributes() {
        return speciesAttributes;
    }

    /**
     * Sets the value of the speciesAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCollectionType }
     *     
     */
    public void setSpeciesAttributes(AttributeCollectionType value) {
        this.speciesAttributes = value;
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
        this.taxonVersionKey = value;
    }

}
