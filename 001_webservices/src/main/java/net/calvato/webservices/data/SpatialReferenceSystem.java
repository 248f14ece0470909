/*
 * Maps the spatial reference system strings used in the XML to enum constants and back: value()
 * gives each constant's string, and fromValue parses a string by scanning every constant.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpatialReferenceSystem")
@XmlEnum
public enum SpatialReferenceSystem {

    EPSG_27700("EPSG_27700"),
    /**
     * These XML strings differ in case from the constant names, so the annotation supplies them.
     */
    @XmlEnumValue("osgb_BNG")
    OSGB_BNG("osgb_BNG"),
    EPSG_29903("EPSG_29903"),
    @XmlEnumValue("osni_ING")
    OSNI_ING("osni_ING"),
    EPSG_4326("EPSG_4326"),
    EPSG_4277("EPSG_4277");
    private final String value;

    SpatialReferenceSystem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "osgb_BNG" returns OSGB_BNG but "OSGB_BNG" does not
     * match. An unknown or null string falls out of the loop and throws IllegalArgumentException.
     */
    public static SpatialReferenceSystem fromValue(String v) {
        for (SpatialReferenceSystem c: SpatialReferenceSystem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
