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
 *         &lt;element ref="{http://webservices.calvato.net/data}Map" minOccurs="0"/&gt;
 *         &lt;element ref="{http://webservices.calvato.net/data}TaxonReportingCategoryList" minOccurs="0"/&gt;
 *         &lt;element ref="{http://webservices.calvato.net/data}DatasetSummaryList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="termsAndConditions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="NBNLogo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RecordsFound" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"map", "taxonReportingCategoryList", "datasetSummaryList"})
@XmlRootElement(name = "TaxonReportingCategoryListResponse")
public class TaxonReportingCategoryListResponse {

    // All three child elements are optional, so any of them may be null after unmarshalling.
    // propOrder writes them in the fixed order Map, TaxonReportingCategoryList,
    // DatasetSummaryList, whatever order the setters were called in. Renaming one of these fields
    // means updating propOrder to match.
    @XmlElement(name = "Map")
    protected MapImage map;
    @XmlElement(name = "TaxonReportingCategoryList")
    protected TaxonReportingCategoryList taxonReportingCategoryList;
    @XmlElement(name = "DatasetSummaryList")
    protected DatasetSummaryList datasetSummaryList;
    // The attribute name comes from the field name. Renaming the field changes the XML attribute.
    // JAXB omits a null attribute when marshalling, so required is not enforced here.
    @XmlAttribute(required = true)
    protected String termsAndConditions;
    // The explicit name keeps the wire casing NBNLogo while the field is nbnLogo. The accessors
    // follow the wire casing.
    @XmlAttribute(name = "NBNLogo", required = true)
    protected String nbnLogo;
    // A primitive boolean means an absent attribute unmarshals as false, indistinguishable from an
    // explicit false. It is always written on marshal.
    @XmlAttribute(name = "RecordsFound", required = true)
    protected boolean recordsFound;

    /**
     * Gets the value of the map property.
     *
     * @return possible object is
     * {@link net.calvato.webservices.data.MapImage }
     */
    public MapImage getMap() {
        // Returns null when the Map element was absent.
        return map;
    }

    /**
     * Sets the value of the map property.
     *
     * @param value allowed object is
     *              {@link net.calvato.webservices.data.MapImage }
     */
    public void setMap(final MapImage value) {
        map = value;
    }

    /**
     * Gets the value of the taxonReportingCategoryList property.
     *
     * @return possible object is
     * {@link net.calvato.webservices.data.TaxonReportingCategoryList }
     */
    public TaxonReportingCategoryList getTaxonReportingCategoryList() {
        return taxonReportingCategoryList;
    }

    /**
     * Sets the value of the taxonReportingCategoryList property.
     *
     * @param value allowed object is
     *              {@link net.calvato.webservices.data.TaxonReportingCategoryList }
     */
    public void setTaxonReportingCategoryList(final TaxonReportingCategoryList value) {
        taxonReportingCategoryList = value;
    }

    /**
     * Gets the value of the datasetSummaryList property.
     *
     * @return possible object is
     * {@link net.calvato.webservices.data.DatasetSummaryList }
     */
    public DatasetSummaryList getDatasetSummaryList() {
        return datasetSummaryList;
    }

    /**
     * Sets the value of the datasetSummaryList property.
     *
     * @param value allowed object is
     *              {@link net.calvato.webservices.data.DatasetSummaryList }
     */
    public void setDatasetSummaryList(final DatasetSummaryList value) {
        datasetSummaryList = value;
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
     * Gets the value of the recordsFound property.
     */
    public boolean isRecordsFound() {
        return recordsFound;
    }

    /**
     * Sets the value of the recordsFound property.
     */
    public void setRecordsFound(final boolean value) {
        recordsFound = value;
    }

}
