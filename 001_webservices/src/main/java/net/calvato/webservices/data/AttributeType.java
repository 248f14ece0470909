/*
 * A name, type ID and value triple bound to child elements in that order, where only Value is
 * marked required.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "name", "typeID", "value" })
public class AttributeType {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "TypeID")
	protected String typeID;
	@XmlElement(name = "Value", required = true)
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String value) {
		this.typeID = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// The parameter shares the field's name, so this.value is needed to reach the field rather
		// than the argument.
		this.value = value;
	}

}
