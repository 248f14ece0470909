/*
 * Abstract base for record elements. It carries a date, determiner, recorder and attribute
 * collection as child elements, plus pid and isSensitive as XML attributes. @XmlSeeAlso registers
 * HabitatRecord and SpeciesRecord, so a JAXB context built from this type can also bind those
 * subclasses.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRecordType", propOrder = { "recordDate", "determiner", "recorder", "recordAttributes" })
@XmlSeeAlso({ HabitatRecord.class, SpeciesRecord.class })
public abstract class AbstractRecordType {

	@XmlElement(name = "RecordDate", required = true)
	protected RecordDate recordDate;
	@XmlElement(name = "Determiner")
	protected String determiner;
	@XmlElement(name = "Recorder")
	protected String recorder;
	@XmlElement(name = "RecordAttributes")
	protected AttributeCollectionType recordAttributes;
	// pid is a required attribute with no explicit name, so JAXB uses the field name and the XML
	// attribute is pid.
	@XmlAttribute(required = true)
	protected String pid;
	@XmlAttribute
	protected Boolean isSensitive;

	public RecordDate getRecordDate() {
		return recordDate;
	}

	public void setRecordDate(RecordDate value) {
		this.recordDate = value;
	}

	public String getDeterminer() {
		return determiner;
	}

	public void setDeterminer(String value) {
		this.determiner = value;
	}

	public String getRecorder() {
		return recorder;
	}

	public void setRecorder(String value) {
		this.recorder = value;
	}

	public AttributeCollectionType getRecordAttributes() {
		return recordAttributes;
	}

	public void setRecordAttributes(AttributeCollectionType value) {
		this.recordAttributes = value;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String value) {
		this.pid = value;
	}

	// A missing attribute leaves the Boolean null, which is reported here as false. The field
	// itself stays null, so marshalling still omits the attribute rather than writing false.
	public boolean isIsSensitive() {
		if (isSensitive == null) {
			return false;
		} else {
			return isSensitive;
		}
	}

	public void setIsSensitive(Boolean value) {
		this.isSensitive = value;
	}

}
