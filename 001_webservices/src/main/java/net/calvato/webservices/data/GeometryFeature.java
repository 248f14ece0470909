package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A geographical feature carrying a spatial reference system.
 * <p/>
 * <p>Java class for GeometryFeature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryFeature")
@XmlSeeAlso({
        // Registers these geometry subclasses with any JAXB context that includes this type.
        MultiPartPolygon.class,
        Polygon.class,
        Coordinate.class,
        Box.class
        })
public class GeometryFeature
        extends GeographicalFeature
{
    @XmlAttribute
    protected SpatialReferenceSystem srs;

    /**
     * Gets the value of the srs property, EPSG_27700 when unset.
     *
     * @return possible object is
     * {@link SpatialReferenceSystem }
     */
    public SpatialReferenceSystem getSrs()
    {
        // The default applies only to callers of this getter. JAXB reads the field, so an unset
        // srs is left out of the XML.
        if (srs == null)
        {
            return SpatialReferenceSystem.EPSG_27700;
        }
        return srs;
    }

    /**
     * Sets the value of the srs property.
     *
     * @param value allowed object is
     *              {@link SpatialReferenceSystem }
     */
    public void setSrs(SpatialReferenceSystem value)
    {
        this.srs = value;
    }

}
