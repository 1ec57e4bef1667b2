package com.zalberio.midev.service.common.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Error complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Error">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "message"
})
@XmlSeeAlso({
    // Listing the subtype makes a context built from Error also bind MapInfoDeveloperException, so
    // it can arrive in place of an Error and be read back as the subclass. Inside this package the
    // name Error refers to this class, not to java.lang.Error, and the subclass is not a
    // Throwable.
    MapInfoDeveloperException.class
})
public class Error {

    /**
     * The message property
     */
    @XmlElement(name = "Message", required = true)
    protected String message;
    /**
     * The locale property
     */
    @XmlAttribute(name = "locale")
    protected String locale;
    /**
     * The errorType property
     */
    @XmlAttribute(name = "errorType")
    protected String errorType;
    /**
     * The errorCode property
     */
    @XmlAttribute(name = "errorCode")
    protected String errorCode;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getMessage() {
        // Message is the only child element and the only entry in propOrder. The required flag is
        // not enforced by this class, so a null value can still be set.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link String}
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getLocale() {
        // Locale, errorType and errorCode are attributes of the Error element, not children, so
        // they are left out of propOrder. A null value leaves the attribute out of the XML.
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

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is
     * {@link String}
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     * {@link String}
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
