package net.calvato.webservices.habitatpolygonwebservices;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>Phân lớp HabitatPolygon</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexContent&gt;
 *   &lt;extension base="{}GeometryFeature"&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="Clipped" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;element name="Boundary"&gt;
 *         &lt;complexType&gt;
 *           &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;sequence&gt;
 *                 &lt;element ref="{}Ring"/&gt;
 *               &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *           &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *       &lt;/element&gt;
 *       &lt;element ref="{}Hole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="PolygonSNo" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *   &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * </pre>
 * 
 * 
 */

// Extension HabitatPolygon

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clipped",
        "boundary",
        "hole"
})
public class HabitatPolygon
        extends GeometryFeature {

    // Dinh nghia cac truong thong tin của HabitatPolygon
    @XmlElement(name = "Clipped")
    protected boolean clipped;
    // Boundary is a wrapper element that holds exactly one Ring, the outer ring of the polygon.
    @XmlElement(name = "Boundary", required = true)
    protected Boundary boundary;
    // Holes are optional and unbounded. The field is null until getHole is called or holes are
    // read from XML.
    @XmlElement(name = "Hole")
    protected List<Hole> hole;
    // The schema type is nonNegativeInteger, and BigInteger carries it with no size limit.
    // setPolygonSNo stores whatever value it is given.
    @XmlAttribute(name = "PolygonSNo", required = true)
    protected BigInteger polygonSNo;

    /**
     * Gets the value of the clipped property.
     * 
     */
    public boolean isClipped() {
        // Clipped is a primitive boolean. A missing element reads as false.
        return clipped;
    }

    /**
     * Sets the value of the clipped property.
     * 
     */
    public void setClipped(boolean value) {
        this.clipped = value;
    }

    /**
     * Gets the value of the boundary property.
     * 
     * @return possible object is 
     *     {@link HabitatPolygon.Boundary }
     *     
     */
    public Boundary getBoundary() {
        // This returns null when Boundary was never set or was absent. Callers need a null check
        // before calling getRing.
        return boundary;
    }

    /**
     * Sets the value of the boundary property.
     * 
     * @param value allowed object is 
     *     {@link HabitatPolygon.Boundary }
     *     
     */
    public void setBoundary(Boundary value) {
        this.boundary = value;
    }

    /**
     * Gets the value of the hole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HabitatPolygon.Hole }
     * 
     * 
     * @return
     *     possible object is 
     *     {@link HabitatPolygon.Hole }
     * 
     */
    public List<Hole> getHole() {
        // The list is created on first access, so this getter never returns null. With no holes
        // the list is empty, and no Hole elements are written.
        if (hole == null) {
            hole = new ArrayList<Hole>();
        }
        return this.hole;
    }

    /**
     * Gets the value of the polygonSNo property.
     * 
     * @return possible object is 
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPolygonSNo() {
        return polygonSNo;
    }

    /**
     * Sets the value of the polygonSNo property.
     * 
     * @param value allowed object is 
     *     {@link BigInteger }
     *     
     */
    public void setPolygonSNo(BigInteger value) {
        this.polygonSNo = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Ring"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ring"
    })
    public static class Boundary {

        // The Ring element is referenced by name, so it must stay named Ring.
        @XmlElement(name = "Ring", required = true)
        protected Ring ring;

        /**
         * Gets the value of the ring property.
         * 
         * @return possible object is 
         *     {@link Ring }
         *     
         */
        public Ring getRing() {
            return ring;
        }

        /**
         * Sets the value of the ring property.
         * 
         * @param value allowed object is 
         *     {@link Ring }
         *     
         */
        public void setRing(Ring value) {
            this.ring = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Ring"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ring"
    })
    public static class Hole {

        // Hole has the same shape as Boundary but is a separate class. This keeps the Boundary and
        // Hole element names distinct in the output.
        @XmlElement(name = "Ring", required = true)
        protected Ring ring;

        /**
         * Gets the value of the ring property.
         * 
         * @return possible object is 
         *     {@link Ring }
         *     
         */
        public Ring getRing() {
            return ring;
        }

        /**
         * Sets the value of the ring property.
         * 
         * @param value allowed object is 
         *     {@link Ring }
         *     
         */
        public void setRing(Ring value) {
            this.ring = value;
        }

    }

}
