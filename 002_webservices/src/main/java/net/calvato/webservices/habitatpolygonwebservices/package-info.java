/**
 * Puts the elements of every bound class in the service namespace and qualifies local elements
 * too.
 */
@XmlSchema(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", elementFormDefault = XmlNsForm.QUALIFIED)
package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
