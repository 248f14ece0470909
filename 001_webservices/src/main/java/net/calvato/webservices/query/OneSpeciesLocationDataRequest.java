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
 *         &lt;element ref="{http://webservices.calvato.net/query}MinimumResolution" minOccurs="0"/>
 *         &lt;element name="MaximumResolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AtResolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxonVersionKey", "datasetList", "dateRange", "minimumResolution", "maximumResolution", "atResolution" })
@XmlRootElement(name = "OneSpeciesLocationDataRequest")
public class OneSpeciesLocationDataRequest {

	// TaxonVersionKey is the only required element. Unlike the single-species data request, this
	// type has no Resolution or ReturnRecordAttributes.
	@XmlElement(name = "TaxonVersionKey", required = true)
	protected String taxonVersionKey;
	@XmlElement(name = "DatasetList")
	protected DatasetFilter datasetList;
	@XmlElement(name = "DateRange")
	protected YearFilter dateRange;
	// MinimumResolution refers to the global element, while MaximumResolution and AtResolution are
	// declared locally in this type. That is why only MinimumResolution has a factory method in
	// ObjectFactory.
	@XmlElement(name = "MinimumResolution")
	protected String minimumResolution;
	@XmlElement(name = "MaximumResolution")
	protected String maximumResolution;
	// All three resolution values are independent strings. Nothing here checks that the minimum
	// and maximum are consistent, or that AtResolution lies between them.
	@XmlElement(name = "AtResolution")
	protected String atResolution;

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
	 * Gets the value of the minimumResolution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinimumResolution() {
		return minimumResolution;
	}

	/**
	 * Sets the value of the minimumResolution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinimumResolution(String value) {
		this.minimumResolution = value;
	}

	/**
	 * Gets the value of the maximumResolution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximumResolution() {
		return maximumResolution;
	}

	/**
	 * Sets the value of the maximumResolution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaximumResolution(String value) {
		this.maximumResolution = value;
	}

	/**
	 * Gets the value of the atResolution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtResolution() {
		return atResolution;
	}

	/**
	 * Sets the value of the atResolution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtResolution(String value) {
		this.atResolution = value;
	}

}
