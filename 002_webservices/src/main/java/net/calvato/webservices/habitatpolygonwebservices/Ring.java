/*
 * Binds a root Ring element that holds a sequence of v elements, one for each Coordinate.
 */
package net.calvato.webservices.habitatpolygonwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v"
})
@XmlRootElement(name = "Ring")
public class Ring {

    @XmlElement(required = true)
    protected List<Coordinate> v;


    // Creates the list on the first call and returns the field itself, so callers append vertices
    // to it directly.
    public List<Coordinate> getV() {
        if (v == null) {
            v = new ArrayList<>();
        }
        return this.v;
    }

}
