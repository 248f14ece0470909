package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "data"
        })
@XmlRootElement(name = "GatewayData")
public class GatewayData
{
    // JAXB reads and writes these fields directly, so the accessors below are not used during
    // marshalling. Element order follows propOrder, which lists field names, so renaming header or
    // data means updating propOrder too.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Data")
    protected Data data;
    // No name is given, so the XML attribute is named after the field, and renaming the field
    // changes the attribute name.
    @XmlAttribute(required = true)
    protected String termsAndConditions;
    @XmlAttribute(name = "NBNLogo", required = true)
    protected String nbnLogo;
    // This is a primitive, so it is always marshalled, as false when never set. An absent
    // attribute unmarshals to false.
    @XmlAttribute(name = "RecordsFound", required = true)
    protected boolean recordsFound;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderType }
     */
    public HeaderType getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(HeaderType value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Data }
     */
    public Data getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Data }
     */
    public void setData(Data value)
    {
        this.data = value;
    }

    /**
     * Gets the value of the termsAndConditions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermsAndConditions()
    {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTermsAndConditions(String value)
    {
        this.termsAndConditions = value;
    }

    /**
     * Gets the value of the nbnLogo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNBNLogo()
    {
        return nbnLogo;
    }

    /**
     * Sets the value of the nbnLogo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNBNLogo(String value)
    {
        this.nbnLogo = value;
    }

    /**
     * Gets the value of the recordsFound property.
     */
    public boolean isRecordsFound()
    {
        return recordsFound;
    }

    /**
     * Sets the value of the recordsFound property.
     */
    public void setRecordsFound(boolean value)
    {
        this.recordsFound = value;
    }

}
