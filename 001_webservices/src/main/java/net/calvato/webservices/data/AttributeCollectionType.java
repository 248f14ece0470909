/*
 * Groups any number of AttributeType entries, each written as an Attribute element, as used by a
 * record's RecordAttributes.
 */
package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeCollectionType", propOrder = { "attribute" })
public class AttributeCollectionType {

	@XmlElement(name = "Attribute", required = true)
	protected List<AttributeType> attribute;

	// Lazily creates the list and returns it live. Callers add to it, since there is no setter.
	public List<AttributeType> getAttribute() {
		if (attribute == null) {
			attribute = new ArrayList<AttributeType>();
		}
		return this.attribute;
	}

}
