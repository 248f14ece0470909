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
 *         &lt;element ref="{http://webservices.calvato.net/query}DatasetKey"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}DateRange" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}Resolution" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetKey", "dateRange", "resolution" })
@XmlRootElement(name = "OneDatasetDataRequest")
public class OneDatasetDataRequest {

	// propOrder names these Java fields, not the XML names, and fixes the schema sequence
	// DatasetKey, DateRange, Resolution. Renaming a field without updating propOrder makes
	// building the JAXB context fail.
	@XmlElement(name = "DatasetKey", required = true)
	protected String datasetKey;
	@XmlElement(name = "DateRange")
	protected YearFilter dateRange;
	// Resolution is free text. This class does not check it against any set of allowed values.
	@XmlElement(name = "Resolution")
	protected String resolution;

	/**
	 * Gets the value of the datasetKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetKey() {
		return datasetKey;
	}

	/**
	 * Sets the value of the datasetKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetKey(String value) {
		// required = true only records the schema rule. This setter accepts null, and nothing in
		// the class rejects a request that has no dataset key.
		this.datasetKey = value;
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

}
