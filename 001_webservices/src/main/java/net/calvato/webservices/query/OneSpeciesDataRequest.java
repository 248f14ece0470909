package net.calvato.webservices.query;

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
 *         &lt;element ref="{http://webservices.calvato.net/query}TaxonVersionKey"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}DatasetList" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}DateRange" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}Resolution" minOccurs="0"/>
 *         &lt;element name="ReturnRecordAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxonVersionKey", "datasetList", "dateRange", "resolution", "returnRecordAttributes" })
@XmlRootElement(name = "OneSpeciesDataRequest")
public class OneSpeciesDataRequest {

	// TaxonVersionKey is the only required element. propOrder fixes the order TaxonVersionKey,
	// DatasetList, DateRange, Resolution, ReturnRecordAttributes, which differs from the order in
	// the site request.
	@XmlElement(name = "TaxonVersionKey", required = true)
	protected String taxonVersionKey;
	@XmlElement(name = "DatasetList")
	protected DatasetFilter datasetList;
	@XmlElement(name = "DateRange")
	protected YearFilter dateRange;
	@XmlElement(name = "Resolution")
	protected String resolution;
	// Boolean rather than boolean, so an absent element stays null instead of reading as false.
	@XmlElement(name = "ReturnRecordAttributes")
	protected Boolean returnRecordAttributes;

	/**
	 * Gets the value of the taxonVersionKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxonVersionKey() {
		return taxonVersionKey;
	}

	/**
	 * Sets the value of the taxonVersionKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxonVersionKey(String value) {
		// required = true is not enforced by this setter. A null key is stored and, under field
		// access, omitted when marshalled.
		this.taxonVersionKey = value;
	}

	/**
	 * Gets the value of the datasetList property.
	 * 
	 * @return possible object is {@link DatasetFilter }
	 * 
	 */
	public DatasetFilter getDatasetList() {
		return datasetList;
	}

	/**
	 * Sets the value of the datasetList property.
	 * 
	 * @param value
	 *            allowed object is {@link DatasetFilter }
	 * 
	 */
	public void setDatasetList(DatasetFilter value) {
		this.datasetList = value;
	}

	/**
	 * Gets the value of the dateRange property.
	 * 
	 * @return possible object is {@link YearFilter }
	 * 
	 */
	public YearFilter getDateRange() {
		return dateRange;
	}

	/**
	 * Sets the value of the dateRange property.
	 * 
	 * @param value
	 *            allowed object is {@link YearFilter }
	 * 
	 */
	public void setDateRange(YearFilter value) {
		this.dateRange = value;
	}

	/**
	 * Gets the value of the resolution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResolution() {
		return resolution;
	}

	/**
	 * Sets the value of the resolution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResolution(String value) {
		this.resolution = value;
	}

	/**
	 * Gets the value of the returnRecordAttributes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnRecordAttributes() {
		// This returns null when ReturnRecordAttributes was absent. Unboxing it into a boolean
		// without a null check throws NullPointerException.
		return returnRecordAttributes;
	}

	/**
	 * Sets the value of the returnRecordAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRecordAttributes(Boolean value) {
		this.returnRecordAttributes = value;
	}

}
