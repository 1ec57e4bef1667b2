/*
 * Registers the XML element names of a geometry web-service message set with JAXB, so the runtime
 * can turn Java message objects into namespaced XML elements and back. Each operation has a
 * request type and a matching response type, and for each the class offers two factories: a
 * no-argument one that returns a blank object, and an overload that wraps a filled object in a
 * JAXBElement carrying the element's qualified name. The shared static QName constants join the
 * two halves: every wrapper method reads one constant, and its @XmlElementDecl annotation repeats
 * the same namespace and local name. Callers create a message, populate it, wrap it, then marshal
 * the wrapper.
 */
package com.zalberio.midev.service.geometry.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant pairs one namespace URI with one element local name. The wrapper method for
     * BufferRequest passes this exact QName, and its annotation spells the same namespace and
     * name. If the two ever differ, the marshalled element name and the declared element no longer
     * agree. QName is immutable, so one static instance is shared by every factory instance and
     * every call.
     */
    private final static QName _BufferRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "BufferRequest");
    private final static QName _BufferResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "BufferResponse");
    /**
     * Envelope names, like every pair here, follow one pattern: the local name is the Java class
     * name, with a Request or Response suffix. Renaming a class therefore means changing the
     * constant, the annotation and the class name together.
     */
    private final static QName _EnvelopeRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "EnvelopeRequest");
    private final static QName _EnvelopeResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "EnvelopeResponse");
    private final static QName _UnionRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "UnionRequest");
    private final static QName _UnionResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "UnionResponse");
    private final static QName _IntersectionRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "IntersectionRequest");
    private final static QName _IntersectionResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "IntersectionResponse");
    private final static QName _ConvexHullRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "ConvexHullRequest");
    private final static QName _ConvexHullResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "ConvexHullResponse");
    private final static QName _DifferenceRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "DifferenceRequest");
    private final static QName _DifferenceResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "DifferenceResponse");
    private final static QName _SymDifferenceRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "SymDifferenceRequest");
    private final static QName _SymDifferenceResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "SymDifferenceResponse");
    /**
     * CoordSysTransformRequest and CoordSysTransformsRequest, two lines down, differ by a single
     * letter but are separate elements backed by separate classes. Edits to one pair must not be
     * copied into the other's constant by mistake.
     */
    private final static QName _CoordSysTransformRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "CoordSysTransformRequest");
    private final static QName _CoordSysTransformResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "CoordSysTransformResponse");
    private final static QName _CoordSysTransformsRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "CoordSysTransformsRequest");
    private final static QName _CoordSysTransformsResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "CoordSysTransformsResponse");
    /**
     * From here the names cover measurements such as area, distance, length and perimeter. Each
     * still needs both a request and a response constant, because each wrapper method below reads
     * exactly one of them.
     */
    private final static QName _AreaRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "AreaRequest");
    private final static QName _AreaResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "AreaResponse");
    private final static QName _DistanceRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "DistanceRequest");
    private final static QName _DistanceResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "DistanceResponse");
    private final static QName _LengthRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "LengthRequest");
    private final static QName _LengthResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "LengthResponse");
    private final static QName _PerimeterRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "PerimeterRequest");
    private final static QName _PerimeterResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "PerimeterResponse");
    /**
     * Contains, intersects and within follow as three separate element pairs, each with its own
     * constant, wrapper and blank-object factory.
     */
    private final static QName _ContainsRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "ContainsRequest");
    private final static QName _ContainsResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "ContainsResponse");
    private final static QName _IntersectsRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "IntersectsRequest");
    private final static QName _IntersectsResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "IntersectsResponse");
    private final static QName _WithinRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "WithinRequest");
    private final static QName _WithinResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "WithinResponse");
    private final static QName _EnvelopesIntersectRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "EnvelopesIntersectRequest");
    private final static QName _EnvelopesIntersectResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "EnvelopesIntersectResponse");
    /**
     * These constants belong to the listing and lookup operations for code spaces and coordinate
     * systems. They are handled exactly like the geometry operations above: same namespace and the
     * same naming rule.
     */
    private final static QName _ListCodeSpacesRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "ListCodeSpacesRequest");
    private final static QName _ListCodeSpacesResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "ListCodeSpacesResponse");
    private final static QName _ListCoordSysByCodeSpaceRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "ListCoordSysByCodeSpaceRequest");
    private final static QName _ListCoordSysByCodeSpaceResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "ListCoordSysByCodeSpaceResponse");
    private final static QName _IsSupportedCoordSysRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "IsSupportedCoordSysRequest");
    private final static QName _IsSupportedCoordSysResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "IsSupportedCoordSysResponse");
    private final static QName _EquivalentSrsNameRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "EquivalentSrsNameRequest");
    private final static QName _EquivalentSrsNameResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "EquivalentSrsNameResponse");
    private final static QName _IsGeometryValidRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "IsGeometryValidRequest");
    private final static QName _IsGeometryValidResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "IsGeometryValidResponse");
    private final static QName _GetCentroidRequest_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "GetCentroidRequest");
    private final static QName _GetCentroidResponse_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/v1", "GetCentroidResponse");


    /**
     * The element factories are instance methods, so anything that calls them, the JAXB runtime
     * included, needs an instance. This constructor supplies one, and because the class has no
     * instance fields there is nothing to set up.
     */
    public ObjectFactory() {
    }
    
    
    /**
     * Returns a new, empty BufferRequest on every call, with no caching or pooling. The result is
     * the same as calling the constructor directly. Fields stay at whatever defaults the class
     * gives them until the caller sets them.
     */
    public BufferRequest createBufferRequest() {
        return new BufferRequest();
    }

    
    /**
     * The response-side factories work the same way. Code that answers a request can build the
     * response here, fill it, then wrap it with the matching one-argument overload before
     * marshalling.
     */
    public BufferResponse createBufferResponse() {
        return new BufferResponse();
    }

    
    public EnvelopeRequest createEnvelopeRequest() {
        return new EnvelopeRequest();
    }

    
    public EnvelopeResponse createEnvelopeResponse() {
        return new EnvelopeResponse();
    }

    
    /**
     * The set operations (union, intersection, difference and symmetric difference) each get their
     * own request and response classes. Each factory returns only its own concrete type, never a
     * shared base type.
     */
    public UnionRequest createUnionRequest() {
        return new UnionRequest();
    }

    
    public UnionResponse createUnionResponse() {
        return new UnionResponse();
    }

    
    public IntersectionRequest createIntersectionRequest() {
        return new IntersectionRequest();
    }

    
    public IntersectionResponse createIntersectionResponse() {
        return new IntersectionResponse();
    }

    
    public ConvexHullRequest createConvexHullRequest() {
        return new ConvexHullRequest();
    }

    
    public ConvexHullResponse createConvexHullResponse() {
        return new ConvexHullResponse();
    }

    
    public DifferenceRequest createDifferenceRequest() {
        return new DifferenceRequest();
    }

    
    public DifferenceResponse createDifferenceResponse() {
        return new DifferenceResponse();
    }

    
    public SymDifferenceRequest createSymDifferenceRequest() {
        return new SymDifferenceRequest();
    }

    
    public SymDifferenceResponse createSymDifferenceResponse() {
        return new SymDifferenceResponse();
    }

    
    /**
     * Pairs with the CoordSysTransformsRequest factory further down. The two share no state, so
     * choosing one has no effect on the other.
     */
    public CoordSysTransformRequest createCoordSysTransformRequest() {
        return new CoordSysTransformRequest();
    }

    
    public CoordSysTransformResponse createCoordSysTransformResponse() {
        return new CoordSysTransformResponse();
    }

    
    public CoordSysTransformsRequest createCoordSysTransformsRequest() {
        return new CoordSysTransformsRequest();
    }

    
    public CoordSysTransformsResponse createCoordSysTransformsResponse() {
        return new CoordSysTransformsResponse();
    }

    
    /**
     * Like every no-argument factory here, this one takes no input and cannot fail except where
     * the AreaRequest constructor itself would.
     */
    public AreaRequest createAreaRequest() {
        return new AreaRequest();
    }

    
    public AreaResponse createAreaResponse() {
        return new AreaResponse();
    }

    
    public DistanceRequest createDistanceRequest() {
        return new DistanceRequest();
    }

    
    public DistanceResponse createDistanceResponse() {
        return new DistanceResponse();
    }

    
    public LengthRequest createLengthRequest() {
        return new LengthRequest();
    }

    
    public LengthResponse createLengthResponse() {
        return new LengthResponse();
    }

    
    public PerimeterRequest createPerimeterRequest() {
        return new PerimeterRequest();
    }

    
    public PerimeterResponse createPerimeterResponse() {
        return new PerimeterResponse();
    }

    
    public ContainsRequest createContainsRequest() {
        return new ContainsRequest();
    }

    
    public ContainsResponse createContainsResponse() {
        return new ContainsResponse();
    }

    
    public IntersectsRequest createIntersectsRequest() {
        return new IntersectsRequest();
    }

    
    public IntersectsResponse createIntersectsResponse() {
        return new IntersectsResponse();
    }

    
    public WithinRequest createWithinRequest() {
        return new WithinRequest();
    }

    
    public WithinResponse createWithinResponse() {
        return new WithinResponse();
    }

    
    public EnvelopesIntersectRequest createEnvelopesIntersectRequest() {
        return new EnvelopesIntersectRequest();
    }

    
    public EnvelopesIntersectResponse createEnvelopesIntersectResponse() {
        return new EnvelopesIntersectResponse();
    }

    
    /**
     * Even a request for a plain listing is built as an object and wrapped like the rest. The
     * marshalled document then still has a named root element in the service namespace.
     */
    public ListCodeSpacesRequest createListCodeSpacesRequest() {
        return new ListCodeSpacesRequest();
    }

    
    public ListCodeSpacesResponse createListCodeSpacesResponse() {
        return new ListCodeSpacesResponse();
    }

    
    public ListCoordSysByCodeSpaceRequest createListCoordSysByCodeSpaceRequest() {
        return new ListCoordSysByCodeSpaceRequest();
    }

    
    public ListCoordSysByCodeSpaceResponse createListCoordSysByCodeSpaceResponse() {
        return new ListCoordSysByCodeSpaceResponse();
    }

    
    public IsSupportedCoordSysRequest createIsSupportedCoordSysRequest() {
        return new IsSupportedCoordSysRequest();
    }

    
    public IsSupportedCoordSysResponse createIsSupportedCoordSysResponse() {
        return new IsSupportedCoordSysResponse();
    }

    
    public EquivalentSrsNameRequest createEquivalentSrsNameRequest() {
        return new EquivalentSrsNameRequest();
    }

    
    public EquivalentSrsNameResponse createEquivalentSrsNameResponse() {
        return new EquivalentSrsNameResponse();
    }

    
    public IsGeometryValidRequest createIsGeometryValidRequest() {
        return new IsGeometryValidRequest();
    }

    
    public IsGeometryValidResponse createIsGeometryValidResponse() {
        return new IsGeometryValidResponse();
    }

    
    public GetCentroidRequest createGetCentroidRequest() {
        return new GetCentroidRequest();
    }

    
    public GetCentroidResponse createGetCentroidResponse() {
        return new GetCentroidResponse();
    }

    
    public CoordSys createCoordSys() {
        return new CoordSys();
    }

    
    /**
     * The annotation declares a global element named BufferRequest in the service namespace, bound
     * to this method's return type. An unmarshaller that meets a root element with that qualified
     * name can map it to BufferRequest. The overload shares its name with the no-argument factory,
     * and the parameter decides which one runs.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "BufferRequest")
    public JAXBElement<BufferRequest> createBufferRequest(BufferRequest value) {
        // The JAXBElement constructor takes the qualified name, the declared type, a scope and the
        // value. A null scope makes JAXB use its global-scope marker, which fits a top-level
        // element. For example, wrapping a request r gives an element whose getName() is
        // {namespace}BufferRequest, whose getDeclaredType() is BufferRequest.class and whose
        // getValue() is r.
        return new JAXBElement<BufferRequest>(_BufferRequest_QNAME, BufferRequest.class, null, value);
    }

    
    /**
     * The wrapper stores the reference it was given, not a copy. Changes made to the response
     * after wrapping but before marshalling therefore show up in the output.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "BufferResponse")
    public JAXBElement<BufferResponse> createBufferResponse(BufferResponse value) {
        // If value is null, the JAXBElement is still built, and its isNil() reports true because
        // that check looks at whether the value is null.
        return new JAXBElement<BufferResponse>(_BufferResponse_QNAME, BufferResponse.class, null, value);
    }

    
    /**
     * Every wrapper from here on repeats the same three steps: pick the matching constant, pass
     * the matching class literal, leave the scope null. Only the element name and type change.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EnvelopeRequest")
    public JAXBElement<EnvelopeRequest> createEnvelopeRequest(EnvelopeRequest value) {
        return new JAXBElement<EnvelopeRequest>(_EnvelopeRequest_QNAME, EnvelopeRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EnvelopeResponse")
    public JAXBElement<EnvelopeResponse> createEnvelopeResponse(EnvelopeResponse value) {
        return new JAXBElement<EnvelopeResponse>(_EnvelopeResponse_QNAME, EnvelopeResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "UnionRequest")
    public JAXBElement<UnionRequest> createUnionRequest(UnionRequest value) {
        // The class literal fixes the declared type of the element. It must be the same class as
        // the generic argument, or the wrapper's declared type and its value type would disagree.
        return new JAXBElement<UnionRequest>(_UnionRequest_QNAME, UnionRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "UnionResponse")
    public JAXBElement<UnionResponse> createUnionResponse(UnionResponse value) {
        return new JAXBElement<UnionResponse>(_UnionResponse_QNAME, UnionResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IntersectionRequest")
    public JAXBElement<IntersectionRequest> createIntersectionRequest(IntersectionRequest value) {
        return new JAXBElement<IntersectionRequest>(_IntersectionRequest_QNAME, IntersectionRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IntersectionResponse")
    public JAXBElement<IntersectionResponse> createIntersectionResponse(IntersectionResponse value) {
        // The wrapper is only a naming envelope around the payload. It adds no validation, so an
        // empty or partly filled response is wrapped as it stands.
        return new JAXBElement<IntersectionResponse>(_IntersectionResponse_QNAME, IntersectionResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ConvexHullRequest")
    public JAXBElement<ConvexHullRequest> createConvexHullRequest(ConvexHullRequest value) {
        return new JAXBElement<ConvexHullRequest>(_ConvexHullRequest_QNAME, ConvexHullRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ConvexHullResponse")
    public JAXBElement<ConvexHullResponse> createConvexHullResponse(ConvexHullResponse value) {
        return new JAXBElement<ConvexHullResponse>(_ConvexHullResponse_QNAME, ConvexHullResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "DifferenceRequest")
    public JAXBElement<DifferenceRequest> createDifferenceRequest(DifferenceRequest value) {
        // Each call allocates a fresh JAXBElement, even for the same value. Two wrappers of one
        // object share that value but are separate instances.
        return new JAXBElement<DifferenceRequest>(_DifferenceRequest_QNAME, DifferenceRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "DifferenceResponse")
    public JAXBElement<DifferenceResponse> createDifferenceResponse(DifferenceResponse value) {
        return new JAXBElement<DifferenceResponse>(_DifferenceResponse_QNAME, DifferenceResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "SymDifferenceRequest")
    public JAXBElement<SymDifferenceRequest> createSymDifferenceRequest(SymDifferenceRequest value) {
        return new JAXBElement<SymDifferenceRequest>(_SymDifferenceRequest_QNAME, SymDifferenceRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "SymDifferenceResponse")
    public JAXBElement<SymDifferenceResponse> createSymDifferenceResponse(SymDifferenceResponse value) {
        return new JAXBElement<SymDifferenceResponse>(_SymDifferenceResponse_QNAME, SymDifferenceResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "CoordSysTransformRequest")
    public JAXBElement<CoordSysTransformRequest> createCoordSysTransformRequest(CoordSysTransformRequest value) {
        // Reads the singular-transform constant. The plural variant just below reads its own
        // constant, and swapping them would give the wrong element name for the payload.
        return new JAXBElement<CoordSysTransformRequest>(_CoordSysTransformRequest_QNAME, CoordSysTransformRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "CoordSysTransformResponse")
    public JAXBElement<CoordSysTransformResponse> createCoordSysTransformResponse(CoordSysTransformResponse value) {
        return new JAXBElement<CoordSysTransformResponse>(_CoordSysTransformResponse_QNAME, CoordSysTransformResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "CoordSysTransformsRequest")
    public JAXBElement<CoordSysTransformsRequest> createCoordSysTransformsRequest(CoordSysTransformsRequest value) {
        // This wrapper and the one above differ only in the Transforms spelling of the constant,
        // the class literal and the generic type. All three must change together when editing.
        return new JAXBElement<CoordSysTransformsRequest>(_CoordSysTransformsRequest_QNAME, CoordSysTransformsRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "CoordSysTransformsResponse")
    public JAXBElement<CoordSysTransformsResponse> createCoordSysTransformsResponse(CoordSysTransformsResponse value) {
        return new JAXBElement<CoordSysTransformsResponse>(_CoordSysTransformsResponse_QNAME, CoordSysTransformsResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "AreaRequest")
    public JAXBElement<AreaRequest> createAreaRequest(AreaRequest value) {
        // Measurement requests wrap their payload exactly like the set operations. Nothing in this
        // class depends on what the payload holds.
        return new JAXBElement<AreaRequest>(_AreaRequest_QNAME, AreaRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "AreaResponse")
    public JAXBElement<AreaResponse> createAreaResponse(AreaResponse value) {
        return new JAXBElement<AreaResponse>(_AreaResponse_QNAME, AreaResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "DistanceRequest")
    public JAXBElement<DistanceRequest> createDistanceRequest(DistanceRequest value) {
        return new JAXBElement<DistanceRequest>(_DistanceRequest_QNAME, DistanceRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "DistanceResponse")
    public JAXBElement<DistanceResponse> createDistanceResponse(DistanceResponse value) {
        return new JAXBElement<DistanceResponse>(_DistanceResponse_QNAME, DistanceResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "LengthRequest")
    public JAXBElement<LengthRequest> createLengthRequest(LengthRequest value) {
        // The element name comes only from the QName passed here, not from the value's class.
        // Passing a different constant would make a LengthRequest marshal under another element's
        // name.
        return new JAXBElement<LengthRequest>(_LengthRequest_QNAME, LengthRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "LengthResponse")
    public JAXBElement<LengthResponse> createLengthResponse(LengthResponse value) {
        return new JAXBElement<LengthResponse>(_LengthResponse_QNAME, LengthResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "PerimeterRequest")
    public JAXBElement<PerimeterRequest> createPerimeterRequest(PerimeterRequest value) {
        return new JAXBElement<PerimeterRequest>(_PerimeterRequest_QNAME, PerimeterRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "PerimeterResponse")
    public JAXBElement<PerimeterResponse> createPerimeterResponse(PerimeterResponse value) {
        return new JAXBElement<PerimeterResponse>(_PerimeterResponse_QNAME, PerimeterResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ContainsRequest")
    public JAXBElement<ContainsRequest> createContainsRequest(ContainsRequest value) {
        // Wrapping is the last step before marshalling: create, populate, wrap, then hand the
        // JAXBElement to a marshaller, which writes the element with this qualified name.
        return new JAXBElement<ContainsRequest>(_ContainsRequest_QNAME, ContainsRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ContainsResponse")
    public JAXBElement<ContainsResponse> createContainsResponse(ContainsResponse value) {
        return new JAXBElement<ContainsResponse>(_ContainsResponse_QNAME, ContainsResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IntersectsRequest")
    public JAXBElement<IntersectsRequest> createIntersectsRequest(IntersectsRequest value) {
        return new JAXBElement<IntersectsRequest>(_IntersectsRequest_QNAME, IntersectsRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IntersectsResponse")
    public JAXBElement<IntersectsResponse> createIntersectsResponse(IntersectsResponse value) {
        return new JAXBElement<IntersectsResponse>(_IntersectsResponse_QNAME, IntersectsResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "WithinRequest")
    public JAXBElement<WithinRequest> createWithinRequest(WithinRequest value) {
        // The wrapper goes through the same unchanged steps; no argument is checked or changed on
        // the way in.
        return new JAXBElement<WithinRequest>(_WithinRequest_QNAME, WithinRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "WithinResponse")
    public JAXBElement<WithinResponse> createWithinResponse(WithinResponse value) {
        return new JAXBElement<WithinResponse>(_WithinResponse_QNAME, WithinResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EnvelopesIntersectRequest")
    public JAXBElement<EnvelopesIntersectRequest> createEnvelopesIntersectRequest(EnvelopesIntersectRequest value) {
        return new JAXBElement<EnvelopesIntersectRequest>(_EnvelopesIntersectRequest_QNAME, EnvelopesIntersectRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EnvelopesIntersectResponse")
    public JAXBElement<EnvelopesIntersectResponse> createEnvelopesIntersectResponse(EnvelopesIntersectResponse value) {
        return new JAXBElement<EnvelopesIntersectResponse>(_EnvelopesIntersectResponse_QNAME, EnvelopesIntersectResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ListCodeSpacesRequest")
    public JAXBElement<ListCodeSpacesRequest> createListCodeSpacesRequest(ListCodeSpacesRequest value) {
        // Even an empty listing request produces a proper element, because the QName, not the
        // contents, decides the root element name.
        return new JAXBElement<ListCodeSpacesRequest>(_ListCodeSpacesRequest_QNAME, ListCodeSpacesRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ListCodeSpacesResponse")
    public JAXBElement<ListCodeSpacesResponse> createListCodeSpacesResponse(ListCodeSpacesResponse value) {
        return new JAXBElement<ListCodeSpacesResponse>(_ListCodeSpacesResponse_QNAME, ListCodeSpacesResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ListCoordSysByCodeSpaceRequest")
    public JAXBElement<ListCoordSysByCodeSpaceRequest> createListCoordSysByCodeSpaceRequest(ListCoordSysByCodeSpaceRequest value) {
        return new JAXBElement<ListCoordSysByCodeSpaceRequest>(_ListCoordSysByCodeSpaceRequest_QNAME, ListCoordSysByCodeSpaceRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ListCoordSysByCodeSpaceResponse")
    public JAXBElement<ListCoordSysByCodeSpaceResponse> createListCoordSysByCodeSpaceResponse(ListCoordSysByCodeSpaceResponse value) {
        // A response listing coordinate systems is wrapped like any other response. Its contents
        // are left exactly as the caller built them.
        return new JAXBElement<ListCoordSysByCodeSpaceResponse>(_ListCoordSysByCodeSpaceResponse_QNAME, ListCoordSysByCodeSpaceResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IsSupportedCoordSysRequest")
    public JAXBElement<IsSupportedCoordSysRequest> createIsSupportedCoordSysRequest(IsSupportedCoordSysRequest value) {
        return new JAXBElement<IsSupportedCoordSysRequest>(_IsSupportedCoordSysRequest_QNAME, IsSupportedCoordSysRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IsSupportedCoordSysResponse")
    public JAXBElement<IsSupportedCoordSysResponse> createIsSupportedCoordSysResponse(IsSupportedCoordSysResponse value) {
        // The yes-or-no answer class is wrapped like any other payload. Any nil handling follows
        // from the null check described above, not from code in this method.
        return new JAXBElement<IsSupportedCoordSysResponse>(_IsSupportedCoordSysResponse_QNAME, IsSupportedCoordSysResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EquivalentSrsNameRequest")
    public JAXBElement<EquivalentSrsNameRequest> createEquivalentSrsNameRequest(EquivalentSrsNameRequest value) {
        return new JAXBElement<EquivalentSrsNameRequest>(_EquivalentSrsNameRequest_QNAME, EquivalentSrsNameRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EquivalentSrsNameResponse")
    public JAXBElement<EquivalentSrsNameResponse> createEquivalentSrsNameResponse(EquivalentSrsNameResponse value) {
        // The EquivalentSrsName pair uses the same namespace literal as every other element. A
        // typo in one annotation's namespace would split that element off from its constant.
        return new JAXBElement<EquivalentSrsNameResponse>(_EquivalentSrsNameResponse_QNAME, EquivalentSrsNameResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IsGeometryValidRequest")
    public JAXBElement<IsGeometryValidRequest> createIsGeometryValidRequest(IsGeometryValidRequest value) {
        return new JAXBElement<IsGeometryValidRequest>(_IsGeometryValidRequest_QNAME, IsGeometryValidRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IsGeometryValidResponse")
    public JAXBElement<IsGeometryValidResponse> createIsGeometryValidResponse(IsGeometryValidResponse value) {
        // The validity response is wrapped without being inspected; whatever result the caller set
        // on it passes through as is.
        return new JAXBElement<IsGeometryValidResponse>(_IsGeometryValidResponse_QNAME, IsGeometryValidResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "GetCentroidRequest")
    public JAXBElement<GetCentroidRequest> createGetCentroidRequest(GetCentroidRequest value) {
        // As with every wrapper, this method reuses the static constant instead of building a new
        // QName, so repeated calls only allocate the JAXBElement itself.
        return new JAXBElement<GetCentroidRequest>(_GetCentroidRequest_QNAME, GetCentroidRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "GetCentroidResponse")
    public JAXBElement<GetCentroidResponse> createGetCentroidResponse(GetCentroidResponse value) {
        // Last wrapper in the class. A new operation added after it needs its own constant pair,
        // its blank-object factories and an annotated wrapper like this one for each of its types.
        return new JAXBElement<GetCentroidResponse>(_GetCentroidResponse_QNAME, GetCentroidResponse.class, null, value);
    }

}
