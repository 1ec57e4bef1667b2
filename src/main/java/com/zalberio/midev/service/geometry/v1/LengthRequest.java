package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to calculate the length of a linear geometry.
 * 
 * <p>Java class for LengthRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthRequest", propOrder = {
    "geometry"
})
public class LengthRequest
    extends GeometryServiceRequest
{

    // Only Geometry is an element and so the only propOrder entry; computationType and lengthUnit
    // are attributes.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;
    // Optional, like its counterpart in DistanceRequest; when null the attribute is not written.
    @XmlAttribute(name = "computationType")
    protected ComputationType computationType;
    // Uses the DistanceUnit type, as DistanceRequest does, but under the attribute name
    // lengthUnit. It is required only when the schema is validated; otherwise a missing attribute
    // leaves this null.
    @XmlAttribute(name = "lengthUnit", required = true)
    protected DistanceUnit lengthUnit;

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

    /**
     * Gets the value of the computationType property.
     * 
     * @return
     *     possible object is
     *     {@link ComputationType }
     *     
     */
    public ComputationType getComputationType() {
        return computationType;
    }

    /**
     * Sets the value of the computationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputationType }
     *     
     */
    public void setComputationType(ComputationType value) {
        this.computationType = value;
    }

    /**
     * Gets the value of the lengthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceUnit }
     *     
     */
    public DistanceUnit getLengthUnit() {
        return lengthUnit;
    }

    /**
     * Sets the value of the lengthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceUnit }
     *     
     */
    public void setLengthUnit(DistanceUnit value) {
        this.lengthUnit = value;
    }

}
