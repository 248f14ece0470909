package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A record of a habitat at a location; nbnKey names the Habitat of the HabitatList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HabitatRecord")
public class HabitatRecord
    extends AbstractRecordType
{

    @XmlAttribute(required = true)
    protected String nbnKey;

    /**
     * Gets the value of the nbnKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbnKey() {
        return nbnKey;
    }

    /**
     * Sets the value of the nbnKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbnKey(String value) {
        this.nbnKey = value;
    }

}
