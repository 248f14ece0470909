package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response returning a list of known sites.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "knownSiteList"
})
@XmlRootElement(name = "KnownSiteListResponse")
public class KnownSiteListResponse {

    // This may be null despite required. JAXB leaves a null element out rather than failing,
    // unless schema validation is switched on.
    @XmlElement(name = "KnownSiteList", required = true)
    protected KnownSiteList knownSiteList;
    // The annotation fixes the attribute name as NBNLogo, so this field can be renamed freely.
    // termsAndConditions below takes its name from its field and cannot.
    @XmlAttribute(name = "NBNLogo", required = true)
    protected String nbnLogo;
    @XmlAttribute(required = true)
    protected String termsAndConditions;

    /**
     * Gets the value of the knownSiteList property.
     *
     * @return possible object is
     * {@link KnownSiteList }
     *
     */
    public KnownSiteList getKnownSiteList() {
        return knownSiteList;
    }

    /**
     * Sets the value of the knownSiteList property.
     *
     * @param value allowed object is
     * {@link KnownSiteList }
     *
     */
    public void setKnownSiteList(KnownSiteList value) {
        this.knownSiteList = value;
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
