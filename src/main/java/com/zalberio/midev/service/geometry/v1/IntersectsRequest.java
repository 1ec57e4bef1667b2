package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to determine whether the first geometry intersects the second geometry.
 * 
 * <p>Java class for IntersectsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectsRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class IntersectsRequest
    extends GeometryServiceRequest
{

    // Tests the geometries themselves, unlike EnvelopesIntersectRequest, which compares only their
    // bounding rectangles. Both fields are named in propOrder, so renaming one requires updating
    // it.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    // Intersection is symmetric, so swapping the two geometries gives the same answer. The
    // required flag is enforced only by schema validation.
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
