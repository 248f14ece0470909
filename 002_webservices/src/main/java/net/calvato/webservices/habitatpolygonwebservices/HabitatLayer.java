package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>Phân lớp HabitatLayer</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatasetKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DatasetTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Abstract" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DateLoaded" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="MetadataLastUpdated" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DataCaptureMethod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Purpose" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GeographicalCoverage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TemporalCoverage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataQuality" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UpdateFrequency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UploadedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AccessConstraint" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UseConstraint" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}DatasetProvider"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "datasetKey",
        "datasetTitle",
        "_abstract",
        "language",
        "dateLoaded",
        "metadataLastUpdated",
        "dataCaptureMethod",
        "purpose",
        "geographicalCoverage",
        "temporalCoverage",
        "dataQuality",
        "additionalInformation",
        "updateFrequency",
        "uploadedBy",
        "accessConstraint",
        "useConstraint",
        "datasetProvider"
})
@XmlRootElement(name = "HabitatLayer")
public class HabitatLayer {
    // Định nghĩa các trường thông tin của HabitatLayer
    @XmlElement(name = "DatasetKey", required = true)
    protected String datasetKey;
    // The field order must match propOrder, including the "_abstract" entry. A name present in one
    // but not the other makes JAXB context creation fail. The order of propOrder also fixes the
    // element order in the output.
    @XmlElement(name = "DatasetTitle", required = true)
    protected String datasetTitle;
    // abstract is a Java keyword, so the field is named _abstract while the XML element stays
    // Abstract. The accessors drop the underscore, and propOrder must keep it.
    @XmlElement(name = "Abstract", required = true)
    protected String _abstract;
    @XmlElement(name = "Language", required = true)
    protected String language;
    // XmlSchemaType marks this element as xs:date rather than xs:dateTime. The value is held as an
    // XMLGregorianCalendar, which also has time fields.
    @XmlElement(name = "DateLoaded", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoaded;
    // This uses the same xs:date mapping as DateLoaded.
    @XmlElement(name = "MetadataLastUpdated", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar metadataLastUpdated;
    @XmlElement(name = "DataCaptureMethod", required = true)
    protected String dataCaptureMethod;
    @XmlElement(name = "Purpose", required = true)
    protected String purpose;
    @XmlElement(name = "GeographicalCoverage", required = true)
    protected String geographicalCoverage;
    @XmlElement(name = "TemporalCoverage", required = true)
    protected String temporalCoverage;
    @XmlElement(name = "DataQuality", required = true)
    protected String dataQuality;
    @XmlElement(name = "AdditionalInformation", required = true)
    protected String additionalInformation;
    @XmlElement(name = "UpdateFrequency", required = true)
    protected String updateFrequency;
    @XmlElement(name = "UploadedBy", required = true)
    protected String uploadedBy;
    @XmlElement(name = "AccessConstraint", required = true)
    protected String accessConstraint;
    @XmlElement(name = "UseConstraint", required = true)
    protected String useConstraint;
    // DatasetProvider is referenced by its own root element name, so the element here must stay
    // named DatasetProvider.
    @XmlElement(name = "DatasetProvider", required = true)
    protected DatasetProvider datasetProvider;

    /**
     * Gets the value of the datasetKey property.
     * 
     */
    public String getDatasetKey() {
        // Every getter in this class returns null for a field that was never set or was missing
        // from the input. The required flags mark the schema only.
        return datasetKey;
    }

    /**
     * Sets the value of the datasetKey property.
     * 
     */
    public void setDatasetKey(String value) {
        this.datasetKey = value;
    }

    /**
     * Gets the value of the datasetTitle property.
     * 
     */
    public String getDatasetTitle() {
        return datasetTitle;
    }

    /**
     * Sets the value of the datasetTitle property.
     * 
     */
    public void setDatasetTitle(String value) {
        this.datasetTitle = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     */
    public String getAbstract() {
        // This reads the _abstract field. The property name seen by callers is abstract.
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the language property.
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the dateLoaded property.
     * 
     * @return possible object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateLoaded() {
        // This returns the stored calendar object itself. Changing it through the returned
        // reference changes this layer's date.
        return dateLoaded;
    }

    /**
     * Sets the value of the dateLoaded property.
     * 
     * @param value allowed object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateLoaded(XMLGregorianCalendar value) {
        // This keeps the caller's calendar object. Later changes the caller makes to that object
        // show up here.
        this.dateLoaded = value;
    }

    /**
     * Gets the value of the metadataLastUpdated property.
     * 
     * @return possible object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMetadataLastUpdated() {
        return metadataLastUpdated;
    }

    /**
     * Sets the value of the metadataLastUpdated property.
     * 
     * @param value allowed object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMetadataLastUpdated(XMLGregorianCalendar value) {
        this.metadataLastUpdated = value;
    }

    /**
     * Gets the value of the dataCaptureMethod property.
     * 
     */
    public String getDataCaptureMethod() {
        return dataCaptureMethod;
    }

    /**
     * Sets the value of the dataCaptureMethod property.
     * 
     */
    public void setDataCaptureMethod(String value) {
        this.dataCaptureMethod = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the geographicalCoverage property.
     * 
     */
    public String getGeographicalCoverage() {
        return geographicalCoverage;
    }

    /**
     * Sets the value of the geographicalCoverage property.
     * 
     */
    public void setGeographicalCoverage(String value) {
        this.geographicalCoverage = value;
    }

    /**
     * Gets the value of the temporalCoverage property.
     * 
     */
    public String getTemporalCoverage() {
        return temporalCoverage;
    }

    /**
     * Sets the value of the temporalCoverage property.
     * 
     */
    public void setTemporalCoverage(String value) {
        this.temporalCoverage = value;
    }

    /**
     * Gets the value of the dataQuality property.
     * 
     */
    public String getDataQuality() {
        return dataQuality;
    }

    /**
     * Sets the value of the dataQuality property.
     * 
     */
    public void setDataQuality(String value) {
        this.dataQuality = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the updateFrequency property.
     * 
     */
    public String getUpdateFrequency() {
        return updateFrequency;
    }

    /**
     * Sets the value of the updateFrequency property.
     * 
     */
    public void setUpdateFrequency(String value) {
        this.updateFrequency = value;
    }

    /**
     * Gets the value of the uploadedBy property.
     * 
     */
    public String getUploadedBy() {
        return uploadedBy;
    }

    /**
     * Sets the value of the uploadedBy property.
     * 
     */
    public void setUploadedBy(String value) {
        this.uploadedBy = value;
    }

    /**
     * Gets the value of the accessConstraint property.
     * 
     */
    public String getAccessConstraint() {
        return accessConstraint;
    }

    /**
     * Sets the value of the accessConstraint property.
     * 
     */
    public void setAccessConstraint(String value) {
        this.accessConstraint = value;
    }

    /**
     * Gets the value of the useConstraint property.
     * 
     */
    public String getUseConstraint() {
        return useConstraint;
    }

    /**
     * Sets the value of the useConstraint property.
     * 
     */
    public void setUseConstraint(String value) {
        this.useConstraint = value;
    }

    /**
     * Gets the value of the datasetProvider property.
     * 
     * @return possible object is 
     *     {@link DatasetProvider }
     *     
     */
    public DatasetProvider getDatasetProvider() {
        // This returns null when no DatasetProvider was set or read.
        return datasetProvider;
    }

    /**
     * Sets the value of the datasetProvider property.
     * 
     * @param value allowed object is 
     *     {@link DatasetProvider }
     *     
     */
    public void setDatasetProvider(DatasetProvider value) {
        this.datasetProvider = value;
    }

}
