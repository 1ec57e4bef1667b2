/*
 * Abstract JAXB base type for the classes it lists, holding one optional id that is read from and
 * written to the XML element through field access. Because the class is abstract, JAXB never
 * creates it directly; an incoming element must resolve to a concrete type, for example through
 * xsi:type, and that type must be known to the context. The @XmlSeeAlso list below makes those
 * classes known whenever a context is built from Response alone. The id is mapped as an attribute,
 * so it sits on the element itself rather than in a child element.
 */
package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.geometry.v1.AreaResponse;
import com.zalberio.midev.service.geometry.v1.BufferResponse;
import com.zalberio.midev.service.geometry.v1.ContainsResponse;
import com.zalberio.midev.service.geometry.v1.ConvexHullResponse;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformResponse;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformsResponse;
import com.zalberio.midev.service.geometry.v1.DifferenceResponse;
import com.zalberio.midev.service.geometry.v1.DistanceResponse;
import com.zalberio.midev.service.geometry.v1.EnvelopeResponse;
import com.zalberio.midev.service.geometry.v1.EnvelopesIntersectResponse;
import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameResponse;
import com.zalberio.midev.service.geometry.v1.GetCentroidResponse;
import com.zalberio.midev.service.geometry.v1.IntersectionResponse;
import com.zalberio.midev.service.geometry.v1.IntersectsResponse;
import com.zalberio.midev.service.geometry.v1.IsGeometryValidResponse;
import com.zalberio.midev.service.geometry.v1.IsSupportedCoordSysResponse;
import com.zalberio.midev.service.geometry.v1.LengthResponse;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesResponse;
import com.zalberio.midev.service.geometry.v1.ListCoordSysByCodeSpaceResponse;
import com.zalberio.midev.service.geometry.v1.PerimeterResponse;
import com.zalberio.midev.service.geometry.v1.SymDifferenceResponse;
import com.zalberio.midev.service.geometry.v1.UnionResponse;
import com.zalberio.midev.service.geometry.v1.WithinResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Response complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response")
@XmlSeeAlso({
    // Listing these classes means a JAXBContext created for Response also binds each of them. An
    // instance of any of them can then be marshalled through a Response reference, and
    // unmarshalled when the element names its type. A class left off this list is not bound unless
    // it is added to the context some other way.
    BufferResponse.class,
    EnvelopeResponse.class,
    UnionResponse.class,
    IntersectionResponse.class,
    ConvexHullResponse.class,
    DifferenceResponse.class,
    SymDifferenceResponse.class,
    CoordSysTransformResponse.class,
    CoordSysTransformsResponse.class,
    AreaResponse.class,
    DistanceResponse.class,
    LengthResponse.class,
    PerimeterResponse.class,
    ContainsResponse.class,
    IntersectsResponse.class,
    WithinResponse.class,
    EnvelopesIntersectResponse.class,
    ListCodeSpacesResponse.class,
    ListCoordSysByCodeSpaceResponse.class,
    IsSupportedCoordSysResponse.class,
    EquivalentSrsNameResponse.class,
    IsGeometryValidResponse.class,
    GetCentroidResponse.class
})
public abstract class Response {

    /**
     * The id property
     */
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getId() {
        // Null when the incoming element had no id attribute or setId was never called.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String}
     */
    public void setId(String value) {
        // Stored as given with no check; a null value makes the marshaller leave the id attribute
        // off the element.
        this.id = value;
    }

}
