package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverlayRule.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OverlayRule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="overlaps"/>
 *     &lt;enumeration value="within"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OverlayRule")
@XmlEnum
public enum OverlayRule {

	@XmlEnumValue("overlaps")
	OVERLAPS("overlaps"), @XmlEnumValue("within")
	WITHIN("within");
	private final String value;

	OverlayRule(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "within" gives WITHIN, while "Within" or null throws
	 * IllegalArgumentException.
	 */
	public static OverlayRule fromValue(String v) {
		for (OverlayRule c: OverlayRule.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
