package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The five geometry elements are written in propOrder order, and each is optional. propOrder names
 * fields, so a renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "area",
    "gridSquare",
    "polygon",
    "multiPartPolygon",
    "boundingBox"
})
@XmlRootElement(name = "Site")
public class Site {

    // Any number of the geometry fields may be set at once. None of them is checked against the
    // type attribute, so callers must keep the two consistent.
    @XmlElement(name = "Area")
    protected AreaType area;
    @XmlElement(name = "GridSquare")
    protected GridSquare gridSquare;
    @XmlElement(name = "Polygon")
    protected Polygon polygon;
    @XmlElement(name = "MultiPartPolygon")
    protected MultiPartPolygon multiPartPolygon;
    @XmlElement(name = "BoundingBox")
    protected BoundingBox boundingBox;
    // siteKey is the XML ID of the site, and it must be unique among all IDs in one document. An
    // IDREF elsewhere in that document can resolve to this object. The adapter trims and collapses
    // whitespace when reading, so " a  b " is stored as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String siteKey;
    // Required attribute. Nothing here ties it to which geometry field is filled.
    @XmlAttribute(required = true)
    protected GeometryType type;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link AreaType }
     *     
     */
    public AreaType getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *     
     */
    public void setArea(AreaType value) {
        this.area = value;
    }

    /**
     * Gets the value of the gridSquare property.
     * 
     * @return
     *     possible object is
     *     {@link GridSquare }
     *     
     */
    public GridSquare getGridSquare() {
        return gridSquare;
    }

    /**
     * Sets the value of the gridSquare property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridSquare }
     *     
     */
    public void setGridSquare(GridSquare value) {
        this.gridSquare = value;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link Polygon }
     *     
     */
    public Polygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polygon }
     *     
     */
    public void setPolygon(Polygon value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the multiPartPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPartPolygon }
     *     
     */
    public MultiPartPolygon getMultiPartPolygon() {
        return multiPartPolygon;
    }

    /**
     * Sets the value of the multiPartPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPartPolygon }
     *     
     */
    public void setMultiPartPolygon(MultiPartPolygon value) {
        this.multiPartPolygon = value;
    }

    /**
     * Gets the value of the boundingBox property.
     * 
     * @return
     *     possible object is
     *     {@link BoundingBox }
     *     
     */
    public BoundingBox getBoundingBox() {
        return boundingBox;
    }

    /**
     * Sets the value of the boundingBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingBox }
     *     
     */
    public void setBoundingBox(BoundingBox value) {
        this.boundingBox = value;
    }

    /**
     * Gets the value of the siteKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteKey() {
        return siteKey;
    }

    /**
     * Sets the value of the siteKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteKey(String value) {
        this.siteKey = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryType }
     *     
     */
    public GeometryType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryType }
     *     
     */
    public void setType(GeometryType value) {
        this.type = value;
    }

}
