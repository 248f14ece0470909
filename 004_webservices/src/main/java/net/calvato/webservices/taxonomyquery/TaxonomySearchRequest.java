package net.calvato.webservices.taxonomyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The contents of the Taxonomy Search Request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.calvato.net/taxonomyQuery}SpeciesName" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/taxonomyQuery}TaxonVersionKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "speciesName",
    "taxonVersionKey"
})
@XmlRootElement(name = "TaxonomySearchRequest")
public class TaxonomySearchRequest {

    // Both fields are optional, and a null field is left out of the request. A value read back may
    // be a DOM node instead of a String, so check its type before casting.
    @XmlElement(name = "SpeciesName")
    protected Object speciesName;
    @XmlElement(name = "TaxonVersionKey")
    protected Object taxonVersionKey;

    /**
     * Gets the value of the speciesName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSpeciesName() {
        return speciesName;
    }

    /**
     * Sets the value of the speciesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSpeciesName(Object value) {
        this.speciesName = value;
    }

    /**
     * Gets the value of the taxonVersionKey property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTaxonVersionKey() {
        return taxonVersionKey;
    }

    /**
     * Sets the value of the taxonVersionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTaxonVersionKey(Object value) {
        this.taxonVersionKey = value;
    }

}
