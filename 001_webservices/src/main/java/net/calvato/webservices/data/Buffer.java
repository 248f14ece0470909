/*
 * A GeographicalFeature made of a required centre Point and a distance around it.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "point", "distance" })
public class Buffer extends GeographicalFeature {

	@XmlElement(name = "Point", required = true)
	protected Point point;
	// distance is a primitive float, so a missing Distance element reads as 0.0 and the element is
	// always written on output.
	@XmlElement(name = "Distance")
	protected float distance;

	public Point getPoint() {
		return point;
	}

	public void setPoint(Point value) {
		this.point = value;
	}

	public float getDistance() {
		return distance;
	}

	public void setDistance(float value) {
		this.distance = value;
	}

}
