/*
 * Abstract rectangle given by minx, miny, maxx and maxy XML attributes. @XmlSeeAlso registers
 * GridSquare and BoundingBox as its subclasses.
 */
package net.calvato.webservices.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Box")
@XmlSeeAlso({ GridSquare.class, BoundingBox.class })
public abstract class Box extends GeometryFeature {

	// The coordinates are primitive doubles, so an absent attribute unmarshals as 0.0 and all four
	// are always written. Setters store values as given without comparing min to max.
	@XmlAttribute(required = true)
	protected double minx;
	@XmlAttribute(required = true)
	protected double miny;
	@XmlAttribute(required = true)
	protected double maxx;
	@XmlAttribute(required = true)
	protected double maxy;

	public double getMinx() {
		return minx;
	}

	public void setMinx(double value) {
		this.minx = value;
	}

	public double getMiny() {
		return miny;
	}

	public void setMiny(double value) {
		this.miny = value;
	}

	public double getMaxx() {
		return maxx;
	}

	public void setMaxx(double value) {
		this.maxx = value;
	}

	public double getMaxy() {
		return maxy;
	}

	public void setMaxy(double value) {
		this.maxy = value;
	}

}
