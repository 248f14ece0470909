package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "habitat"
        })
@XmlRootElement(name = "HabitatList")
public class HabitatList
{
    // In the schema, required asks for at least one Habitat. An empty list still marshals, as no
    // Habitat elements, without error.
    @XmlElement(name = "Habitat", required = true)
    protected List<Habitat> habitat;

    /**
     * Gets the value of the habitat property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getHabitat().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Habitat }
     */
    public List<Habitat> getHabitat()
    {
        // The list is created on first access, so callers never get null. The returned list is
        // live, and there is no setter, so items are added through it.
        if (habitat == null)
        {
            habitat = new ArrayList<Habitat>();
        }
        return this.habitat;
    }

}
