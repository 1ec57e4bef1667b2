package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response that contains the Geometry of the difference of the two Geometry objects
 * of the corresponding request.
 * 
 * <p>Java class for DifferenceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DifferenceResponse", propOrder = {
    "geometry"
})
public class DifferenceResponse
    extends Response
{

    // Typed as FeatureGeometry rather than the Geometry type of the request operands. Although
    // marked required, a null field is simply omitted when marshalled.
    @XmlElement(name = "Geometry", required = true)
    protected FeatureGeometry geometry;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureGeometry }
     *     
     */
    public FeatureGeometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureGeometry }
     *     
     */
    public void setGeometry(FeatureGeometry value) {
        this.geometry = value;
    }

}
