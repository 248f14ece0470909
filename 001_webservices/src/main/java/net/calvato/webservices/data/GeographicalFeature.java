/*
 * Abstract JAXB base type with no fields; listing its subclasses lets a JAXB context built from it
 * bind them too.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicalFeature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalFeature")
@XmlSeeAlso({
        // KnownSite extends this class directly and carries site and provider keys but no
        // geometry.
        KnownSite.class,
        Buffer.class,
        GeometryFeature.class
        })
public abstract class GeographicalFeature
{
}
