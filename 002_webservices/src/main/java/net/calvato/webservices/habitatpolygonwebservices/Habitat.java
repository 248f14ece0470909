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
 * <p>Phân lớp Habitat</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HabitatID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HabitatName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NumberOfHabitatFeatures" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HabitatArea" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="HabitatCoveragePercentage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="HabitatLayer" type="{}HabitatLayer"/&gt;
 *         &lt;element name="Polygons" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}HabitatPolygon" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
        "habitatID",
        "habitatName",
        "numberOfHabitatFeatures",
        "habitatArea",
        "habitatCoveragePercentage",
        "habitatLayer",
        "polygons"
})
@XmlRootElement(name = "Habitat")
public class Habitat {
    // Định nghĩa các trường thông tin của Habitat
    @XmlElement(name = "HabitatID", required = true)
    protected String habitatID;
    // Field names must match the propOrder entries on the class. Renaming one without the other
    // makes JAXB context creation fail, and reordering propOrder changes the element order in the
    // output.
    @XmlElement(name = "HabitatName", required = true)
    protected String habitatName;
    // The count is carried as a String, exactly as it appears in the XML. Nothing here parses it
    // or checks that it is numeric.
    @XmlElement(name = "NumberOfHabitatFeatures", required = true)
    protected String numberOfHabitatFeatures;
    // HabitatArea is a primitive double. An element missing from the input leaves 0.0, which
    // cannot be told apart from a real zero area.
    @XmlElement(name = "HabitatArea")
    protected double habitatArea;
    // This is a primitive double, so its default is 0.0. No range such as 0 to 100 is enforced
    // here.
    @XmlElement(name = "HabitatCoveragePercentage")
    protected double habitatCoveragePercentage;
    // The layer is a nested HabitatLayer element. It can still be null in memory even though it is
    // marked required.
    @XmlElement(name = "HabitatLayer", required = true)
    protected HabitatLayer habitatLayer;
    // Polygons is optional (minOccurs 0). Null means no Polygons element at all. A non-null
    // wrapper with an empty list writes an empty Polygons element.
    @XmlElement(name = "Polygons")
    protected Polygons polygons;

    /**
     * Gets the value of the habitatID property.
     * 
     */
    public String getHabitatID() {
        return habitatID;
    }

    /**
     * Sets the value of the habitatID property.
     * 
     */
    public void setHabitatID(String value) {
        this.habitatID = value;
    }

    /**
     * Gets the value of the habitatName property.
     * 
     */
    public String getHabitatName() {
        return habitatName;
    }

    /**
     * Sets the value of the habitatName property.
     * 
     */
    public void setHabitatName(String value) {
        this.habitatName = value;
    }

    /**
     * Gets the value of the numberOfHabitatFeatures property.
     * 
     */
    public String getNumberOfHabitatFeatures() {
        return numberOfHabitatFeatures;
    }

    /**
     * Sets the value of the numberOfHabitatFeatures property.
     * 
     */
    public void setNumberOfHabitatFeatures(String value) {
        this.numberOfHabitatFeatures = value;
    }

    /**
     * Gets the value of the habitatArea property.
     * 
     */
    public double getHabitatArea() {
        return habitatArea;
    }

    /**
     * Sets the value of the habitatArea property.
     * 
     */
    public void setHabitatArea(double value) {
        this.habitatArea = value;
    }

    /**
     * Gets the value of the habitatCoveragePercentage property.
     * 
     */
    public double getHabitatCoveragePercentage() {
        return habitatCoveragePercentage;
    }

    /**
     * Sets the value of the habitatCoveragePercentage property.
     * 
     */
    public void setHabitatCoveragePercentage(double value) {
        this.habitatCoveragePercentage = value;
    }

    /**
     * Gets the value of the habitatLayer property.
     * 
     * @return possible object is 
     *     {@link HabitatLayer }
     *     
     */
    public HabitatLayer getHabitatLayer() {
        return habitatLayer;
    }

    /**
     * Sets the value of the habitatLayer property.
     * 
     * @param value allowed object is 
     *     {@link HabitatLayer }
     *     
     */
    public void setHabitatLayer(HabitatLayer value) {
        this.habitatLayer = value;
    }

    /**
     * Gets the value of the polygons property.
     * 
     * @return possible object is 
     *     {@link Habitat.Polygons }
     *     
     */
    public Polygons getPolygons() {
        // This returns null when the Polygons wrapper was absent. Callers must check for null
        // before calling getHabitatPolygon.
        return polygons;
    }

    /**
     * Sets the value of the polygons property.
     * 
     * @param value allowed object is 
     *     {@link Habitat.Polygons }
     *     
     */
    public void setPolygons(Polygons value) {
        this.polygons = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}HabitatPolygon" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "habitatPolygon"
    })
    public static class Polygons {
        // Định nghĩa trường thông tin của Polygons
        @XmlElement(name = "HabitatPolygon")
        protected List<HabitatPolygon> habitatPolygon;

        /**
         * Gets the value of the habitatPolygon property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the habitatPolygon property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHabitatPolygon().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HabitatPolygon }
         * 
         * 
         * @return
         *     possible object is 
         *     {@link HabitatPolygon }
         * 
         */
        public List<HabitatPolygon> getHabitatPolygon() {
            // The list is created on first access, so this getter never returns null. Callers add
            // to and remove from the returned live list, because there is no setter.
            if (habitatPolygon == null) {
                habitatPolygon = new ArrayList<HabitatPolygon>();
            }
            return this.habitatPolygon;
        }

    }

}
