package net.calvato.webservices.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.calvato.net/query}TaxonVersionKey" maxOccurs="unbounded" minOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxonVersionKey" })
@XmlRootElement(name = "TaxonList")
public class TaxonList {

	// The schema requires at least two keys, but the list may hold any number, including none.
	// Nothing in this class enforces the minimum.
	@XmlElement(name = "TaxonVersionKey", required = true)
	protected List<String> taxonVersionKey;

	/**
	 * Gets the value of the taxonVersionKey property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the taxonVersionKey property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxonVersionKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTaxonVersionKey() {
		// The list is created lazily, so the getter never returns null. Until it is first called,
		// the field is null and no TaxonVersionKey elements are marshalled.
		if (taxonVersionKey == null) {
			taxonVersionKey = new ArrayList<String>();
		}
		return this.taxonVersionKey;
	}

}
