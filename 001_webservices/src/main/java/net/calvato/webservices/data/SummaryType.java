package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no root element annotation, so it is marshalled only as the content of another element or
 * inside a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = {
    "datasetCount",
    "surveyCount",
    "locationCount",
    "recordCount"
})
public class SummaryType {

    // All four counts are primitive ints, so every element is always written, as 0 when never set,
    // and zero looks the same as missing. Nothing here checks that counts are non-negative.
    @XmlElement(name = "DatasetCount")
    protected int datasetCount;
    @XmlElement(name = "SurveyCount")
    protected int surveyCount;
    @XmlElement(name = "LocationCount")
    protected int locationCount;
    @XmlElement(name = "RecordCount")
    protected int recordCount;

    /**
     * Gets the value of the datasetCount property.
     * 
     */
    public int getDatasetCount() {
        return datasetCount;
    }

    /**
     * Sets the value of the datasetCount property.
     * 
     */
    public void setDatasetCount(int value) {
        this.datasetCount = value;
    }

    /**
     * Gets the value of the surveyCount property.
     * 
     */
    public int getSurveyCount() {
        return surveyCount;
    }

    /**
     * Sets the value of the surveyCount property.
     * 
     */
    public void setSurveyCount(int value) {
        this.surveyCount = value;
    }

    /**
     * Gets the value of the locationCount property.
     * 
     */
    public int getLocationCount() {
        return locationCount;
    }

    /**
     * Sets the value of the locationCount property.
     * 
     */
    public void setLocationCount(int value) {
        this.locationCount = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     */
    public int getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     */
    public void setRecordCount(int value) {
        this.recordCount = value;
    }

}
