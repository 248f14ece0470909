package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A map image drawn by the Gateway: where to fetch it, its format and its size in pixels.
 * <p/>
 * <p>Java class for MapImage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapImage", propOrder = {
        "url",
        "format",
        "width",
        "height"
        })
public class MapImage
{
    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "Format", required = true)
    protected String format;
    @XmlElement(name = "Width")
    protected int width;
    @XmlElement(name = "Height")
    protected int height;

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value)
    {
        this.url = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormat()
    {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormat(String value)
    {
        this.format = value;
    }

    /**
     * Gets the value of the width property.
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Sets the value of the width property.
     */
    public void setWidth(int value)
    {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     */
    public void setHeight(int value)
    {
        this.height = value;
    }

}
