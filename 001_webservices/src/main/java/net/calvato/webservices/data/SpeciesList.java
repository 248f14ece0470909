package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "species"
})
@XmlRootElement(name = "SpeciesList")
public class SpeciesList {

    // Written as repeated Species children. An empty list produces an empty SpeciesList element
    // despite required.
    @XmlElement(name = "Species", required = true)
    protected List<Species> species;

    /**
     * Gets the value of the species property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the species property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Species }
     * 
     * 
     */
    public List<Species> getSpecies() {
        // Created lazily so getSpecies never returns null. Callers add to this list in place.
        if (species == null) {
            species = new ArrayList<Species>();
        }
        return this.species;
    }

}
