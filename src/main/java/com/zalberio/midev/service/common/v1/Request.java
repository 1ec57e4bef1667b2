package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameRequest;
import com.zalberio.midev.service.geometry.v1.GeometryServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Request complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    // Request is abstract, so it is only ever written as one of these subclasses, identified by
    // xsi:type. A new subclass must be listed here or bound to the context some other way before
    // it can be read back.
    EquivalentSrsNameRequest.class,
    GeometryServiceRequest.class
})
public abstract class Request {

    /**
     * The id property
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * The locale property
     */
    @XmlAttribute(name = "locale")
    protected String locale;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getId() {
        // Id and locale are attributes inherited by every request. A null value omits the
        // attribute.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String}
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     * {@link String}
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
