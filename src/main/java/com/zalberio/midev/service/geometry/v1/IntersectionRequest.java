package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to return the portion of the first geometry shared with the second geometry.
 * 
 * <p>Java class for IntersectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectionRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class IntersectionRequest
    extends GeometryServiceRequest
{

    // The result is the part of FirstGeometry shared with SecondGeometry. propOrder fixes this
    // element order in the XML and must name both fields, or the JAXB context fails to build.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    // Marked required, yet an unmarshalled request missing this element still arrives with the
    // field null unless the schema is validated.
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
