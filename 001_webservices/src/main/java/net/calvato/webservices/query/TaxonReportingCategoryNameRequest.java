package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * Contains the taxon reporting category unique key for which the taxon reporting category name is requested.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxonReportingCategoryKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxonReportingCategoryKey" })
@XmlRootElement(name = "TaxonReportingCategoryNameRequest")
public class TaxonReportingCategoryNameRequest {

    // required = true marks the key as mandatory in the schema only. The setter still accepts null
    // or an empty string, so callers must supply a key before sending.
    @XmlElement(name = "TaxonReportingCategoryKey", required = true)
    protected String taxonReportingCategoryKey;

    /**
     * Gets the value of the taxonReportingCategoryKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxonReportingCategoryKey() {
        return this.taxonReportingCategoryKey;
    }

    /**
     * Sets the value of the taxonReportingCategoryKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxonReportingCategoryKey(final String value) {
        // The value is stored as given, with no trimming or checking.
        this.taxonReportingCategoryKey = value;
    }

}
