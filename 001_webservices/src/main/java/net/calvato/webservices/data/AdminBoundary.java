/*
 * Binds a root element AdminBoundary, a DefinedLocation subtype. It has a required name, an
 * optional boundary geometry and two required attributes, id and pid, all read and written
 * straight through to the fields.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adminName", "adminShape" })
@XmlRootElement(name = "AdminBoundary")
public class AdminBoundary extends DefinedLocation {

	@XmlElement(name = "AdminName", required = true)
	protected String adminName;
	// The shape may be null, in which case no AdminShape element is written.
	@XmlElement(name = "AdminShape")
	protected BoundaryGeometryType adminShape;
	// id is a plain string attribute here, not an XML ID, so JAXB does not check it for
	// uniqueness.
	@XmlAttribute(required = true)
	protected String id;
	@XmlAttribute(required = true)
	protected String pid;

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String value) {
		this.adminName = value;
	}

	public BoundaryGeometryType getAdminShape() {
		return adminShape;
	}

	public void setAdminShape(BoundaryGeometryType value) {
		this.adminShape = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String value) {
		this.pid = value;
	}

}
