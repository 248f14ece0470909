/**
 * Sets the default XML namespace for the package's JAXB classes and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://webservices.calvato.net/data", elementFormDefault = XmlNsForm.QUALIFIED)
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
