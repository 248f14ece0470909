package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>Phân lớp HabitatQueryResponse</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SummaryInformation" type="{}SummaryInformation"/&gt;
 *         &lt;element name="Habitats" type="{}Habitats"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TermsAndConditions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="NBNLogo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RecordsFound" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "summaryInformation",
        "habitats"
})
@XmlRootElement(name = "HabitatQueryResponse")
public class HabitatQueryResponse {
    // Dinh nghia cac truong thong tin cua HabitatQueryResponse
    @XmlElement(name = "SummaryInformation", required = true)
    protected SummaryInformation summaryInformation;
    // Both child elements are required in the schema, but either field can be null in memory. The
    // order summary then habitats comes from propOrder.
    @XmlElement(name = "Habitats", required = true)
    protected Habitats habitats;
    // These three are XML attributes, not elements, and match the attribute set on HabitatLayers.
    @XmlAttribute(name = "TermsAndConditions", required = true)
    protected String termsAndConditions;
    // Access is by field, so the NBNLogo attribute name comes from this annotation and not from
    // the getNBNLogo accessor name.
    @XmlAttribute(name = "NBNLogo", required = true)
    protected String nbnLogo;
    // RecordsFound is kept as a String. It is not parsed and is not checked against the number of
    // habitats.
    @XmlAttribute(name = "RecordsFound", required = true)
    protected String recordsFound;

    /**
     * Gets the value of the summaryInformation property.
     * 
     * @return possible object is 
     *     {@link SummaryInformation }
     *     
     */
    public SummaryInformation getSummaryInformation() {
        // This returns null when SummaryInformation was never set or was absent.
        return summaryInformation;
    }

    /**
     * Sets the value of the summaryInformation property.
     * 
     * @param value allowed object is 
     *     {@link SummaryInformation }
     *     
     */
    public void setSummaryInformation(SummaryInformation value) {
        this.summaryInformation = value;
    }

    /**
     * Gets the value of the habitats property.
     * 
     * @return possible object is 
     *     {@link Habitats }
     *     
     */
    public Habitats getHabitats() {
        return habitats;
    }

    /**
     * Sets the value of the habitats property.
     * 
     * @param value allowed object is 
     *     {@link Habitats }
     *     
     */
    public void setHabitats(Habitats value) {
        this.habitats = value;
    }

    /**
     * Gets the value of the termsAndConditions property.
     * 
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     * 
     */
    public void setTermsAndConditions(String value) {
        this.termsAndConditions = value;
    }

    /**
     * Gets the value of the nbnLogo property.
     * 
     */
    public String getNBNLogo() {
        return nbnLogo;
    }

    /**
     * Sets the value of the nbnLogo property.
     * 
     */
    public void setNBNLogo(String value) {
        this.nbnLogo = value;
    }

    /**
     * Gets the value of the recordsFound property.
     * 
     */
    public String getRecordsFound() {
        return recordsFound;
    }

    /**
     * Sets the value of the recordsFound property.
     * 
     */
    public void setRecordsFound(String value) {
        this.recordsFound = value;
    }

}
