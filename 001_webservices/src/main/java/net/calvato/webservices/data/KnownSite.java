package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KnownSite complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "knownSiteName",
        "knownSiteType"
        })
public class KnownSite
        extends GeographicalFeature
{
    // Both elements are optional and may be null. They are written in propOrder order: name, then
    // type.
    @XmlElement(name = "KnownSiteName")
    protected String knownSiteName;
    @XmlElement(name = "KnownSiteType")
    protected String knownSiteType;
    // The site and provider keys are plain strings named after their fields in XML, so renaming a
    // field changes the attribute name. required is not enforced at runtime, so a null key is left
    // out when marshalled.
    @XmlAttribute(required = true)
    protected String siteKey;
    @XmlAttribute(required = true)
    protected String providerKey;

    /**
     * Gets the value of the knownSiteName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKnownSiteName()
    {
        return knownSiteName;
    }

    /**
     * Sets the value of the knownSiteName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKnownSiteName(String value)
    {
        this.knownSiteName = value;
    }

    /**
     * Gets the value of the knownSiteType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKnownSiteType()
    {
        return knownSiteType;
    }

    /**
     * Sets the value of the knownSiteType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKnownSiteType(String value)
    {
        this.knownSiteType = value;
    }

    /**
     * Gets the value of the siteKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteKey()
    {
        return siteKey;
    }

    /**
     * Sets the value of the siteKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteKey(String value)
    {
        this.siteKey = value;
    }

    /**
     * Gets the value of the providerKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderKey()
    {
        return providerKey;
    }

    /**
     * Sets the value of the providerKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderKey(String value)
    {
        this.providerKey = value;
    }

}
