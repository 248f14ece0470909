package net.calvato.webservices.habitatpolygonwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: several polygons that together make one geometry.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "polygon"
})
public class MultiPartPolygon
        extends GeometryFeature {

    @XmlElement(name = "Polygon", required = true)
    protected List<Polygon> polygon;

    /**
     * Gets the value of the polygon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygon property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Polygon }
     * 
     */
    public List<Polygon> getPolygon() {
        if (polygon == null) {
            polygon = new ArrayList<>();
        }
        return this.polygon;
    }

}
