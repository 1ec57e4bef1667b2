package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response indicating whether the coordinate system specified in the corresponding request
 * is supported by the service
 * 
 * <p>Java class for IsSupportedCoordSysResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsSupportedCoordSysResponse", propOrder = {
    "isSupported"
})
public class IsSupportedCoordSysResponse
    extends Response
{

    // Primitive boolean: always marshalled, and read as false when the element is missing, so a
    // missing answer looks like an unsupported coordinate system.
    @XmlElement(name = "IsSupported")
    protected boolean isSupported;

    /**
     * Gets the value of the isSupported property.
     * 
     */
    public boolean isIsSupported() {
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     */
    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

}
