package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>Phân lớp HabitatLayerFilter</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BoundingBox" type="{}BoundingBox" minOccurs="0"/&gt;
 *         &lt;element name="Buffer" type="{}Buffer" minOccurs="0"/&gt;
 *         &lt;element ref="{}Polygon" minOccurs="0"/&gt;
 *         &lt;element ref="{}MultiPartPolygon" minOccurs="0"/&gt;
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
        "boundingBox",
        "buffer",
        "polygon",
        "multiPartPolygon"
})
@XmlRootElement(name = "HabitatLayerFilter")
public class HabitatLayerFilter {
    // Dinh nghia cac truong thong tin cua HabitatLayerFilter
    @XmlElement(name = "BoundingBox")
    protected BoundingBox boundingBox;
    // All four filter fields are optional. Nothing in this class requires at least one of them, or
    // at most one. Setting one does not clear the others, and a filter with every field null is
    // accepted.
    @XmlElement(name = "Buffer")
    protected Buffer buffer;
    // In the schema, Polygon and MultiPartPolygon are element references, while BoundingBox and
    // Buffer are local elements with named types.
    @XmlElement(name = "Polygon")
    protected Polygon polygon;
    @XmlElement(name = "MultiPartPolygon")
    protected MultiPartPolygon multiPartPolygon;

    /**
     * Gets the value of the boundingBox property.
     * 
     * @return possible object is 
     *     {@link BoundingBox }
     *     
     */
    public BoundingBox getBoundingBox() {
        // This returns null when BoundingBox was absent. Callers must check each of the four
        // getters for null.
        return boundingBox;
    }

    /**
     * Sets the value of the boundingBox property.
     * 
     * @param value allowed object is 
     *     {@link BoundingBox }
     *     
     */
    public void setBoundingBox(BoundingBox value) {
        // Passing null removes the BoundingBox element from the output.
        this.boundingBox = value;
    }

    /**
     * Gets the value of the buffer property.
     * 
     * @return possible object is 
     *     {@link Buffer }
     *     
     */
    public Buffer getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     * 
     * @param value allowed object is 
     *     {@link Buffer }
     *     
     */
    public void setBuffer(Buffer value) {
        this.buffer = value;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * @return possible object is 
     *     {@link Polygon }
     *     
     */
    public Polygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value allowed object is 
     *     {@link Polygon }
     *     
     */
    public void setPolygon(Polygon value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the multiPartPolygon property.
     * 
     * @return possible object is 
     *     {@link MultiPartPolygon }
     *     
     */
    public MultiPartPolygon getMultiPartPolygon() {
        return multiPartPolygon;
    }

    /**
     * Sets the value of the multiPartPolygon property.
     * 
     * @param value allowed object is 
     *     {@link MultiPartPolygon }
     *     
     */
    public void setMultiPartPolygon(MultiPartPolygon value) {
        this.multiPartPolygon = value;
    }

}
