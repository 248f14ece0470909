/*
 * Root element Dataset, which bundles provider metadata, privileges, and lists of Location and
 * AdminBoundary entries, identified by a required id attribute. The single parts use setters. The
 * two lists are created lazily and changed through the returned live lists.
 */
package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "providerMetadata", "privileges", "location", "adminBoundary" })
@XmlRootElement(name = "Dataset")
public class Dataset {

	@XmlElement(name = "ProviderMetadata", required = true)
	protected ProviderMetadata providerMetadata;
	@XmlElement(name = "Privileges", required = true)
	protected Privileges privileges;
	@XmlElement(name = "Location")
	protected List<Location> location;
	@XmlElement(name = "AdminBoundary")
	protected List<AdminBoundary> adminBoundary;
	// On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and reduces
	// inner whitespace runs to single spaces, so " ds1 " becomes "ds1". @XmlID makes this the
	// object's XML ID, which should be unique within one document and, per the ID schema type,
	// contain no spaces.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public ProviderMetadata getProviderMetadata() {
		return providerMetadata;
	}

	public void setProviderMetadata(ProviderMetadata value) {
		this.providerMetadata = value;
	}

	public Privileges getPrivileges() {
		return privileges;
	}

	public void setPrivileges(Privileges value) {
		this.privileges = value;
	}

	public List<Location> getLocation() {
		if (location == null) {
			location = new ArrayList<Location>();
		}
		return this.location;
	}

	// Like getLocation, this returns the same list on each call; an empty list writes no
	// AdminBoundary elements.
	public List<AdminBoundary> getAdminBoundary() {
		if (adminBoundary == null) {
			adminBoundary = new ArrayList<AdminBoundary>();
		}
		return this.adminBoundary;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
