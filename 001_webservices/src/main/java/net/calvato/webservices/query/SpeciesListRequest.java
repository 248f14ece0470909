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
 *     &lt;extension base="{http://webservices.calvato.net/query}ListRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.calvato.net/query}DatasetList" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}TaxonReportingCategoryKey" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}TaxonVersionKeys" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sort" type="{http://calvato.net}SpeciesSort" />
 *       &lt;attribute name="designation" type="{http://calvato.net}SummaryDesignation" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetList", "taxonReportingCategoryKey", "taxonVersionKeys" })
@XmlRootElement(name = "SpeciesListRequest")
public class SpeciesListRequest extends ListRequest {

	// propOrder lists only the three fields declared here. JAXB writes the inherited ListRequest
	// elements before them, as the schema extension requires.
	@XmlElement(name = "DatasetList")
	protected DatasetFilter datasetList;
	@XmlElement(name = "TaxonReportingCategoryKey")
	protected String taxonReportingCategoryKey;
	@XmlElement(name = "TaxonVersionKeys")
	protected String taxonVersionKeys;
	// sort and designation are attributes, so they are kept out of propOrder and may appear in any
	// order in the XML.
	@XmlAttribute
	protected SpeciesSort sort;
	@XmlAttribute
	protected String designation;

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
	 * Gets the value of the sort property.
	 * 
	 * @return possible object is {@link SpeciesSort }
	 * 
	 */
	public SpeciesSort getSort() {
		// An absent sort reads as SCIENTIFIC, so this getter never returns null. The field stays
		// null, though, and marshalling writes no sort attribute.
		if (sort == null) {
			return SpeciesSort.SCIENTIFIC;
		}
		return sort;
	}

	/**
	 * Sets the value of the sort property.
	 * 
	 * @param value
	 *            allowed object is {@link SpeciesSort }
	 * 
	 */
	public void setSort(SpeciesSort value) {
		this.sort = value;
	}

	/**
	 * Gets the value of the designation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignation() {
		// An absent designation reads as "NONE", the same default as the site request. The null
		// field is still omitted from marshalled output.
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
