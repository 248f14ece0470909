package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Denotes global information data that pertains to the entire contents of the XML document.
 * <p/>
 * <p>Java class for HeaderType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
        "status",
        "summary"
        })
public class HeaderType
{
    // Both elements are required in the schema but may be null in the object. A null one is left
    // out when marshalled, with no runtime check. Status is written before Summary, per propOrder.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Summary", required = true)
    protected SummaryType summary;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus(StatusType value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is
     * {@link SummaryType }
     */
    public SummaryType getSummary()
    {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is
     *              {@link SummaryType }
     */
    public void setSummary(SummaryType value)
    {
        this.summary = value;
    }

}
