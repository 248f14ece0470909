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
 *         &lt;element name="HasDownloadRawData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasSensitiveRecordsAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasViewAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasViewRecorder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}MinimumAccessResolution" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasDownloadRawData", "hasSensitiveRecordsAccess", "hasViewAttributes", "hasViewRecorder", "minimumAccessResolution" })
@XmlRootElement(name = "PrivilegesFilter")
public class PrivilegesFilter {

	// Each flag is a nullable Boolean. Null means the element was absent, which differs from an
	// explicit false.
	@XmlElement(name = "HasDownloadRawData")
	protected Boolean hasDownloadRawData;
	@XmlElement(name = "HasSensitiveRecordsAccess")
	protected Boolean hasSensitiveRecordsAccess;
	@XmlElement(name = "HasViewAttributes")
	protected Boolean hasViewAttributes;
	@XmlElement(name = "HasViewRecorder")
	protected Boolean hasViewRecorder;
	// MinimumAccessResolution is a plain string. This class defines no ordering between resolution
	// values and does not validate them.
	@XmlElement(name = "MinimumAccessResolution")
	protected String minimumAccessResolution;

	/**
	 * Gets the value of the hasDownloadRawData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasDownloadRawData() {
		// These getters return Boolean, so unboxing an absent flag into boolean throws
		// NullPointerException. Compare with Boolean.TRUE when absent should count as no
		// privilege.
		return hasDownloadRawData;
	}

	/**
	 * Sets the value of the hasDownloadRawData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasDownloadRawData(Boolean value) {
		this.hasDownloadRawData = value;
	}

	/**
	 * Gets the value of the hasSensitiveRecordsAccess property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasSensitiveRecordsAccess() {
		// No default is applied here, unlike the designation getters in the request classes, so an
		// absent flag reads as null, not false.
		return hasSensitiveRecordsAccess;
	}

	/**
	 * Sets the value of the hasSensitiveRecordsAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasSensitiveRecordsAccess(Boolean value) {
		this.hasSensitiveRecordsAccess = value;
	}

	/**
	 * Gets the value of the hasViewAttributes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasViewAttributes() {
		return hasViewAttributes;
	}

	/**
	 * Sets the value of the hasViewAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasViewAttributes(Boolean value) {
		this.hasViewAttributes = value;
	}

	/**
	 * Gets the value of the hasViewRecorder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasViewRecorder() {
		return hasViewRecorder;
	}

	/**
	 * Sets the value of the hasViewRecorder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasViewRecorder(Boolean value) {
		this.hasViewRecorder = value;
	}

	/**
	 * Gets the value of the minimumAccessResolution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinimumAccessResolution() {
		return minimumAccessResolution;
	}

	/**
	 * Sets the value of the minimumAccessResolution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinimumAccessResolution(String value) {
		this.minimumAccessResolution = value;
	}

}
