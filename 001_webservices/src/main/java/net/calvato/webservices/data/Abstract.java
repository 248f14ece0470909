/*
 * Holds seven text values bound by JAXB field access to a root element named Abstract, with
 * getters and setters that only read and write the fields without checks. The propOrder list fixes
 * the order of the child elements on output. Any new mapped field must also be added to propOrder,
 * or JAXB rejects the class when it builds its context.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "dataCaptureMethod", "datasetPurpose", "geographicalCoverage", "temporalCoverage", "dataQuality", "additionalInformation" })
@XmlRootElement(name = "Abstract")
public class Abstract {

	// Description is the only element marked required. That flag shapes a generated schema, but a
	// null value is simply left out when marshalling.
	@XmlElement(name = "Description", required = true)
	protected String description;
	@XmlElement(name = "DataCaptureMethod")
	protected String dataCaptureMethod;
	@XmlElement(name = "DatasetPurpose")
	protected String datasetPurpose;
	@XmlElement(name = "GeographicalCoverage")
	protected String geographicalCoverage;
	@XmlElement(name = "TemporalCoverage")
	protected String temporalCoverage;
	@XmlElement(name = "DataQuality")
	protected String dataQuality;
	@XmlElement(name = "AdditionalInformation")
	protected String additionalInformation;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDataCaptureMethod() {
		return dataCaptureMethod;
	}

	public void setDataCaptureMethod(String value) {
		this.dataCaptureMethod = value;
	}

	public String getDatasetPurpose() {
		return datasetPurpose;
	}

	public void setDatasetPurpose(String value) {
		this.datasetPurpose = value;
	}

	public String getGeographicalCoverage() {
		return geographicalCoverage;
	}

	public void setGeographicalCoverage(String value) {
		this.geographicalCoverage = value;
	}

	public String getTemporalCoverage() {
		return temporalCoverage;
	}

	public void setTemporalCoverage(String value) {
		this.temporalCoverage = value;
	}

	public String getDataQuality() {
		return dataQuality;
	}

	public void setDataQuality(String value) {
		this.dataQuality = value;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(String value) {
		this.additionalInformation = value;
	}

}
