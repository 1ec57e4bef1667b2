package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Request;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract base class of the Geometry Service requests.
 * 
 * <p>Java class for GeometryServiceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryServiceRequest")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from this base class also know these subclasses. A new
    // request subclass left off this list cannot be marshalled or unmarshalled through such a
    // context.
    BufferRequest.class,
    EnvelopeRequest.class,
    UnionRequest.class,
    IntersectionRequest.class,
    ConvexHullRequest.class,
    DifferenceRequest.class,
    SymDifferenceRequest.class,
    CoordSysTransformRequest.class,
    CoordSysTransformsRequest.class,
    AreaRequest.class,
    DistanceRequest.class,
    LengthRequest.class,
    PerimeterRequest.class,
    ContainsRequest.class,
    IntersectsRequest.class,
    WithinRequest.class,
    EnvelopesIntersectRequest.class,
    ListCodeSpacesRequest.class,
    ListCoordSysByCodeSpaceRequest.class,
    IsSupportedCoordSysRequest.class,
    IsGeometryValidRequest.class,
    GetCentroidRequest.class
})
public abstract class GeometryServiceRequest
    extends Request
{

    // Optional and shared by every subclass; when null the attribute is left out of the marshalled
    // XML.
    @XmlAttribute(name = "responseSrsName")
    protected String responseSrsName;

    /**
     * Gets the value of the responseSrsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseSrsName() {
        return responseSrsName;
    }

    /**
     * Sets the value of the responseSrsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseSrsName(String value) {
        this.responseSrsName = value;
    }

}
