package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YearFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YearFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YearFilter", propOrder = { "start", "end" })
public class YearFilter {

    // Both bounds are optional, and a null bound is left out of the XML. The schema type is
    // xs:integer, but the values are held as Integer, so only the int range fits.
    @XmlElement(name = "Start")
    protected Integer start;
    // Nothing here checks that start is not after end; each setter stores its value independently.
    @XmlElement(name = "End")
    protected Integer end;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStart() {
        return this.start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStart(final Integer value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEnd() {
        return this.end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEnd(final Integer value) {
        this.end = value;
    }

}
