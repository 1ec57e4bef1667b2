package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response that contains a boolean indicating whether the envelopes of the two geometries
 * of the corresponding request intersect.
 * 
 * <p>Java class for EnvelopesIntersectResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopesIntersectResponse", propOrder = {
    "envelopesIntersect"
})
public class EnvelopesIntersectResponse
    extends Response
{

    // A primitive boolean cannot be null, so the element is always written. An unmarshalled
    // response lacking it reads as false rather than as missing.
    @XmlElement(name = "EnvelopesIntersect")
    protected boolean envelopesIntersect;

    /**
     * Gets the value of the envelopesIntersect property.
     * 
     */
    public boolean isEnvelopesIntersect() {
        return envelopesIntersect;
    }

    /**
     * Sets the value of the envelopesIntersect property.
     * 
     */
    public void setEnvelopesIntersect(boolean value) {
        this.envelopesIntersect = value;
    }

}
