package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response that contains an indicator of whether the Geometry of the corresponding
 * request is valid
 * 
 * <p>Java class for IsGeometryValidResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsGeometryValidResponse", propOrder = {
    "isValid",
    "validationError"
})
public class IsGeometryValidResponse
    extends Response
{

    // propOrder writes IsValid before ValidationError. Because this is a primitive, an absent
    // IsValid element unmarshals as false.
    @XmlElement(name = "IsValid")
    protected boolean isValid;
    // Not marked required, so it may be null; a null value is left out of the marshalled XML.
    @XmlElement(name = "ValidationError")
    protected String validationError;

    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the validationError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationError() {
        return validationError;
    }

    /**
     * Sets the value of the validationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationError(String value) {
        this.validationError = value;
    }

}
