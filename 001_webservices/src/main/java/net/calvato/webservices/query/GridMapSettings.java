package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Grid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Background" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ViceCounty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FillColour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GeographicalFilter" type="{http://webservices.calvato.net/query}GeographicalFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"width", "height", "grid", "background", "viceCounty", "region",
        "fillColour", "geographicalFilter"})
@XmlRootElement(name = "GridMapSettings")
public class GridMapSettings {

    // Width, Height and ViceCounty are Integer so absent elements stay null rather than 0.
    // Unboxing a getter result without a null check throws NullPointerException.
    @XmlElement(name = "Width")
    protected Integer width;
    @XmlElement(name = "Height")
    protected Integer height;
    // Grid, Background, Region and FillColour are plain strings with no checking here.
    @XmlElement(name = "Grid")
    protected String grid;
    @XmlElement(name = "Background")
    protected String background;
    @XmlElement(name = "ViceCounty")
    protected Integer viceCounty;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "FillColour")
    protected String fillColour;
    // A local element in this package's namespace, holding the same GeographicalFilter type that
    // ListRequest uses. propOrder writes it last of the eight.
    @XmlElement(name = "GeographicalFilter")
    protected GeographicalFilter geographicalFilter;

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWidth() {
        // Returns null when Width was absent.
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWidth(final Integer value) {
        width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHeight(final Integer value) {
        height = value;
    }

    /**
     * Gets the value of the grid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrid() {
        return grid;
    }

    /**
     * Sets the value of the grid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrid(final String value) {
        grid = value;
    }

    /**
     * Gets the value of the background property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackground(final String value) {
        background = value;
    }

    /**
     * Gets the value of the viceCounty property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getViceCounty() {
        // Returns null when ViceCounty was absent.
        return viceCounty;
    }

    /**
     * Sets the value of the viceCounty property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setViceCounty(final Integer value) {
        viceCounty = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(final String value) {
        region = value;
    }

    /**
     * Gets the value of the fillColour property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFillColour() {
        return fillColour;
    }

    /**
     * Sets the value of the fillColour property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFillColour(final String value) {
        fillColour = value;
    }

    /**
     * Gets the value of the geographicalFilter property.
     *
     * @return possible object is
     * {@link net.calvato.webservices.query.GeographicalFilter }
     */
    public GeographicalFilter getGeographicalFilter() {
        return geographicalFilter;
    }

    /**
     * Sets the value of the geographicalFilter property.
     *
     * @param value allowed object is
     *              {@link net.calvato.webservices.query.GeographicalFilter }
     */
    public void setGeographicalFilter(final GeographicalFilter value) {
        geographicalFilter = value;
    }

}
