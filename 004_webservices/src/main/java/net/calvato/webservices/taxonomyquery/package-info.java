/**
 * Binds this package's elements to the taxonomyQuery namespace, qualifying every local element.
 */
@XmlSchema(namespace = "http://webservices.calvato.net/taxonomyQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package net.calvato.webservices.taxonomyquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
