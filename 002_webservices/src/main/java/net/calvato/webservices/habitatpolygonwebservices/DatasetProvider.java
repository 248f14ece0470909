package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>Phân lớp DatasetProvider</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganisationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "organisationName"
})
@XmlRootElement(name = "DatasetProvider")
public class DatasetProvider {
    // Dinh nghĩa trường thông tin OrganisationName
    @XmlElement(name = "OrganisationName", required = true)
    protected String organisationName;

    /**
     * Gets the value of the organisationName property.
     * 
     */
    public String getOrganisationName() {
        // This returns null when OrganisationName was never set or was missing from the input. The
        // required flag on the field does not guard against that.
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     */
    public void setOrganisationName(String value) {
        // The value is stored as passed, including null.
        this.organisationName = value;
    }

}
