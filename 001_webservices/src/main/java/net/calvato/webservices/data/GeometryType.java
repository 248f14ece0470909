/*
 * Maps each geometry kind to its XML spelling both ways: JAXB reads the @XmlEnumValue names, while
 * value() and fromValue give code the same strings.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of geometry that a site carries.
 */
@XmlType(name = "GeometryType")
@XmlEnum
public enum GeometryType {

    @XmlEnumValue("GridSquare")
    GRID_SQUARE("GridSquare"),
    @XmlEnumValue("Polygon")
    POLYGON("Polygon"),
    @XmlEnumValue("MultiPartPolygon")
    MULTI_PART_POLYGON("MultiPartPolygon"),
    @XmlEnumValue("BoundingBox")
    BOUNDING_BOX("BoundingBox");
    private final String value;

    GeometryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match uses equals, so it is case-sensitive; an unknown string or null matches no
     * constant and ends in IllegalArgumentException.
     */
    public static GeometryType fromValue(String v) {
        for (GeometryType c: GeometryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
