package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "species",
        "aggregateSiteList",
        "datasetSummaryList"
        })
@XmlRootElement(name = "OneSpeciesLocationDataResponse")
public class OneSpeciesLocationDataResponse
{
    // Element order follows propOrder: Header, Species, AggregateSiteList, DatasetSummaryList.
    // propOrder lists field names, so renaming a field here breaks the JAXB context until
    // propOrder is updated.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Species", required = true)
    protected Species species;
    // This is the only optional element. The others are required in the schema, but without
    // validation they are still left out, not rejected, if null at marshal time.
    @XmlElement(name = "AggregateSiteList")
    protected AggregateSiteList aggregateSiteList;
    @XmlElement(name = "DatasetSummaryList", required = true)
    protected DatasetSummaryList datasetSummaryList;
    // This attribute is named after the field, so renaming it changes the attribute. The two below
    // have fixed names.
    @XmlAttribute(required = true)
    protected String termsAndConditions;
    @XmlAttribute(name = "NBNLogo", required = true)
    protected String nbnLogo;
    // This is a primitive, so it is always written, as false when never set. A response missing
    // the attribute unmarshals as false. Setting the other properties does not change this flag.
    @XmlAttribute(name = "RecordsFound", required = true)
    protected boolean recordsFound;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderType }
     */
    public HeaderType getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(HeaderType value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the species property.
     *
     * @return possible object is
     * {@link Species }
     */
    public Species getSpecies()
    {
        return species;
    }

    /**
     * Sets the value of the species property.
     *
     * @param value allowed object is
     *              {@link Species }
     */
    public void setSpecies(Species value)
    {
        this.species = value;
    }

    /**
     * Gets the value of the aggregateSiteList property.
     *
     * @return possible object is
     * {@link AggregateSiteList }
     */
    public AggregateSiteList getAggregateSiteList()
    {
        return aggregateSiteList;
    }

    /**
     * Sets the value of the aggregateSiteList property.
     *
     * @param value allowed object is
     *              {@link AggregateSiteList }
     */
    public void setAggregateSiteList(AggregateSiteList value)
    {
        this.aggregateSiteList = value;
    }

    /**
     * Gets the value of the datasetSummaryList property.
     *
     * @return possible object is
     * {@link DatasetSummaryList }
     */
    public DatasetSummaryList getDatasetSummaryList()
    {
        return datasetSummaryList;
    }

    /**
     * Sets the value of the datasetSummaryList property.
     *
     * @param value allowed object is
     *              {@link DatasetSummaryList }
     */
    public void setDatasetSummaryList(DatasetSummaryList value)
    {
        this.datasetSummaryList = value;
    }

    /**
     * Gets the value of the termsAndConditions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermsAndConditions()
    {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTermsAndConditions(String value)
    {
        this.termsAndConditions = value;
    }

    /**
     * Gets the value of the nbnLogo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNBNLogo()
    {
        return nbnLogo;
    }

    /**
     * Sets the value of the nbnLogo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNBNLogo(String value)
    {
        this.nbnLogo = value;
    }

    /**
     * Gets the value of the recordsFound property.
     */
    public boolean isRecordsFound()
    {
        return recordsFound;
    }

    /**
     * Sets the value of the recordsFound property.
     */
    public void setRecordsFound(boolean value)
    {
        this.recordsFound = value;
    }

}
