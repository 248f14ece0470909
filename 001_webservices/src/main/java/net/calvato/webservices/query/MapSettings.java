package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="outlineWidth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="outlineColour" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fillColour" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fillTransparency" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="mapOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MapSettings")
public class MapSettings {

    /**
     * Every attribute is a wrapper type, so an absent attribute is null and is left out when
     * marshalling. Unboxing a getter result without a null check throws NullPointerException.
     */
    @XmlAttribute
    protected Integer height;
    @XmlAttribute
    protected Integer width;
    @XmlAttribute
    protected Integer outlineWidth;
    @XmlAttribute
    protected String outlineColour;
    @XmlAttribute
    protected String fillColour;
    /**
     * Nothing here limits the value to any range.
     */
    @XmlAttribute
    protected Double fillTransparency;
    /**
     * A Boolean, not a boolean, so isMapOnly can return null. Using it directly in a condition
     * throws when the attribute was absent.
     */
    @XmlAttribute
    protected Boolean mapOnly;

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
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWidth() {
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
     * Gets the value of the outlineWidth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Sets the value of the outlineWidth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOutlineWidth(final Integer value) {
        outlineWidth = value;
    }

    /**
     * Gets the value of the outlineColour property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutlineColour() {
        return outlineColour;
    }

    /**
     * Sets the value of the outlineColour property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutlineColour(final String value) {
        outlineColour = value;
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
     * Gets the value of the fillTransparency property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFillTransparency() {
        return fillTransparency;
    }

    /**
     * Sets the value of the fillTransparency property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFillTransparency(final Double value) {
        fillTransparency = value;
    }

    /**
     * Gets the value of the mapOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMapOnly() {
        // Returns null, not false, when mapOnly was absent.
        return mapOnly;
    }

    /**
     * Sets the value of the mapOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMapOnly(final Boolean value) {
        mapOnly = value;
    }

}
