/**
 * Puts this package's JAXB types and elements in the query namespace, qualified.
 */
@XmlSchema(namespace = "http://webservices.calvato.net/query", elementFormDefault = XmlNsForm.QUALIFIED)
package net.calvato.webservices.query;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
