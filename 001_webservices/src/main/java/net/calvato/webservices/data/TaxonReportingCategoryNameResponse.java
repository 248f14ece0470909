package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://webservices.calvato.net/data}TaxonReportingCategory"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="NBNLogo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="termsAndConditions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taxonReportingCategory"})
@XmlRootElement(name = "TaxonReportingCategoryNameResponse")
public class TaxonReportingCategoryNameResponse {

    // The only element, and it is required. Without a schema set on the unmarshaller this is not
    // checked, so the field can still be null after reading.
    @XmlElement(name = "TaxonReportingCategory", required = true)
    protected TaxonReportingCategory taxonReportingCategory;
    // Attribute order differs from TaxonReportingCategoryListResponse. Only element order, set by
    // propOrder, is significant in the XML.
    @XmlAttribute(name = "NBNLogo", required = true)
    protected String nbnLogo;
    // The attribute name is taken from the field name, so renaming the field changes the wire
    // name.
    @XmlAttribute(required = true)
    protected String termsAndConditions;

    /**
     * Gets the value of the taxonReportingCategory property.
     *
     * @return possible object is
     * {@link net.calvato.webservices.data.TaxonReportingCategory }
     */
    public TaxonReportingCategory getTaxonReportingCategory() {
        return taxonReportingCategory;
    }

    /**
     * Sets the value of the taxonReportingCategory property.
     *
     * @param value allowed object is
     *              {@link net.calvato.webservices.data.TaxonReportingCategory }
     */
    public void setTaxonReportingCategory(final TaxonReportingCategory value) {
        taxonReportingCategory = value;
    }

    /**
     * Gets the value of the nbnLogo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNBNLogo() {
        return nbnLogo;
    }

    /**
     * Sets the value of the nbnLogo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNBNLogo(final String value) {
        nbnLogo = value;
    }

    /**
     * Gets the value of the termsAndConditions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTermsAndConditions(final String value) {
        termsAndConditions = value;
    }

}
