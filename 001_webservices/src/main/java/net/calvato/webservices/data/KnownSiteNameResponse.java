package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response returning details of a single KnownSite.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "knownSite"
})
@XmlRootElement(name = "KnownSiteNameResponse")
public class KnownSiteNameResponse {

    // This holds a single site, unlike the list response. It may be null even though required, and
    // is then left out when marshalled.
    @XmlElement(name = "KnownSite", required = true)
    protected KnownSite knownSite;
    // The explicit name keeps the attribute as NBNLogo whatever the field is called.
    @XmlAttribute(name = "NBNLogo", required = true)
    protected String nbnLogo;
    // The attribute name comes from the field name, so renaming this field changes the XML
    // attribute.
    @XmlAttribute(required = true)
    protected String termsAndConditions;

    /**
     * Gets the value of the knownSite property.
     *
     * @return possible object is
     * {@link KnownSite }
     *
     */
    public KnownSite getKnownSite() {
        return knownSite;
    }

    /**
     * Sets the value of the knownSite property.
     *
     * @param value allowed object is
     * {@link KnownSite }
     *
     */
    public void setKnownSite(KnownSite value) {
        this.knownSite = value;
    }

    /**
     * Gets the value of the nbnLogo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNBNLogo() {
        return nbnLogo;
    }

    /**
     * Sets the value of the nbnLogo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNBNLogo(String value) {
        this.nbnLogo = value;
    }

    /**
     * Gets the value of the termsAndConditions property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTermsAndConditions(String value) {
        this.termsAndConditions = value;
    }

}
