package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A polygon has a boundary ring and optional hole rings, the result of which is the geometry.
 * <p/>
 * <p>Java class for Polygon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "boundary",
        "hole"
        })
public class Polygon
        extends GeometryFeature
{
    // There is exactly one boundary and any number of holes. Boundary and Hole each wrap a single
    // Ring element, matching the XML nesting.
    @XmlElement(name = "Boundary", required = true)
    protected Boundary boundary;
    // This is optional. An empty hole list marshals as no Hole elements.
    @XmlElement(name = "Hole")
    protected List<Hole> hole;

    /**
     * Gets the value of the boundary property.
     *
     * @return possible object is
     * {@link Boundary }
     */
    public Boundary getBoundary()
    {
        return boundary;
    }

    /**
     * Sets the value of the boundary property.
     *
     * @param value allowed object is
     *              {@link Boundary }
     */
    public void setBoundary(Boundary value)
    {
        this.boundary = value;
    }

    /**
     * Gets the value of the hole property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getHole().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Hole }
     */
    public List<Hole> getHole()
    {
        // This never returns null. The list is live and there is no setter, so holes are added
        // through this getter.
        if (hole == null)
        {
            hole = new ArrayList<Hole>();
        }
        return this.hole;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ring"
            })
    public static class Boundary
    {

        // This may be null despite required, and a null ring is then left out when marshalled. The
        // same holds for Hole below.
        @XmlElement(name = "Ring", required = true)
        protected Ring ring;

        /**
         * Gets the value of the ring property.
         *
         * @return possible object is
         * {@link Ring }
         */
        public Ring getRing()
        {
            return ring;
        }

        /**
         * Sets the value of the ring property.
         *
         * @param value allowed object is
         *              {@link Ring }
         */
        public void setRing(Ring value)
        {
            this.ring = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ring"
            })
    public static class Hole
    {

        @XmlElement(name = "Ring", required = true)
        protected Ring ring;

        /**
         * Gets the value of the ring property.
         *
         * @return possible object is
         * {@link Ring }
         */
        public Ring getRing()
        {
            return ring;
        }

        /**
         * Sets the value of the ring property.
         *
         * @param value allowed object is
         *              {@link Ring }
         */
        public void setRing(Ring value)
        {
            this.ring = value;
        }

    }

}
