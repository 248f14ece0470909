package net.calvato.webservices.taxonomydata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of taxa, or synonyms.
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
 *         &lt;element ref="{http://webservices.calvato.net/taxonomyData}Taxon" maxOccurs="unbounded"/>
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
    "taxon"
})
@XmlRootElement(name = "TaxonomySearchList")
public class TaxonomySearchList {

    // This root element is the result of the search operation. It has the same content as
    // TaxonList but is a separate class, so a change to one does not carry over to the other.
    @XmlElement(name = "Taxon", required = true)
    protected List<Taxon> taxon;

    /**
     * Gets the value of the taxon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Taxon }
     * 
     * 
     */
    public List<Taxon> getTaxon() {
        // As in TaxonList, this method never returns null. A response with no taxa and an absent
        // list both give an empty list, and edits to the returned list change this object.
        if (taxon == null) {
            taxon = new ArrayList<Taxon>();
        }
        return this.taxon;
    }

}
