package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.calvato.webservices.data.BoundingBox;
import net.calvato.webservices.data.Buffer;
import net.calvato.webservices.data.GridSquare;
import net.calvato.webservices.data.KnownSite;
import net.calvato.webservices.data.MultiPartPolygon;
import net.calvato.webservices.data.Point;
import net.calvato.webservices.data.Polygon;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.calvato.net/data}BoundingBox" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/data}Buffer" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/data}GridSquare" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/data}KnownSite" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/data}Point" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/data}Polygon" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/data}MultiPartPolygon" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}MapSettings" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.calvato.net/query}OverlayRule" minOccurs="0"/>
 *         &lt;element name="MinimumResolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"boundingBox", "buffer", "gridSquare", "knownSite", "point", "polygon",
        "multiPartPolygon", "mapSettings", "overlayRule", "minimumResolution"})
@XmlRootElement(name = "GeographicalFilter")
public class GeographicalFilter {

    // The data-package elements carry an explicit namespace so they read and write in the data
    // namespace, not this package's. If the override is dropped, incoming elements no longer match
    // and the field stays null. All ten elements are optional and nothing here limits how many
    // shapes are set at once. Output order follows propOrder, not the order the setters were
    // called in.
    @XmlElement(name = "BoundingBox", namespace = "http://webservices.calvato.net/data")
    protected BoundingBox boundingBox;
    @XmlElement(name = "Buffer", namespace = "http://webservices.calvato.net/data")
    protected Buffer buffer;
    @XmlElement(name = "GridSquare", namespace = "http://webservices.calvato.net/data")
    protected GridSquare gridSquare;
    @XmlElement(name = "KnownSite", namespace = "http://webservices.calvato.net/data")
    protected KnownSite knownSite;
    @XmlElement(name = "Point", namespace = "http://webservices.calvato.net/data")
    protected Point point;
    @XmlElement(name = "Polygon", namespace = "http://webservices.calvato.net/data")
    protected Polygon polygon;
    @XmlElement(name = "MultiPartPolygon", namespace = "http://webservices.calvato.net/data")
    protected MultiPartPolygon multiPartPolygon;
    // MapSettings, OverlayRule and MinimumResolution have no namespace override, so they belong to
    // this package's namespace.
    @XmlElement(name = "MapSettings")
    protected MapSettings mapSettings;
    @XmlElement(name = "OverlayRule")
    protected OverlayRule overlayRule;
    // Held as free text. Nothing here parses or checks the value.
    @XmlElement(name = "MinimumResolution")
    protected String minimumResolution;

    /**
     * Gets the value of the boundingBox property.
     *
     * @return possible object is
     * {@link BoundingBox }
     */
    public BoundingBox getBoundingBox() {
        // Each getter in this class returns null when its element was absent.
        return boundingBox;
    }

    /**
     * Sets the value of the boundingBox property.
     *
     * @param value allowed object is
     *              {@link BoundingBox }
     */
    public void setBoundingBox(final BoundingBox value) {
        boundingBox = value;
    }

    /**
     * Gets the value of the buffer property.
     *
     * @return possible object is
     * {@link Buffer }
     */
    public Buffer getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     *
     * @param value allowed object is
     *              {@link Buffer }
     */
    public void setBuffer(final Buffer value) {
        buffer = value;
    }

    /**
     * Gets the value of the gridSquare property.
     *
     * @return possible object is
     * {@link GridSquare }
     */
    public GridSquare getGridSquare() {
        return gridSquare;
    }

    /**
     * Sets the value of the gridSquare property.
     *
     * @param value allowed object is
     *              {@link GridSquare }
     */
    public void setGridSquare(final GridSquare value) {
        gridSquare = value;
    }

    /**
     * Gets the value of the knownSite property.
     *
     * @return possible object is
     * {@link KnownSite }
     */
    public KnownSite getKnownSite() {
        return knownSite;
    }

    /**
     * Sets the value of the knownSite property.
     *
     * @param value allowed object is
     *              {@link KnownSite }
     */
    public void setKnownSite(final KnownSite value) {
        knownSite = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is
     * {@link Point }
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is
     *              {@link Point }
     */
    public void setPoint(final Point value) {
        point = value;
    }

    /**
     * Gets the value of the polygon property.
     *
     * @return possible object is
     * {@link Polygon }
     */
    public Polygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     *
     * @param value allowed object is
     *              {@link Polygon }
     */
    public void setPolygon(final Polygon value) {
        polygon = value;
    }

    /**
     * Gets the value of the multiPartPolygon property.
     *
     * @return possible object is
     * {@link MultiPartPolygon }
     */
    public MultiPartPolygon getMultiPartPolygon() {
        return multiPartPolygon;
    }

    /**
     * Sets the value of the multiPartPolygon property.
     *
     * @param value allowed object is
     *              {@link MultiPartPolygon }
     */
    public void setMultiPartPolygon(final MultiPartPolygon value) {
        multiPartPolygon = value;
    }

    /**
     * Gets the value of the mapSettings property.
     *
     * @return possible object is
     * {@link MapSettings }
     */
    public MapSettings getMapSettings() {
        return mapSettings;
    }

    /**
     * Sets the value of the mapSettings property.
     *
     * @param value allowed object is
     *              {@link MapSettings }
     */
    public void setMapSettings(final MapSettings value) {
        mapSettings = value;
    }

    /**
     * Gets the value of the overlayRule property.
     *
     * @return possible object is
     * {@link net.calvato.webservices.query.OverlayRule }
     */
    public OverlayRule getOverlayRule() {
        return overlayRule;
    }

    /**
     * Sets the value of the overlayRule property.
     *
     * @param value allowed object is
     *              {@link net.calvato.webservices.query.OverlayRule }
     */
    public void setOverlayRule(final OverlayRule value) {
        overlayRule = value;
    }

    /**
     * Gets the value of the minimumResolution property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinimumResolution() {
        return minimumResolution;
    }

    /**
     * Sets the value of the minimumResolution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinimumResolution(final String value) {
        minimumResolution = value;
    }

}
