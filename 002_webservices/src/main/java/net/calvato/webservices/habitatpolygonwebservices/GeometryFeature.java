package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometryFeature complex type.</p>
 * <p>Phân lớp GeometryFeature</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="GeometryFeature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GeographicalFeature"&gt;
 *       &lt;attribute name="srs" type="{}SpatialReferenceSystem" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

//Extension GeometryFeature

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryFeature")
@XmlSeeAlso({
        Polygon.class,
        MultiPartPolygon.class,
        HabitatPolygon.class,
        Coordinate.class,
        Box.class
})
public class GeometryFeature
        extends GeographicalFeature {

    // This attribute is optional, so it may be null after reading XML that has no srs attribute.
    @XmlAttribute
    protected SpatialReferenceSystem srs;

    /**
     * Gets the value of the srs property.
     * 
     * @return possible object is 
     *     {@link SpatialReferenceSystem }
     *     
     */
    public SpatialReferenceSystem getSrs() {
        // A missing srs reads as EPSG_27700, so this getter never returns null. Because access is
        // by field, the marshaller reads the null field directly and writes no srs attribute. The
        // default exists only for callers of the getter.
        if (srs == null) {
            return SpatialReferenceSystem.EPSG_27700;
        } else {
            return srs;
        }
    }

    /**
     * Sets the value of the srs property.
     * 
     * @param value allowed object is 
     *     {@link SpatialReferenceSystem }
     *     
     */
    public void setSrs(SpatialReferenceSystem value) {
        this.srs = value;
    }

}
