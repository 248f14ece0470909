/*
 * Binds a root SummaryInformation element holding two counts and an input polygon area, written in
 * the order given by propOrder.
 */
package net.calvato.webservices.habitatpolygonwebservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfHabitatLayers",
    "numberOfHabitatFeatures",
    "inputPolygonArea"
})
@XmlRootElement(name = "SummaryInformation")
public class SummaryInformation {
    
    // The BigInteger counts are unbounded, so they cannot overflow, but they stay null until set.
    @XmlElement(name = "NumberOfHabitatLayers", required = true)
    protected BigInteger numberOfHabitatLayers;
    @XmlElement(name = "NumberOfHabitatFeatures", required = true)
    protected BigInteger numberOfHabitatFeatures;
    // A primitive double cannot be null, so the area defaults to 0.0, and an unset area cannot be
    // told apart from a zero area.
    @XmlElement(name = "InputPolygonArea")
    protected double inputPolygonArea;
    
    
    public BigInteger getNumberOfHabitatLayers() {
        return numberOfHabitatLayers;
    }
    
    
    public void setNumberOfHabitatLayers(BigInteger value) {
        this.numberOfHabitatLayers = value;
    }
    
    
    public BigInteger getNumberOfHabitatFeatures() {
        return numberOfHabitatFeatures;
    }
    
    
    public void setNumberOfHabitatFeatures(BigInteger value) {
        this.numberOfHabitatFeatures = value;
    }
    
    
    public double getInputPolygonArea() {
        return inputPolygonArea;
    }
    
    
    public void setInputPolygonArea(double value) {
        this.inputPolygonArea = value;
    }
 
}
