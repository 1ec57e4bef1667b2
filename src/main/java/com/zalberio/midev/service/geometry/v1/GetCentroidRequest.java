package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to return the centroid of a geometry.
 * 
 * <p>Java class for GetCentroidRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCentroidRequest", propOrder = {
    "geometry"
})
public class GetCentroidRequest
    extends GeometryServiceRequest
{

    // Single input geometry. The schema requires the element, but without validation an absent one
    // leaves this field null after unmarshalling.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
