package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SpeciesRecord")
public class SpeciesRecord
    extends AbstractRecordType
{

    /**
     * Primitive, so it is 0 when the attribute is absent or never set, and it is always written.
     */
    @XmlAttribute(required = true)
    protected int id;
    /**
     * Holds the object whose XML ID matches, not the key string. On reading it resolves against
     * IDs in the same document. On writing, the referenced object's ID is printed, so that object
     * must carry an XmlID property.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object taxonVersionKey;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the taxonVersionKey property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTaxonVersionKey() {
        return taxonVersionKey;
    }

    /**
     * Sets the value of the taxonVersionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTaxonVersionKey(Object value) {
        this.taxonVersionKey = value;
    }

}
