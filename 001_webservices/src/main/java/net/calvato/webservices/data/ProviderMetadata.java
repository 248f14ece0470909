package net.calvato.webservices.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the marshaller reads and writes them without using these getters
 * and setters. The lazy list creation below runs only when code calls a getter. propOrder names
 * Java fields, not XML elements, so renaming a field such as _abstract must be matched there or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetTitle",
    "datasetProvider",
    "_abstract",
    "survey",
    "occurrenceAttribute",
    "accessConstraints",
    "useConstraints"
})
@XmlRootElement(name = "ProviderMetadata")
public class ProviderMetadata {

    // required only shapes the schema view of this type. JAXB does not refuse to marshal a null
    // title unless a schema is set for validation.
    @XmlElement(name = "DatasetTitle", required = true)
    protected String datasetTitle;
    @XmlElement(name = "DatasetProvider", required = true)
    protected String datasetProvider;
    // The underscore avoids the Java keyword abstract. The XML element is still named Abstract.
    @XmlElement(name = "Abstract", required = true)
    protected Abstract _abstract;
    // Zero or more Survey elements. An empty or never-touched list writes none.
    @XmlElement(name = "Survey")
    protected List<Survey> survey;
    @XmlElement(name = "OccurrenceAttribute")
    protected List<OccurrenceAttribute> occurrenceAttribute;
    @XmlElement(name = "AccessConstraints")
    protected String accessConstraints;
    @XmlElement(name = "UseConstraints")
    protected String useConstraints;
    // BigDecimal.equals counts scale, so 1.0 and 1.00 are not equal. The scale given here is the
    // one that appears in the output text.
    @XmlAttribute(required = true)
    protected BigDecimal exchangeFormatVersion;
    // A plain String, so no date format is checked when reading or writing.
    @XmlAttribute(required = true)
    protected String datestamp;
    // Optional attribute. A null value leaves it out of the output.
    @XmlAttribute
    protected String gatewayId;

    /**
     * Gets the value of the datasetTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetTitle() {
        return datasetTitle;
    }

    /**
     * Sets the value of the datasetTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetTitle(String value) {
        this.datasetTitle = value;
    }

    /**
     * Gets the value of the datasetProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetProvider() {
        return datasetProvider;
    }

    /**
     * Sets the value of the datasetProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetProvider(String value) {
        this.datasetProvider = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Abstract }
     *     
     */
    public Abstract getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abstract }
     *     
     */
    public void setAbstract(Abstract value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the survey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the survey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurvey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Survey }
     * 
     * 
     */
    public List<Survey> getSurvey() {
        // Created on first access so callers never get null. There is no setter, so replace the
        // contents by clearing and adding to this same list.
        if (survey == null) {
            survey = new ArrayList<Survey>();
        }
        return this.survey;
    }

    /**
     * Gets the value of the occurrenceAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceAttribute }
     * 
     * 
     */
    public List<OccurrenceAttribute> getOccurrenceAttribute() {
        // Same lazy creation as getSurvey. Entries keep their insertion order in the output.
        if (occurrenceAttribute == null) {
            occurrenceAttribute = new ArrayList<OccurrenceAttribute>();
        }
        return this.occurrenceAttribute;
    }

    /**
     * Gets the value of the accessConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessConstraints() {
        return accessConstraints;
    }

    /**
     * Sets the value of the accessConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessConstraints(String value) {
        this.accessConstraints = value;
    }

    /**
     * Gets the value of the useConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseConstraints() {
        return useConstraints;
    }

    /**
     * Sets the value of the useConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseConstraints(String value) {
        this.useConstraints = value;
    }

    /**
     * Gets the value of the exchangeFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeFormatVersion() {
        return exchangeFormatVersion;
    }

    /**
     * Sets the value of the exchangeFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeFormatVersion(BigDecimal value) {
        this.exchangeFormatVersion = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the gatewayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayId() {
        return gatewayId;
    }

    /**
     * Sets the value of the gatewayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayId(String value) {
        this.gatewayId = value;
    }

}
