package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to compute the portion of the first geometry not shared with the second
 * geometry.
 * 
 * <p>Java class for DifferenceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DifferenceRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class DifferenceRequest
    extends GeometryServiceRequest
{

    // The order matters because difference is not symmetric: the result is the part of
    // FirstGeometry outside SecondGeometry. propOrder names both fields, so renaming one without
    // updating it stops the JAXB context from building.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    // required only marks the schema; without schema validation an absent element leaves this
    // field null after unmarshalling.
    @XmlElement(name = "SecondGeometry", required = true)
    protected Geometry secondGeometry;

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

}
