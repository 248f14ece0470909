/*
 * Maps five area units to the exact strings used in the XML. value() gives the string, and
 * fromValue does the reverse lookup.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AreaUnit")
@XmlEnum
public enum AreaUnit {

	@XmlEnumValue("SquareMetres")
	SQUARE_METRES("SquareMetres"), @XmlEnumValue("SquareKilometres")
	SQUARE_KILOMETRES("SquareKilometres"), @XmlEnumValue("Acres")
	ACRES("Acres"), @XmlEnumValue("Hectares")
	HECTARES("Hectares"), @XmlEnumValue("Unknown")
	UNKNOWN("Unknown");
	private final String value;

	AreaUnit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive: fromValue("Hectares") returns HECTARES, while
	 * "hectares" or null falls through the loop and throws IllegalArgumentException.
	 */
	public static AreaUnit fromValue(String v) {
		for (AreaUnit c : AreaUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
