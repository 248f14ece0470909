/*
 * Describes a boundary shape with three optional parts, an area, a single Polygon and a
 * MultiPartPolygon, each an independent nullable field.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundaryGeometryType", propOrder = { "area", "polygon", "multiPartPolygon" })
public class BoundaryGeometryType {

	// Nothing here makes the three parts exclusive. Any combination, including none, can be set,
	// and each non-null part is written in the order Area, Polygon, MultiPartPolygon.
	@XmlElement(name = "Area")
	protected AreaType area;
	@XmlElement(name = "Polygon")
	protected Polygon polygon;
	@XmlElement(name = "MultiPartPolygon")
	protected MultiPartPolygon multiPartPolygon;

	public AreaType getArea() {
		return area;
	}

	public void setArea(AreaType value) {
		this.area = value;
	}

	public Polygon getPolygon() {
		return polygon;
	}

	public void setPolygon(Polygon value) {
		this.polygon = value;
	}

	public MultiPartPolygon getMultiPartPolygon() {
		return multiPartPolygon;
	}

	public void setMultiPartPolygon(MultiPartPolygon value) {
		this.multiPartPolygon = value;
	}

}
