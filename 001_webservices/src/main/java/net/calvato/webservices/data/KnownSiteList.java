package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of known sites.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "knownSite"
})
@XmlRootElement(name = "KnownSiteList")
public class KnownSiteList {

    // This is required in the schema, yet an empty list marshals as no KnownSite elements.
    @XmlElement(name = "KnownSite", required = true)
    protected List<KnownSite> knownSite;

    /**
     * Gets the value of the knownSite property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knownSite property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKnownSite().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KnownSite }
     *
     *
     */
    public List<KnownSite> getKnownSite() {
        // Lazy creation means this getter never returns null. JAXB fills the same field directly
        // when unmarshalling.
        if (knownSite == null) {
            knownSite = new ArrayList<KnownSite>();
        }
        return this.knownSite;
    }

}
