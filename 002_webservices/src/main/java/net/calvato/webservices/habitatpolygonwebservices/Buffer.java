package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>Phân lớp Buffer</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GeographicalFeature"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Point" type="{}Point"/&gt;
 *         &lt;element name="Distance" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

//Extension Buffer

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "point",
        "distance"
})

public class Buffer
        extends GeographicalFeature {
    // Dinh nghia cac truong thong tin cua Buffer
    @XmlElement(name = "Point", required = true)
    protected Point point;
    // Distance is a primitive float, so an absent Distance element leaves 0.0. A missing distance
    // cannot be told apart from an explicit zero.
    @XmlElement(name = "Distance")
    protected float distance;

    /**
     * Gets the value of the point property.
     * 
     * @return possible object is 
     *     {@link Point }
     *     
     */

    public Point getPoint() {
        // This can return null if no Point was set or read. The required flag shapes the schema
        // and the output, but it does not fill or check the field.
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value allowed object is 
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     */
    public float getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(float value) {
        this.distance = value;
    }

}
