package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response that contains the srsName of the equivalent coordinate system for the
 * corresponding request.
 * 
 * <p>Java class for EquivalentSrsNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentSrsNameResponse", propOrder = {
    "srsName"
})
public class EquivalentSrsNameResponse
    extends Response
{

    // Carried as an element, unlike the srsName attribute of the request. A null value is omitted
    // on marshalling, so absence does not mean an empty name.
    @XmlElement(name = "SrsName", required = true)
    protected String srsName;

    /**
     * Gets the value of the srsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

}
