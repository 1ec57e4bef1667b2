package com.zalberio.midev.service.common.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zalberio.midev.service.common.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Error_QNAME = new QName("http://www.zalberio.com/midev/service/common/v1", "Error");
    private final static QName _MapInfoDeveloperException_QNAME = new QName("http://www.zalberio.com/midev/service/common/v1", "MapInfoDeveloperException");
    private final static QName _AffineTransform_QNAME = new QName("http://www.zalberio.com/midev/service/common/v1", "AffineTransform");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.zalberio.midev.service.common.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Error }
     *
     * @return an instance of {@link Error }
     */
    public Error createError() {
        // Returns a bare instance. Error has no @XmlRootElement, so to marshal it as a document
        // root it must first be wrapped with createError(Error).
        return new Error();
    }

    /**
     * Create an instance of {@link MapInfoDeveloperException }
     *
     * @return an instance of {@link MapInfoDeveloperException }
     */
    public MapInfoDeveloperException createMapInfoDeveloperException() {
        return new MapInfoDeveloperException();
    }

    /**
     * Create an instance of {@link AffineTransform }
     *
     * @return an instance of {@link AffineTransform }
     */
    public AffineTransform createAffineTransform() {
        return new AffineTransform();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}
     * representing an Error instance.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link Error }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/common/v1", name = "Error")
    public JAXBElement<Error> createError(Error value) {
        // The null scope marks Error as a global element. Wrapping is required because marshalling
        // a type with no root element annotation fails without a JAXBElement.
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapInfoDeveloperException }{@code >}
     * representing an MapInfoDeveloperException instance.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link MapInfoDeveloperException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/common/v1", name = "MapInfoDeveloperException")
    public JAXBElement<MapInfoDeveloperException> createMapInfoDeveloperException(MapInfoDeveloperException value) {
        // Use this overload to get a MapInfoDeveloperException element name. Passing the subclass
        // to createError(Error) instead writes an Error element carrying an xsi:type attribute.
        return new JAXBElement<MapInfoDeveloperException>(_MapInfoDeveloperException_QNAME, MapInfoDeveloperException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffineTransform }{@code >}
     * representing an AffineTransform instance.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link AffineTransform }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/common/v1", name = "AffineTransform")
    public JAXBElement<AffineTransform> createAffineTransform(AffineTransform value) {
        return new JAXBElement<AffineTransform>(_AffineTransform_QNAME, AffineTransform.class, null, value);
    }

}
