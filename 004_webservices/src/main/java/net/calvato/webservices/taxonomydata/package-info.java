/**
 * Binds this package's elements to the taxonomyData namespace, qualifying every local element.
 */
@XmlSchema(namespace = "http://webservices.calvato.net/taxonomyData", elementFormDefault = XmlNsForm.QUALIFIED)
package net.calvato.webservices.taxonomydata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
