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
        "map",
        "species",
        "datasetSummaryList"
        })
@XmlRootElement(name = "GridMap")
public class GridMap
{
    // All three elements are optional and may be null after unmarshalling. They are written in
    // propOrder order, which lists field names, so renaming a field needs a matching propOrder
    // change.
    @XmlElement(name = "Map")
    protected MapImage map;
    @XmlElement(name = "Species")
    protected Species species;
    @XmlElement(name = "DatasetSummaryList")
    protected DatasetSummaryList datasetSummaryList;
    // This attribute is named after the field, so renaming it changes the attribute name. nbnLogo
    // has an explicit name and does not change.
    @XmlAttribute(required = true)
    protected String termsAndConditions;
    // required shapes the generated schema. JAXB does not enforce it at runtime without schema
    // validation, so a null value is simply left out when marshalled.
    @XmlAttribute(name = "NBNLogo", required = true)
    protected String nbnLogo;

    /**
     * Gets the value of the map property.
     *
     * @return possible object is
     * {@link MapImage }
     */
    public MapImage getMap()
    {
        return map;
    }

    /**
     * Sets the value of the map property.
     *
     * @param value allowed object is
     *              {@link MapImage }
     */
    public void setMap(MapImage value)
    {
        this.map = value;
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

}
