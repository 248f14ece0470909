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
 *         &lt;element name="KnownSiteType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"knownSiteType"})
@XmlRootElement(name = "KnownSiteListRequest")
public class KnownSiteListRequest {

    // The only element, and it is required. A null value marshals to an empty
    // KnownSiteListRequest. The value is free text.
    @XmlElement(name = "KnownSiteType", required = true)
    protected String knownSiteType;

    /**
     * Gets the value of the knownSiteType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKnownSiteType() {
        // Returns null when the element was absent.
        return knownSiteType;
    }

    /**
     * Sets the value of the knownSiteType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKnownSiteType(final String value) {
        knownSiteType = value;
    }

}
