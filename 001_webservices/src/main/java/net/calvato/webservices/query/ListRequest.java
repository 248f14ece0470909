package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.calvato.net/query}GeographicalFilter" minOccurs="0"/>
 *         &lt;element name="DateRange" type="{http://webservices.calvato.net/query}YearFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRequest", propOrder = {"geographicalFilter", "dateRange"})
@XmlSeeAlso({SpeciesListRequest.class, TaxonReportingCategoryListRequest.class})
public class ListRequest {

    // @XmlSeeAlso makes a JAXBContext built from ListRequest also bind SpeciesListRequest and
    // TaxonReportingCategoryListRequest. Both elements are optional and null when absent.
    @XmlElement(name = "GeographicalFilter")
    protected GeographicalFilter geographicalFilter;
    // The wire element DateRange holds a YearFilter. The field name follows the element, not the
    // type.
    @XmlElement(name = "DateRange")
    protected YearFilter dateRange;

    /**
     * Gets the value of the geographicalFilter property.
     *
     * @return possible object is
     * {@link GeographicalFilter }
     */
    public GeographicalFilter getGeographicalFilter() {
        return geographicalFilter;
    }

    /**
     * Sets the value of the geographicalFilter property.
     *
     * @param value allowed object is
     *              {@link GeographicalFilter }
     */
    public void setGeographicalFilter(final GeographicalFilter value) {
        geographicalFilter = value;
    }

    /**
     * Gets the value of the dateRange property.
     *
     * @return possible object is
     * {@link net.calvato.webservices.query.YearFilter }
     */
    public YearFilter getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value allowed object is
     *              {@link net.calvato.webservices.query.YearFilter }
     */
    public void setDateRange(final YearFilter value) {
        dateRange = value;
    }

}
