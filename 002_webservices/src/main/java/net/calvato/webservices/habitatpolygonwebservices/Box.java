package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Box complex type.</p>
 * <p>Phân lớp Box</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Box"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GeometryFeature"&gt;
 *       &lt;attribute name="minx" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="miny" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="maxx" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="maxy" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

//Extension Box

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Box")
@XmlSeeAlso({
        // Box is abstract, so this list is how a JAXB context built from Box learns about a
        // concrete subclass it can create when reading XML.
        BoundingBox.class
})
public abstract class Box
        extends GeometryFeature {

    // All four bounds are primitive doubles. An unset bound is 0.0, never null, so it is always
    // written as an attribute. The bounds are stored as given, and min and max are not compared
    // with each other.
    @XmlAttribute(required = true)
    protected double minx;
    @XmlAttribute(required = true)
    protected double miny;
    @XmlAttribute(required = true)
    protected double maxx;
    @XmlAttribute(required = true)
    protected double maxy;

    /**
     * Gets the value of the minx property.
     * 
     */
    public double getMinx() {
        return minx;
    }

    /**
     * Sets the value of the minx property.
     * 
     */
    public void setMinx(double value) {
        this.minx = value;
    }

    /**
     * Gets the value of the miny property.
     * 
     */
    public double getMiny() {
        return miny;
    }

    /**
     * Sets the value of the miny property.
     * 
     */
    public void setMiny(double value) {
        this.miny = value;
    }

    /**
     * Gets the value of the maxx property.
     * 
     */
    public double getMaxx() {
        return maxx;
    }

    /**
     * Sets the value of the maxx property.
     * 
     */
    public void setMaxx(double value) {
        this.maxx = value;
    }

    /**
     * Gets the value of the maxy property.
     * 
     */
    public double getMaxy() {
        return maxy;
    }

    /**
     * Sets the value of the maxy property.
     * 
     */
    public void setMaxy(double value) {
        this.maxy = value;
    }

}
