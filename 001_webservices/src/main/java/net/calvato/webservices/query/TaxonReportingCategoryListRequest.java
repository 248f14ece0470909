package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.calvato.net/query}ListRequest"/>
 *         &lt;element name="DatasetList" type="{http://webservices.calvato.net/query}DatasetFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="designation" type="{http://www.w3.org/2001/XMLSchema}string" default="NONE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetList" })
@XmlRootElement(name = "TaxonReportingCategoryListRequest")
public class TaxonReportingCategoryListRequest extends ListRequest {

    // DatasetList is optional in the schema, so a null value leaves the element out. Only this
    // field is in propOrder because the inherited ListRequest content is written first.
    @XmlElement(name = "DatasetList")
    protected DatasetFilter datasetList;
    @XmlAttribute
    protected String designation;

    /**
     * Gets the value of the datasetList property.
     * 
     * @return possible object is {@link DatasetFilter }
     * 
     */
    public DatasetFilter getDatasetList() {
        return this.datasetList;
    }

    /**
     * Sets the value of the datasetList property.
     * 
     * @param value
     *            allowed object is {@link DatasetFilter }
     * 
     */
    public void setDatasetList(final DatasetFilter value) {
        this.datasetList = value;
    }

    /**
     * Gets the value of the designation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDesignation() {
        // The schema default applies only when reading. A missing attribute reads as "NONE", but
        // the field stays null, so marshalling omits the attribute instead of writing the default.
        if (this.designation == null) {
            return "NONE";
        } else {
            return this.designation;
        }
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDesignation(final String value) {
        this.designation = value;
    }

}
