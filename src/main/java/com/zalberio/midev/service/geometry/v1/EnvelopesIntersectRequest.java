package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to determine whether the envelopes of two geometries intersect.
 * 
 * <p>Java class for EnvelopesIntersectRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopesIntersectRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class EnvelopesIntersectRequest
    extends GeometryServiceRequest
{

    // Only the envelopes of the two geometries are compared, so a true result does not mean the
    // geometries themselves intersect; IntersectsRequest tests the geometries.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    // Both fields are listed in propOrder; renaming one without updating it stops the JAXB context
    // from building. A missing element is caught only by schema validation.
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
