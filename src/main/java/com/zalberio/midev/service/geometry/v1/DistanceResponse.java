package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response that contains the distance between the two geometries of the corresponding
 * request.
 * 
 * <p>Java class for DistanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceResponse", propOrder = {
    "distance"
})
public class DistanceResponse
    extends Response
{

    // A single Distance element. A null value is dropped on marshalling despite required,
    // producing output that a schema check would reject.
    @XmlElement(name = "Distance", required = true)
    protected Distance distance;

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

}
