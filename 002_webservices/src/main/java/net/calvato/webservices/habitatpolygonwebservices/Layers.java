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
 * <p>Phân lớp Layers</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}HabitatLayer" maxOccurs="unbounded"/&gt;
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
        "habitatLayer"
})
@XmlRootElement(name = "Layers")
public class Layers {
    // Dinh nghia cac truong thong tin cua Layers
    // Tao truong thong tin mang cho HabitatLayer
    @XmlElement(name = "HabitatLayer")
    protected List<HabitatLayer> habitatLayer;

    /**
     * Gets the value of the habitatLayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitatLayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHabitatLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HabitatLayer }
     * 
     * 
     * @return
     *     possible object is 
     *     {@link HabitatLayer }
     * 
     */
    // Khoi tao mang cho HabitatLayer
    public List<HabitatLayer> getHabitatLayer() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no HabitatLayer elements, even though the schema expects at least one, and
        // callers fill it through the returned live list.
        if (habitatLayer == null) {
            habitatLayer = new ArrayList<HabitatLayer>();
        }
        return this.habitatLayer;
    }

}
