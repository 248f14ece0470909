package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicalFeature complex type.</p>
 * <p>Phân lớp GeographicalFeature</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="GeographicalFeature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalFeature")
@XmlSeeAlso({
        // The base class is abstract. This list lets a context bound to it also register Buffer
        // and GeometryFeature, and GeometryFeature lists its own subclasses in turn.
        Buffer.class,
        GeometryFeature.class
})
public abstract class GeographicalFeature {

}
