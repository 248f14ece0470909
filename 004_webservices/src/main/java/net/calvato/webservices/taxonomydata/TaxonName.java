package net.calvato.webservices.taxonomydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="wellFormed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isScientific" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isPreferredName" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TaxonName")
public class TaxonName {

    // @XmlValue makes the name text the element content, with the flags as attributes. JAXB allows
    // only attributes beside an @XmlValue property, so adding an element field here makes context
    // creation fail.
    @XmlValue
    protected String value;
    // Primitive booleans cannot be null. An attribute missing on unmarshal reads as false, and
    // every marshalled name carries all three attributes.
    @XmlAttribute(required = true)
    protected boolean wellFormed;
    @XmlAttribute(required = true)
    protected boolean isScientific;
    @XmlAttribute(required = true)
    protected boolean isPreferredName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the wellFormed property.
     * 
     */
    public boolean isWellFormed() {
        return wellFormed;
    }

    /**
     * Sets the value of the wellFormed property.
     * 
     */
    public void setWellFormed(boolean value) {
        this.wellFormed = value;
    }

    /**
     * Gets the value of the isScientific property.
     * 
     */
    public boolean isIsScientific() {
        // The field names already start with "is", which gives names like isIsScientific. Access
        // is by field, so renaming a field also renames its XML attribute.
        return isScientific;
    }

    /**
     * Sets the value of the isScientific property.
     * 
     */
    public void setIsScientific(boolean value) {
        this.isScientific = value;
    }

    /**
     * Gets the value of the isPreferredName property.
     * 
     */
    public boolean isIsPreferredName() {
        return isPreferredName;
    }

    /**
     * Sets the value of the isPreferredName property.
     * 
     */
    public void setIsPreferredName(boolean value) {
        this.isPreferredName = value;
    }

}
