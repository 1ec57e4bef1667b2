package com.zalberio.midev.service.geometry.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to verify that a service supports a coordinate system with a specific SRS
 * name.
 * 
 * <p>Java class for IsSupportedCoordSysRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsSupportedCoordSysRequest")
public class IsSupportedCoordSysRequest
    extends GeometryServiceRequest
{

    /**
     * The name to check for support. As an attribute it is absent from propOrder, which is why the
     * type declares none; required is enforced only when the schema is validated.
     */
    @XmlAttribute(name = "srsName", required = true)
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
