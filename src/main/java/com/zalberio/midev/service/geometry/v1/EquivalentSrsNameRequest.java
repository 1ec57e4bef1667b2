package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Request;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the equivalent srsName of a coordinate system in a different code space.
 * 
 * <p>Java class for EquivalentSrsNameRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentSrsNameRequest")
public class EquivalentSrsNameRequest
    extends Request
{

    /**
     * Extends Request directly, not GeometryServiceRequest, so it has no responseSrsName and is
     * not among the subclasses listed there. Both values are attributes, hence no propOrder.
     */
    @XmlAttribute(name = "srsName", required = true)
    protected String srsName;
    /**
     * Code space in which the equivalent name is sought; required is enforced only when the schema
     * is validated.
     */
    @XmlAttribute(name = "codeSpace", required = true)
    protected String codeSpace;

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

    /**
     * Gets the value of the codeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSpace() {
        return codeSpace;
    }

    /**
     * Sets the value of the codeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSpace(String value) {
        this.codeSpace = value;
    }

}
