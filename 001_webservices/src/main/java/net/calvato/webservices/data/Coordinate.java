package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The position of a point, in the units of its spatial reference system.
 * <p/>
 * <p>Java class for Coordinate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate")
@XmlSeeAlso({
        Point.class
        })
public class Coordinate
        extends GeometryFeature
{
    @XmlAttribute(required = true)
    protected double x;
    @XmlAttribute(required = true)
    protected double y;

    /**
     * Gets the value of the x property.
     */
    public double getX()
    {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(double value)
    {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public double getY()
    {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(double value)
    {
        this.y = value;
    }

}
