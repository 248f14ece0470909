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
 * <p>Phân lớp HabitatQueryRequest</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HabitatLayerID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RequiredPolygonVertices" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element ref="{}HabitatLayerFilter"/&gt;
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
        "habitatLayerID",
        "requiredPolygonVertices",
        "habitatLayerFilter"
})
@XmlRootElement(name = "HabitatQueryRequest")
public class HabitatQueryRequest {
    // Dinh nghia cac truong thong tin cua HabitatQueryRequest
    @XmlElement(name = "HabitatLayerID")
    protected List<Object> habitatLayerID;
    // A primitive boolean, so a missing RequiredPolygonVertices element reads as false.
    @XmlElement(name = "RequiredPolygonVertices")
    protected boolean requiredPolygonVertices;
    // This field can still be null in memory. Readers of the request must check it before using
    // any of its parts.
    @XmlElement(name = "HabitatLayerFilter", required = true)
    protected HabitatLayerFilter habitatLayerFilter;

    /**
     * Gets the value of the habitatLayerID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitatLayerID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHabitatLayerID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     possible object is 
     *     {@link Object }
     * 
     */
    public List<Object> getHabitatLayerID() {
        // The items are typed Object because the schema declares anySimpleType. Callers must check
        // each item's runtime type before casting. An empty or missing list writes no
        // HabitatLayerID elements.
        if (habitatLayerID == null) {
            habitatLayerID = new ArrayList<Object>();
        }
        return this.habitatLayerID;
    }

    /**
     * Gets the value of the requiredPolygonVertices property.
     * 
     */
    public boolean isRequiredPolygonVertices() {
        return requiredPolygonVertices;
    }

    /**
     * Sets the value of the requiredPolygonVertices property.
     * 
     */
    public void setRequiredPolygonVertices(boolean value) {
        this.requiredPolygonVertices = value;
    }

    /**
     * Gets the value of the habitatLayerFilter property.
     * 
     * @return possible object is 
     *     {@link HabitatLayerFilter }
     *     
     */
    public HabitatLayerFilter getHabitatLayerFilter() {
        return habitatLayerFilter;
    }

    /**
     * Sets the value of the habitatLayerFilter property.
     * 
     * @param value allowed object is 
     *     {@link HabitatLayerFilter }
     *     
     */
    public void setHabitatLayerFilter(HabitatLayerFilter value) {
        this.habitatLayerFilter = value;
    }

}
