package net.calvato.webservices.habitatpolygonwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>Phân lớp Habitats</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Habitat" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "habitat"
})
@XmlRootElement(name = "Habitats")
public class Habitats {
    // Định nghĩa trường thông tin của Habitats
    @XmlElement(name = "Habitat")
    protected List<Habitat> habitat;

    /**
     * Gets the value of the habitat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHabitat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Habitat }
     * 
     * 
     * @return
     *     possible object is 
     *     {@link Habitat }
     * 
     */
    public List<Habitat> getHabitat() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Habitat elements, even though the schema expects at least one.
        if (habitat == null) {
            habitat = new ArrayList<Habitat>();
        }
        return this.habitat;
    }

}
