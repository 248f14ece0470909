/*
 * Lists twelve accuracy levels for a date, each tied to the exact label used in the XML. value()
 * and fromValue convert between a constant and its label.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DateAccuracy")
@XmlEnum
public enum DateAccuracy {

	@XmlEnumValue("After Year")
	AFTER_YEAR("After Year"), @XmlEnumValue("Before Year")
	BEFORE_YEAR("Before Year"), @XmlEnumValue("Circa")
	CIRCA("Circa"), @XmlEnumValue("Day Range")
	DAY_RANGE("Day Range"), @XmlEnumValue("Day")
	DAY("Day"), @XmlEnumValue("Month Range")
	MONTH_RANGE("Month Range"), @XmlEnumValue("Month")
	MONTH("Month"), @XmlEnumValue("No date")
	NO_DATE("No date"), @XmlEnumValue("Publication Date")
	PUBLICATION_DATE("Publication Date"), @XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("Year Range")
	YEAR_RANGE("Year Range"), @XmlEnumValue("Year")
	YEAR("Year");
	private final String value;

	DateAccuracy(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Labels contain spaces and mixed case and must match exactly. fromValue("Day Range") gives
	 * DAY_RANGE, but "DAY_RANGE" or "No Date" throws IllegalArgumentException carrying the input.
	 */
	public static DateAccuracy fromValue(String v) {
		for (DateAccuracy c : DateAccuracy.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
