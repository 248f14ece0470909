/*
 * Root element DatasetSummaryList, which holds zero or more DatasetSummary entries and two
 * required string attributes, termsAndConditions and NBNLogo.
 */
package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetSummary" })
@XmlRootElement(name = "DatasetSummaryList")
public class DatasetSummaryList {

	@XmlElement(name = "DatasetSummary")
	protected List<DatasetSummary> datasetSummary;
	@XmlAttribute(required = true)
	protected String termsAndConditions;
	// The attribute name is given explicitly, so the XML uses NBNLogo while the field is nbnLogo.
	// Without it, JAXB would write nbnLogo.
	@XmlAttribute(name = "NBNLogo", required = true)
	protected String nbnLogo;

	// Lazily created and returned live, with no setter; callers add summaries to the returned
	// list.
	public List<DatasetSummary> getDatasetSummary() {
		if (datasetSummary == null) {
			datasetSummary = new ArrayList<DatasetSummary>();
		}
		return this.datasetSummary;
	}

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(String value) {
		this.termsAndConditions = value;
	}

	public String getNBNLogo() {
		return nbnLogo;
	}

	public void setNBNLogo(String value) {
		this.nbnLogo = value;
	}

}
