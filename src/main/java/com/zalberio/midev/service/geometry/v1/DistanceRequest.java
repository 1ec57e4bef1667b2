package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to calculate the distance between two Geometry objects.
 * 
 * <p>Java class for DistanceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class DistanceRequest
    extends GeometryServiceRequest
{

    // Only the two Geometry elements appear in propOrder; computationType and distanceUnit are
    // attributes, which JAXB keeps out of element ordering. Renaming either geometry field
    // requires changing its propOrder entry too.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    @XmlElement(name = "SecondGeometry", required = true)
    protected Geometry secondGeometry;
    // Optional attribute: when null it is omitted from the marshalled XML, so no computation type
    // is sent.
    @XmlAttribute(name = "computationType")
    protected ComputationType computationType;
    // Unit in which the distance is wanted. It is marked required, but only schema validation
    // enforces that; an unmarshalled request missing the attribute leaves this null.
    @XmlAttribute(name = "distanceUnit", required = true)
    protected DistanceUnit distanceUnit;

    /**
     * Gets the value of the firstGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getFirstGeometry() {
        return firstGeometry;
    }

    /**
     * Sets the value of the firstGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setFirstGeometry(Geometry value) {
        this.firstGeometry = value;
    }

    /**
     * Gets the value of the secondGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getSecondGeometry() {
        return secondGeometry;
    }

    /**
     * Sets the value of the secondGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setSecondGeometry(Geometry value) {
        this.secondGeometry = value;
    }

    /**
     * Gets the value of the computationType property.
     * 
     * @return
     *     possible object is
     *     {@link ComputationType }
     *     
     */
    public ComputationType getComputationType() {
        return computationType;
    }

    /**
     * Sets the value of the computationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputationType }
     *     
     */
    public void setComputationType(ComputationType value) {
        this.computationType = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceUnit }
     *     
     */
    public DistanceUnit getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceUnit }
     *     
     */
    public void setDistanceUnit(DistanceUnit value) {
        this.distanceUnit = value;
    }

}
