/*
 * Empty abstract base for AdminBoundary and Location; @XmlSeeAlso lets a JAXB context that knows
 * this type also bind both subclasses.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinedLocation")
@XmlSeeAlso({ AdminBoundary.class, Location.class })
public abstract class DefinedLocation {

}
