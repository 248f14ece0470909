package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://webservices.calvato.net/query}GeographicalFilter"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}DateRange" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}TaxonVersionKeys" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}TaxonReportingCategoryKey" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}DatasetList" minOccurs="0"/>
 *         &lt;element name="ReturnRecordAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="designation" type="{http://calvato.net}SummaryDesignation" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geographicalFilter", "dateRange", "taxonVersionKeys", "taxonReportingCategoryKey", "datasetList", "returnRecordAttributes" })
@XmlRootElement(name = "OneSiteDataRequest")
public class OneSiteDataRequest {

	// GeographicalFilter is the only required element. The other five may be absent, and their
	// fields then stay null.
	@XmlElement(name = "GeographicalFilter", required = true)
	protected GeographicalFilter geographicalFilter;
	@XmlElement(name = "DateRange")
	protected YearFilter dateRange;
	// TaxonVersionKeys holds a single string, not a list. Any separation into individual keys
	// happens outside this class.
	@XmlElement(name = "TaxonVersionKeys")
	protected String taxonVersionKeys;
	@XmlElement(name = "TaxonReportingCategoryKey")
	protected String taxonReportingCategoryKey;
	@XmlElement(name = "DatasetList")
	protected DatasetFilter datasetList;
	// Boolean rather than boolean, so an absent ReturnRecordAttributes element stays null and can
	// be told apart from an explicit false.
	@XmlElement(name = "ReturnRecordAttributes")
	protected Boolean returnRecordAttributes;
	// designation is an XML attribute, so it does not appear in propOrder. With field access, a
	// null designation is simply left out when marshalled.
	@XmlAttribute
	protected String designation;

	/**
	 * Gets the value of the geographicalFilter property.
	 * 
	 * @return possible object is {@link GeographicalFilter }
	 * 
	 */
	public GeographicalFilter getGeographicalFilter() {
		return geographicalFilter;
	}

	/**
	 * Sets the value of the geographicalFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link GeographicalFilter }
	 * 
	 */
	public void setGeographicalFilter(GeographicalFilter value) {
		this.geographicalFilter = value;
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
	 * Gets the value of the taxonVersionKeys property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxonVersionKeys() {
		return taxonVersionKeys;
	}

	/**
	 * Sets the value of the taxonVersionKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxonVersionKeys(String value) {
		this.taxonVersionKeys = value;
	}

	/**
	 * Gets the value of the taxonReportingCategoryKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxonReportingCategoryKey() {
		return taxonReportingCategoryKey;
	}

	/**
	 * Sets the value of the taxonReportingCategoryKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxonReportingCategoryKey(String value) {
		this.taxonReportingCategoryKey = value;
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
	 * Gets the value of the returnRecordAttributes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnRecordAttributes() {
		// This returns null when the element was absent, so unboxing the result into a boolean
		// throws NullPointerException.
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

	/**
	 * Gets the value of the designation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignation() {
		// An absent designation reads as "NONE", so this getter never returns null. The field
		// itself stays null, however, and marshalling still writes no attribute.
		if (designation == null) {
			return "NONE";
		}
		return designation;
	}

	/**
	 * Sets the value of the designation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignation(String value) {
		this.designation = value;
	}

}
