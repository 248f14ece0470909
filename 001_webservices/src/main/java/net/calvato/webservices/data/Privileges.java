package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "downloadRawData",
        "sensitiveRecordsAccess",
        "viewAttributes",
        "viewRecorder",
        "accessResolution"
        })
@XmlRootElement(name = "Privileges")
public class Privileges
{
    // The four flags are primitive booleans. An absent element unmarshals as false, and all four
    // are always written, as false when never set. Their order follows propOrder, which names
    // these fields.
    @XmlElement(name = "DownloadRawData")
    protected boolean downloadRawData;
    @XmlElement(name = "SensitiveRecordsAccess")
    protected boolean sensitiveRecordsAccess;
    @XmlElement(name = "ViewAttributes")
    protected boolean viewAttributes;
    @XmlElement(name = "ViewRecorder")
    protected boolean viewRecorder;
    // This is the only non-primitive property here. It may be null even though required, and is
    // then left out when marshalled.
    @XmlElement(name = "AccessResolution", required = true)
    protected String accessResolution;

    /**
     * Gets the value of the downloadRawData property.
     */
    public boolean isDownloadRawData()
    {
        return downloadRawData;
    }

    /**
     * Sets the value of the downloadRawData property.
     */
    public void setDownloadRawData(boolean value)
    {
        this.downloadRawData = value;
    }

    /**
     * Gets the value of the sensitiveRecordsAccess property.
     */
    public boolean isSensitiveRecordsAccess()
    {
        return sensitiveRecordsAccess;
    }

    /**
     * Sets the value of the sensitiveRecordsAccess property.
     */
    public void setSensitiveRecordsAccess(boolean value)
    {
        this.sensitiveRecordsAccess = value;
    }

    /**
     * Gets the value of the viewAttributes property.
     */
    public boolean isViewAttributes()
    {
        return viewAttributes;
    }

    /**
     * Sets the value of the viewAttributes property.
     */
    public void setViewAttributes(boolean value)
    {
        this.viewAttributes = value;
    }

    /**
     * Gets the value of the viewRecorder property.
     */
    public boolean isViewRecorder()
    {
        return viewRecorder;
    }

    /**
     * Sets the value of the viewRecorder property.
     */
    public void setViewRecorder(boolean value)
    {
        this.viewRecorder = value;
    }

    /**
     * Gets the value of the accessResolution property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccessResolution()
    {
        return accessResolution;
    }

    /**
     * Sets the value of the accessResolution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessResolution(String value)
    {
        this.accessResolution = value;
    }

}
