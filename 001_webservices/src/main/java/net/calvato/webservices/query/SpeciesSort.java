package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeciesSort.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SpeciesSort">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Scientific"/>
 *     &lt;enumeration value="Common"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpeciesSort")
@XmlEnum
public enum SpeciesSort {

	/**
	 * The XML text is capitalised, "Scientific" and "Common", unlike the lower-case OverlayRule
	 * values.
	 */
	@XmlEnumValue("Scientific")
	SCIENTIFIC("Scientific"), @XmlEnumValue("Common")
	COMMON("Common");
	private final String value;

	SpeciesSort(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "scientific" or null throws
	 * IllegalArgumentException. It does not fall back to the SCIENTIFIC default that
	 * SpeciesListRequest applies.
	 */
	public static SpeciesSort fromValue(String v) {
		for (SpeciesSort c: SpeciesSort.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
