/*
 * A lighter form of Dataset: root element DatasetSummary, with the same required provider metadata
 * and privileges but no location lists, plus a required id attribute.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "providerMetadata", "privileges" })
@XmlRootElement(name = "DatasetSummary")
public class DatasetSummary {

	@XmlElement(name = "ProviderMetadata", required = true)
	protected ProviderMetadata providerMetadata;
	@XmlElement(name = "Privileges", required = true)
	protected Privileges privileges;
	// Unlike Dataset.id, this id has no XmlID or whitespace adapter. The string is kept exactly as
	// read and is not registered as an XML ID.
	@XmlAttribute(required = true)
	protected String id;

	public ProviderMetadata getProviderMetadata() {
		return providerMetadata;
	}

	public void setProviderMetadata(ProviderMetadata value) {
		this.providerMetadata = value;
	}

	public Privileges getPrivileges() {
		return privileges;
	}

	public void setPrivileges(Privileges value) {
		this.privileges = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
