package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Several polygons that together make one geometry.
 * <p/>
 * <p>Java class for MultiPartPolygon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "polygon"
        })
public class MultiPartPolygon
        extends GeometryFeature
{
    @XmlElement(name = "Polygon", required = true)
    protected List<Polygon> polygon;

    /**
     * Gets the value of the polygon property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygon property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPolygon().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Polygon }
     */
    public List<Polygon> getPolygon()
    {
        if (polygon == null)
        {
            polygon = new ArrayList<Polygon>();
        }
        return this.polygon;
    }

}
