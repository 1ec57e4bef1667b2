package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response that contains a boolean indicating whether the two geometries of the corresponding
 * request intersect.
 * 
 * <p>Java class for IntersectsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectsResponse", propOrder = {
    "intersects"
})
public class IntersectsResponse
    extends Response
{

    // Primitive boolean, so the element is always marshalled. An unmarshalled response without it
    // reads as false, which looks the same as a real negative answer.
    @XmlElement(name = "Intersects")
    protected boolean intersects;

    /**
     * Gets the value of the intersects property.
     * 
     */
    public boolean isIntersects() {
        return intersects;
    }

    /**
     * Sets the value of the intersects property.
     * 
     */
    public void setIntersects(boolean value) {
        this.intersects = value;
    }

}
