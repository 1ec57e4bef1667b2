package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to return the envelope (bounding rectangle) of a geometry.
 * 
 * <p>Java class for EnvelopeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeRequest", propOrder = {
    "geometry"
})
public class EnvelopeRequest
    extends GeometryServiceRequest
{

    // Single input geometry, alongside the optional responseSrsName attribute inherited from
    // GeometryServiceRequest. An absent Geometry element leaves this null after unmarshalling
    // unless the schema is validated.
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
