package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="TaxonVersionKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DatasetList" type="{http://webservices.calvato.net/query}DatasetFilter" minOccurs="0"/&gt;
 *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://webservices.calvato.net/query}GridMapSettings" minOccurs="0"/&gt;
 *         &lt;element ref="{http://webservices.calvato.net/query}Classification" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taxonVersionKey", "datasetList", "resolution", "gridMapSettings",
        "classification"})
@XmlRootElement(name = "GridMapRequest")
public class GridMapRequest {

    // The only required element. A null value is omitted on marshal, and without schema validation
    // an absent element unmarshals to null.
    @XmlElement(name = "TaxonVersionKey", required = true)
    protected String taxonVersionKey;
    // The same DatasetFilter type used by DatasetListRequest. A null value leaves the element out.
    @XmlElement(name = "DatasetList")
    protected DatasetFilter datasetList;
    // A plain string, separate from GeographicalFilter's MinimumResolution. Nothing here checks
    // its format.
    @XmlElement(name = "Resolution")
    protected String resolution;
    // Optional, and null when absent.
    @XmlElement(name = "GridMapSettings")
    protected GridMapSettings gridMapSettings;
    // Optional. When present it carries the Band list.
    @XmlElement(name = "Classification")
    protected Classification classification;

    /**
     * Gets the value of the taxonVersionKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxonVersionKey() {
        // May return null if the request was read without validation.
        return taxonVersionKey;
    }

    /**
     * Sets the value of the taxonVersionKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxonVersionKey(final String value) {
        taxonVersionKey = value;
    }

    /**
     * Gets the value of the datasetList property.
     *
     * @return possible object is
     * {@link DatasetFilter }
     */
    public DatasetFilter getDatasetList() {
        return datasetList;
    }

    /**
     * Sets the value of the datasetList property.
     *
     * @param value allowed object is
     *              {@link DatasetFilter }
     */
    public void setDatasetList(final DatasetFilter value) {
        datasetList = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResolution(final String value) {
        resolution = value;
    }

    /**
     * Gets the value of the gridMapSettings property.
     *
     * @return possible object is
     * {@link GridMapSettings }
     */
    public GridMapSettings getGridMapSettings() {
        return gridMapSettings;
    }

    /**
     * Sets the value of the gridMapSettings property.
     *
     * @param value allowed object is
     *              {@link GridMapSettings }
     */
    public void setGridMapSettings(final GridMapSettings value) {
        gridMapSettings = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is
     * {@link Classification }
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is
     *              {@link Classification }
     */
    public void setClassification(final Classification value) {
        classification = value;
    }

}
