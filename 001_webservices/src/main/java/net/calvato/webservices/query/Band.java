package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="fill" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" default="#000000" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Band")
public class Band {

    /**
     * from and to are primitive int, so a missing attribute reads as 0. Nothing here checks that
     * from is at most to.
     */
    @XmlAttribute(required = true)
    protected int from;
    @XmlAttribute(required = true)
    protected int to;
    @XmlAttribute(required = true)
    protected String fill;
    /**
     * Optional attribute with a schema default. The field stays null when the attribute is absent,
     * and the getter supplies the default.
     */
    @XmlAttribute
    protected String border;

    /**
     * Gets the value of the from property.
     */
    public int getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     */
    public void setFrom(final int value) {
        from = value;
    }

    /**
     * Gets the value of the to property.
     */
    public int getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     */
    public void setTo(final int value) {
        to = value;
    }

    /**
     * Gets the value of the fill property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFill(final String value) {
        fill = value;
    }

    /**
     * Gets the value of the border property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorder() {
        // null falls back to "#000000", matching the schema default. The field itself stays null,
        // so marshalling still omits the attribute. Calling setBorder(null) restores the default.
        if (border == null) {
            return "#000000";
        } else {
            return border;
        }
    }

    /**
     * Sets the value of the border property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorder(final String value) {
        border = value;
    }

}
