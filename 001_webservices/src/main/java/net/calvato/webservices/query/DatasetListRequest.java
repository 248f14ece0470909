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
 *         &lt;element name="TaxonVersionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxonReportingCategoryKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DatasetList" type="{http://webservices.calvato.net/query}DatasetFilter" minOccurs="0"/&gt;
 *         &lt;element ref="{http://webservices.calvato.net/query}PrivilegesFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"taxonVersionKey", "taxonReportingCategoryKey", "datasetList", "privilegesFilter"})
@XmlRootElement(name = "DatasetListRequest")
public class DatasetListRequest {

    // All four elements are optional and unset ones are null. propOrder writes TaxonVersionKey,
    // TaxonReportingCategoryKey, DatasetList, PrivilegesFilter in that order. Renaming a field
    // requires updating propOrder.
    @XmlElement(name = "TaxonVersionKey")
    protected String taxonVersionKey;
    @XmlElement(name = "TaxonReportingCategoryKey")
    protected String taxonReportingCategoryKey;
    // The field is named datasetList but holds a DatasetFilter. The wire element is DatasetList.
    @XmlElement(name = "DatasetList")
    protected DatasetFilter datasetList;
    // No namespace override here, unlike the data-package elements in GeographicalFilter. The
    // element uses this package's namespace.
    @XmlElement(name = "PrivilegesFilter")
    protected PrivilegesFilter privilegesFilter;

    /**
     * Gets the value of the taxonVersionKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxonVersionKey() {
        // Returns null when the element was absent.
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
     * Gets the value of the taxonReportingCategoryKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxonReportingCategoryKey() {
        return taxonReportingCategoryKey;
    }

    /**
     * Sets the value of the taxonReportingCategoryKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxonReportingCategoryKey(final String value) {
        taxonReportingCategoryKey = value;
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
     * Gets the value of the privilegesFilter property.
     *
     * @return possible object is
     * {@link net.calvato.webservices.query.PrivilegesFilter }
     */
    public PrivilegesFilter getPrivilegesFilter() {
        return privilegesFilter;
    }

    /**
     * Sets the value of the privilegesFilter property.
     *
     * @param value allowed object is
     *              {@link net.calvato.webservices.query.PrivilegesFilter }
     */
    public void setPrivilegesFilter(final PrivilegesFilter value) {
        privilegesFilter = value;
    }

}
