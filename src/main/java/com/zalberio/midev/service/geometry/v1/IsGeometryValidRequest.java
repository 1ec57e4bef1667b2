package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to determine validity of a geometry.
 * 
 * <p>Java class for IsGeometryValidRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsGeometryValidRequest", propOrder = {
    "geometry"
})
public class IsGeometryValidRequest
    extends GeometryServiceRequest
{

    // Single geometry to check. Only schema validation enforces the required element; without it,
    // a request lacking one unmarshals with this field null.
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
