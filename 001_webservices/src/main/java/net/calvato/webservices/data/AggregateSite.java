/*
 * Pairs a required Site with optional summary figures about its records: a count, flags for
 * whether sensitive and non-sensitive data are present, and earliest and latest record values.
 * Every field is an object or wrapper type, so each can be null and is then omitted from the XML.
 */
package net.calvato.webservices.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site", "recordCount", "hasSensitiveData", "hasNonSensitiveData", "earliestRecord", "latestRecord" })
@XmlRootElement(name = "AggregateSite")
public class AggregateSite {

	@XmlElement(name = "Site", required = true)
	protected Site site;
	// BigInteger holds a count of any size without overflow and maps to an XML integer.
	@XmlElement(name = "RecordCount")
	protected BigInteger recordCount;
	@XmlElement(name = "HasSensitiveData")
	protected Boolean hasSensitiveData;
	@XmlElement(name = "HasNonSensitiveData")
	protected Boolean hasNonSensitiveData;
	@XmlElement(name = "EarliestRecord")
	protected BigInteger earliestRecord;
	@XmlElement(name = "LatestRecord")
	protected BigInteger latestRecord;

	public Site getSite() {
		return site;
	}

	public void setSite(Site value) {
		this.site = value;
	}

	public BigInteger getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(BigInteger value) {
		this.recordCount = value;
	}

	// Unlike AbstractRecordType.isIsSensitive, this returns the raw Boolean, so callers must
	// handle null when the element was absent.
	public Boolean isHasSensitiveData() {
		return hasSensitiveData;
	}

	public void setHasSensitiveData(Boolean value) {
		this.hasSensitiveData = value;
	}

	public Boolean isHasNonSensitiveData() {
		return hasNonSensitiveData;
	}

	public void setHasNonSensitiveData(Boolean value) {
		this.hasNonSensitiveData = value;
	}

	public BigInteger getEarliestRecord() {
		return earliestRecord;
	}

	public void setEarliestRecord(BigInteger value) {
		this.earliestRecord = value;
	}

	public BigInteger getLatestRecord() {
		return latestRecord;
	}

	public void setLatestRecord(BigInteger value) {
		this.latestRecord = value;
	}

}
