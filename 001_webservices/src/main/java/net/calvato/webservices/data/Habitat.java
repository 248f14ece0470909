package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies (and optionally describes) a habitat.
 * <p/>
 * <p>Java class for Habitat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "habitatName",
        "habitatCode",
        "habitatAttributes"
        })
@XmlRootElement(name = "Habitat")
public class Habitat
{
    // Name and code are optional and may be null. Element order follows propOrder, so renaming any
    // of these three fields requires editing propOrder to match.
    @XmlElement(name = "HabitatName")
    protected String habitatName;
    @XmlElement(name = "HabitatCode")
    protected String habitatCode;
    // This may be null. Unlike the list properties elsewhere here, it gets no lazy default.
    @XmlElement(name = "HabitatAttributes")
    protected AttributeCollectionType habitatAttributes;
    // Both attributes take their XML names from the fields, so renaming either one changes the
    // attribute name. required is not checked at runtime without schema validation, so a null
    // value is left out when marshalled.
    @XmlAttribute(required = true)
    protected String classificationScheme;
    @XmlAttribute(required = true)
    protected String nbnKey;

    /**
     * A descriptive name for the habitat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHabitatName()
    {
        return habitatName;
    }

    /**
     * Sets the value of the habitatName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHabitatName(String value)
    {
        this.habitatName = value;
    }

    /**
     * A designator from the classification scheme for the habitat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHabitatCode()
    {
        return habitatCode;
    }

    /**
     * Sets the value of the habitatCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHabitatCode(String value)
    {
        this.habitatCode = value;
    }

    /**
     * Gets the value of the habitatAttributes property.
     *
     * @return possible object is
     * {@link AttributeCollectionType }
     */
    public AttributeCollectionType getHabitatAttributes()
    {
        return habitatAttributes;
    }

    /**
     * Sets the value of the habitatAttributes property.
     *
     * @param value allowed object is
     *              {@link AttributeCollectionType }
     */
    public void setHabitatAttributes(AttributeCollectionType value)
    {
        this.habitatAttributes = value;
    }

    /**
     * Gets the value of the classificationScheme property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassificationScheme()
    {
        return classificationScheme;
    }

    /**
     * Sets the value of the classificationScheme property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassificationScheme(String value)
    {
        this.classificationScheme = value;
    }

    /**
     * Gets the value of the nbnKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNbnKey()
    {
        return nbnKey;
    }

    /**
     * Sets the value of the nbnKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNbnKey(String value)
    {
        this.nbnKey = value;
    }

}
