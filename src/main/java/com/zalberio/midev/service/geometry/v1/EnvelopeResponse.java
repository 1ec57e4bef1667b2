package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Envelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response that contains the Envelope of the Geometry of the corresponding request.
 * 
 * <p>Java class for EnvelopeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeResponse", propOrder = {
    "envelope"
})
public class EnvelopeResponse
    extends Response
{

    // The result is typed as Envelope, not Geometry. Leaving it null omits the element on
    // marshalling even though the schema marks it required.
    @XmlElement(name = "Envelope", required = true)
    protected Envelope envelope;

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope }
     *     
     */
    public Envelope getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope }
     *     
     */
    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }

}
