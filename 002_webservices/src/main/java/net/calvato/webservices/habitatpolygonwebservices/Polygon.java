/*
 * Binds a polygon made of one required outer Boundary and any number of Hole elements, each
 * wrapping a single Ring of coordinates. The propOrder places Boundary before every Hole element
 * in the XML. ObjectFactory wraps it as a member of the AbstractGeometryFeature group.
 */
package net.calvato.webservices.habitatpolygonwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "boundary",
    "hole"
})
public class Polygon
    extends GeometryFeature
{

    // The field stays null until it is set or unmarshalled; the required flag is not checked when
    // the field is assigned.
    @XmlElement(name = "Boundary", required = true)
    protected Boundary boundary;
    @XmlElement(name = "Hole")
    protected List<Hole> hole;


    public Boundary getBoundary() {
        return boundary;
    }


    public void setBoundary(Boundary value) {
        this.boundary = value;
    }


    // Creates the list on the first call and returns the field itself, so holes are added through
    // the returned list; there is no setter.
    public List<Hole> getHole() {
        if (hole == null) {
            hole = new ArrayList<>();
        }
        return this.hole;
    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ring"
    })
    public static class Boundary {

        @XmlElement(name = "Ring", required = true)
        protected Ring ring;


        public Ring getRing() {
            return ring;
        }


        public void setRing(Ring value) {
            this.ring = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ring"
    })
    public static class Hole {

        @XmlElement(name = "Ring", required = true)
        protected Ring ring;


        public Ring getRing() {
            return ring;
        }


        public void setRing(Ring value) {
            this.ring = value;
        }

    }

}
