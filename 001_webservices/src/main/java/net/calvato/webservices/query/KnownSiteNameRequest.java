package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.calvato.webservices.data.KnownSite;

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
 *         &lt;element ref="{http://webservices.calvato.net/data}KnownSite"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"knownSite"})
@XmlRootElement(name = "KnownSiteNameRequest")
public class KnownSiteNameRequest {

    // KnownSite belongs to the data package, so the namespace is given explicitly. If it is
    // removed, incoming KnownSite elements no longer match and the field stays null.
    @XmlElement(name = "KnownSite", namespace = "http://webservices.calvato.net/data", required = true)
    protected KnownSite knownSite;

    /**
     * Gets the value of the knownSite property.
     *
     * @return possible object is
     * {@link KnownSite }
     */
    public KnownSite getKnownSite() {
        // Returns null when the element was absent.
        return knownSite;
    }

    /**
     * Sets the value of the knownSite property.
     *
     * @param value allowed object is
     *              {@link net.calvato.webservices.data.KnownSite }
     */
    public void setKnownSite(final KnownSite value) {
        knownSite = value;
    }

}
