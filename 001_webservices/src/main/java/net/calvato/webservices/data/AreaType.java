package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An area, with the unit it is measured in.
 * <p/>
 * <p>Java class for AreaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaType", propOrder = {
        "value"
        })
public class AreaType
{
    @XmlValue
    protected double value;
    @XmlAttribute(required = true)
    protected AreaUnit unit;

    /**
     * Gets the value of the value property.
     */
    public double getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(double value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link AreaUnit }
     */
    public AreaUnit getUnit()
    {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link AreaUnit }
     */
    public void setUnit(AreaUnit value)
    {
        this.unit = value;
    }

}
