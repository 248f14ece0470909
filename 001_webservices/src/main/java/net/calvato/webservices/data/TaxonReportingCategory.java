package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An element with simple content: value is its text and the key is an optional attribute, so it
 * can have no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TaxonReportingCategory")
public class TaxonReportingCategory {

    // The element's text content. An empty string writes an empty element, and null writes no
    // text.
    @XmlValue
    protected String value;
    // Optional. A null value leaves the attribute out.
    @XmlAttribute
    protected String taxonReportingCategoryKey;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the taxonReportingCategoryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonReportingCategoryKey() {
        return taxonReportingCategoryKey;
    }

    /**
     * Sets the value of the taxonReportingCategoryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonReportingCategoryKey(String value) {
        this.taxonReportingCategoryKey = value;
    }

}
