package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Point;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response that contains the centroid Point of the Geometry of the corresponding request.
 * 
 * <p>Java class for GetCentroidResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCentroidResponse", propOrder = {
    "point"
})
public class GetCentroidResponse
    extends Response
{

    // Typed as Point whatever kind of geometry was sent. Leaving it null drops the element on
    // marshalling even though it is marked required.
    @XmlElement(name = "Point", required = true)
    protected Point point;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
    }

}
