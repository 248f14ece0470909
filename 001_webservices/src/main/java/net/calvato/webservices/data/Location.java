package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the Location element.
 * <p/>
 * <p>Java class for Location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "locationName",
        "speciesRecord",
        "habitatRecord"
        })
@XmlRootElement(name = "Location")
public class Location
        extends DefinedLocation
{
    // Elements follow propOrder: the name, then the species records, then the habitat records.
    // Renaming any of these fields requires updating propOrder.
    @XmlElement(name = "LocationName")
    protected String locationName;
    @XmlElement(name = "SpeciesRecord")
    protected List<SpeciesRecord> speciesRecord;
    @XmlElement(name = "HabitatRecord")
    protected List<HabitatRecord> habitatRecord;
    // As an IDREF, this holds the referenced object, not a key string. On marshal JAXB writes that
    // object's ID, so the object must carry an @XmlID property. On unmarshal the ID is resolved to
    // the object with the matching @XmlID in the same document.
    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object siteKey;
    // This is a plain string attribute with no @XmlID here, and its XML name comes from the field
    // name.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String pid;
    // This is an optional IDREF. It is null when absent; otherwise it is resolved to the object
    // with the matching ID, which must carry an @XmlID property.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object surveyKey;
    // It is boxed so that absence can be told apart. Null leaves the attribute out on marshal,
    // while isBlurred reports false.
    @XmlAttribute
    protected Boolean blurred;

    /**
     * A textual description of the location.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationName()
    {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationName(String value)
    {
        this.locationName = value;
    }

    /**
     * Gets the value of the speciesRecord property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSpeciesRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeciesRecord }
     */
    public List<SpeciesRecord> getSpeciesRecord()
    {
        // The list is created lazily, so callers always get a live list and never null. There is
        // no setter.
        if (speciesRecord == null)
        {
            speciesRecord = new ArrayList<SpeciesRecord>();
        }
        return this.speciesRecord;
    }

    /**
     * Gets the value of the habitatRecord property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getHabitatRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HabitatRecord }
     */
    public List<HabitatRecord> getHabitatRecord()
    {
        // As with speciesRecord, there is never a null return, and additions go through the
        // returned live list.
        if (habitatRecord == null)
        {
            habitatRecord = new ArrayList<HabitatRecord>();
        }
        return this.habitatRecord;
    }

    /**
     * Gets the value of the siteKey property, a reference to a site by ID.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSiteKey()
    {
        return siteKey;
    }

    /**
     * Sets the value of the siteKey property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSiteKey(Object value)
    {
        this.siteKey = value;
    }

    /**
     * A location identifier.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * A unique identifier for a location within a masked dataset, associating 'sensitive' and 'masked' occurrence records.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPid()
    {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPid(String value)
    {
        this.pid = value;
    }

    /**
     * Gets the value of the surveyKey property, a reference to a survey by ID.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSurveyKey()
    {
        return surveyKey;
    }

    /**
     * Sets the value of the surveyKey property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSurveyKey(Object value)
    {
        this.surveyKey = value;
    }

    /**
     * Gets the value of the blurred property, false when unset.
     */
    public boolean isBlurred()
    {
        // Null means the attribute was absent, which is treated as not blurred. The unboxing below
        // would throw NullPointerException without this check.
        if (blurred == null)
        {
            return false;
        }
        else
        {
            return blurred;
        }
    }

    /**
     * Sets the value of the blurred property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBlurred(Boolean value)
    {
        this.blurred = value;
    }

}
