/*
 * Checks the XML binding of each geometry service operation. Each test builds a request through
 * the geometry ObjectFactory G, with geometries from Shapes, writes it with Xml.write, checks
 * element order, xsi:type and attributes by XPath, and reads it back. It then parses a response
 * body wrapped by Xml.message, in the prefixes the service uses, and checks the typed result.
 * Requests and responses sit in the g: namespace, while the geometries inside them keep gs:
 * content and gs: xsi:type names. The shared QNames, the TRIANGLES body and the triangles helper
 * let several tests check a MultiPolygon response the same way.
 */
package com.zalberio.midev.service.geometry.v1;

import static com.zalberio.midev.service.Xml.GEOMETRIES;
import static com.zalberio.midev.service.Xml.children;
import static com.zalberio.midev.service.Xml.element;
import static com.zalberio.midev.service.Xml.message;
import static com.zalberio.midev.service.Xml.read;
import static com.zalberio.midev.service.Xml.text;
import static com.zalberio.midev.service.Xml.write;
import static com.zalberio.midev.service.Xml.xsiType;
import static com.zalberio.midev.service.geometries.v1.Shapes.F;
import static com.zalberio.midev.service.geometries.v1.Shapes.lineString;
import static com.zalberio.midev.service.geometries.v1.Shapes.point;
import static com.zalberio.midev.service.geometries.v1.Shapes.polygon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.GeometryList;
import com.zalberio.midev.service.geometries.v1.LineString;
import com.zalberio.midev.service.geometries.v1.MultiCurve;
import com.zalberio.midev.service.geometries.v1.MultiPoint;
import com.zalberio.midev.service.geometries.v1.MultiPolygon;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.units.v1.AreaUnit;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class GeometryServiceTest {

    /**
     * Factory for this package's requests and responses; geometries come from F in the geometries
     * package, so most tests use both factories.
     */
    static final ObjectFactory G = new ObjectFactory();

    /**
     * Expected xsi:type names, which live in the GEOMETRIES namespace even when the element
     * carrying them is in g:.
     */
    static final QName POINT = new QName(GEOMETRIES, "Point");
    static final QName POLYGON = new QName(GEOMETRIES, "Polygon");
    static final QName LINE = new QName(GEOMETRIES, "LineString");

    /** The body of a MultiPolygon of one triangle, as the service sends it. */
    static final String TRIANGLES = "<gs:Polygon><gs:Exterior><gs:LineString><gs:Pos>0 0</gs:Pos><gs:Pos>2 0</gs:Pos>"
            + "<gs:Pos>2 2</gs:Pos></gs:LineString></gs:Exterior></gs:Polygon>";

    /**
     * Checks that a response geometry is the MultiPolygon from TRIANGLES: the third Pos of the
     * first polygon's exterior line must be 2 2. It returns the cast object, though the callers
     * here ignore it.
     */
    static MultiPolygon triangles(Object geometry) {
        MultiPolygon result = assertInstanceOf(MultiPolygon.class, geometry);
        assertEquals(List.of(2.0, 2.0), result.getPolygon().get(0).getExterior().getLineString().get(0).getPos().get(2).getValue());
        return result;
    }

    /**
     * Distance must be written before Geometry, and a resolution that was never set must read back
     * as 12.
     */
    @Test
    void bufferWritesDistanceThenGeometry() throws Exception {
        BufferRequest request = G.createBufferRequest();
        Distance distance = new Distance();
        distance.setValue(5);
        // The unit goes out as the uom attribute with its wire value Kilometer, not the constant
        // name.
        distance.setUom(DistanceUnit.KILOMETER);
        request.setDistance(distance);
        request.setGeometry(point(3, 4));

        // G.createBufferRequest(request) wraps the object in its g:BufferRequest root element
        // before writing.
        String xml = write(G.createBufferRequest(request));

        assertEquals(List.of("Distance", "Geometry"), children(xml, "/g:BufferRequest"));
        assertEquals("5.0", text(xml, "/g:BufferRequest/g:Distance"));
        assertEquals("Kilometer", text(xml, "/g:BufferRequest/g:Distance/@uom"));
        assertEquals(POINT, xsiType(xml, "/g:BufferRequest/g:Geometry"));
        BufferRequest back = read(xml, BufferRequest.class);
        assertEquals(5.0, back.getDistance().getValue());
        assertEquals(DistanceUnit.KILOMETER, back.getDistance().getUom());
        assertEquals(List.of(3.0, 4.0), ((Point) back.getGeometry()).getPos().getValue());
        // No resolution was set, so this 12 comes from the getter's default rather than from the
        // XML.
        assertEquals(12, back.getResolution());

        // The response's g:Geometry carries xsi:type gs:MultiPolygon, so reading gives a
        // MultiPolygon through the base geometry property.
        BufferResponse response = read(message("g:BufferResponse", "<g:Geometry xsi:type='gs:MultiPolygon'>"
                + TRIANGLES + "</g:Geometry>"), BufferResponse.class);
        triangles(response.getGeometry());
    }

    /**
     * Sends a LineString and parses an Envelope result whose element is in g: while its Pos
     * children stay in gs:.
     */
    @Test
    void envelopeOfAGeometry() throws Exception {
        EnvelopeRequest request = G.createEnvelopeRequest();
        request.setGeometry(lineString(0, 0, 2, 3));

        String xml = write(G.createEnvelopeRequest(request));

        assertEquals(LINE, xsiType(xml, "/g:EnvelopeRequest/g:Geometry"));
        // lineString(0, 0, 2, 3) writes two Pos, and the second is 2 3, printed as doubles.
        assertEquals("2.0 3.0", text(xml, "/g:EnvelopeRequest/g:Geometry/gs:Pos[2]"));
        assertEquals(List.of(2.0, 3.0), ((LineString) read(xml, EnvelopeRequest.class).getGeometry()).getPos().get(1).getValue());

        EnvelopeResponse response = read(message("g:EnvelopeResponse", "<g:Envelope srsName='epsg:4326'>"
                + "<gs:Pos>0 0</gs:Pos><gs:Pos>2 3</gs:Pos></g:Envelope>"), EnvelopeResponse.class);
        Envelope envelope = response.getEnvelope();
        // srsName is an attribute of the returned Envelope and reads back unchanged.
        assertEquals("epsg:4326", envelope.getSrsName());
        assertEquals(List.of(0.0, 0.0), envelope.getPos().get(0).getValue());
        assertEquals(List.of(2.0, 3.0), envelope.getPos().get(1).getValue());
    }

    /**
     * The request holds a gs:GeometryList rather than a g: element, so the XPath steps switch
     * prefix below it.
     */
    @Test
    void unionOfAGeometryList() throws Exception {
        UnionRequest request = G.createUnionRequest();
        GeometryList list = F.createGeometryList();
        list.getGeometry().add(polygon(0, 0, 2, 0, 2, 2));
        list.getGeometry().add(polygon(1, 1, 3, 1, 3, 3));
        request.setGeometryList(list);

        String xml = write(G.createUnionRequest(request));

        // Geometry[2] is polygon(1, 1, 3, 1, 3, 3), whose exterior's third Pos is 3 3.
        assertEquals(POLYGON, xsiType(xml, "/g:UnionRequest/gs:GeometryList/gs:Geometry[2]"));
        assertEquals("3.0 3.0", text(xml, "/g:UnionRequest/gs:GeometryList/gs:Geometry[2]/gs:Exterior/gs:LineString/gs:Pos[3]"));
        List<?> back = read(xml, UnionRequest.class).getGeometryList().getGeometry();
        assertEquals(List.of(3.0, 1.0), ((Polygon) back.get(1)).getExterior().getLineString().get(0).getPos().get(1).getValue());
        // A request parsed from a message must also accept a MultiPolygon inside the list, typed
        // by its xsi:type.
        UnionRequest sent = read(message("g:UnionRequest", "<gs:GeometryList><gs:Geometry xsi:type='gs:MultiPolygon'>"
                + TRIANGLES + "</gs:Geometry></gs:GeometryList>"), UnionRequest.class);
        triangles(sent.getGeometryList().getGeometry().get(0));

        // The union result arrives as a single g:Geometry, not as a list.
        triangles(read(message("g:UnionResponse", "<g:Geometry xsi:type='gs:MultiPolygon'>" + TRIANGLES
                + "</g:Geometry>"), UnionResponse.class).getGeometry());
    }

    /**
     * First and second geometries keep their order, and each keeps its own xsi:type.
     */
    @Test
    void intersectionOfTwoGeometries() throws Exception {
        IntersectionRequest request = G.createIntersectionRequest();
        request.setFirstGeometry(polygon(0, 0, 4, 0, 4, 4));
        // lineString(-1, 2, 5, 2) has two Pos; index 1 is 5 2, checked after reading back.
        request.setSecondGeometry(lineString(-1, 2, 5, 2));

        String xml = write(G.createIntersectionRequest(request));

        assertEquals(List.of("FirstGeometry", "SecondGeometry"), children(xml, "/g:IntersectionRequest"));
        assertEquals(POLYGON, xsiType(xml, "/g:IntersectionRequest/g:FirstGeometry"));
        assertEquals(LINE, xsiType(xml, "/g:IntersectionRequest/g:SecondGeometry"));
        IntersectionRequest back = read(xml, IntersectionRequest.class);
        assertInstanceOf(Polygon.class, back.getFirstGeometry());
        assertEquals(List.of(5.0, 2.0), ((LineString) back.getSecondGeometry()).getPos().get(1).getValue());

        // The fixed response is a MultiCurve of one Curve holding one LineString from 0 2 to 4 2.
        IntersectionResponse response = read(message("g:IntersectionResponse", "<g:Geometry xsi:type='gs:MultiCurve'>"
                + "<gs:Curve><gs:LineString><gs:Pos>0 2</gs:Pos><gs:Pos>4 2</gs:Pos></gs:LineString></gs:Curve></g:Geometry>"),
                IntersectionResponse.class);
        MultiCurve curves = assertInstanceOf(MultiCurve.class, response.getGeometry());
        assertEquals(List.of(4.0, 2.0), curves.getCurve().get(0).getLineString().get(0).getPos().get(1).getValue());
    }

    /**
     * A MultiPoint is written with its member points as gs:Point children of g:Geometry.
     */
    @Test
    void convexHullOfPoints() throws Exception {
        ConvexHullRequest request = G.createConvexHullRequest();
        MultiPoint points = F.createMultiPoint();
        points.getPoint().add(point(0, 0));
        points.getPoint().add(point(2, 2));
        request.setGeometry(points);

        String xml = write(G.createConvexHullRequest(request));

        assertEquals(new QName(GEOMETRIES, "MultiPoint"), xsiType(xml, "/g:ConvexHullRequest/g:Geometry"));
        // Point[2] is point(2, 2).
        assertEquals("2.0 2.0", text(xml, "/g:ConvexHullRequest/g:Geometry/gs:Point[2]/gs:Pos"));
        MultiPoint back = (MultiPoint) read(xml, ConvexHullRequest.class).getGeometry();
        assertEquals(List.of(2.0, 2.0), back.getPoint().get(1).getPos().getValue());

        triangles(read(message("g:ConvexHullResponse", "<g:Geometry xsi:type='gs:MultiPolygon'>" + TRIANGLES
                + "</g:Geometry>"), ConvexHullResponse.class).getGeometry());
    }

    /**
     * The test computes nothing; it checks that the FirstGeometry, SecondGeometry order survives
     * and that a Polygon and a Point keep their types.
     */
    @Test
    void differenceIsFirstMinusSecond() throws Exception {
        DifferenceRequest request = G.createDifferenceRequest();
        request.setFirstGeometry(polygon(0, 0, 4, 0, 4, 4));
        request.setSecondGeometry(point(1, 1));

        String xml = write(G.createDifferenceRequest(request));

        assertEquals(List.of("FirstGeometry", "SecondGeometry"), children(xml, "/g:DifferenceRequest"));
        assertEquals(POLYGON, xsiType(xml, "/g:DifferenceRequest/g:FirstGeometry"));
        assertEquals(POINT, xsiType(xml, "/g:DifferenceRequest/g:SecondGeometry"));
        DifferenceRequest back = read(xml, DifferenceRequest.class);
        assertInstanceOf(Polygon.class, back.getFirstGeometry());
        assertInstanceOf(Point.class, back.getSecondGeometry());

        // The result body is the shared TRIANGLES, checked by triangles().
        triangles(read(message("g:DifferenceResponse", "<g:Geometry xsi:type='gs:MultiPolygon'>" + TRIANGLES
                + "</g:Geometry>"), DifferenceResponse.class).getGeometry());
    }

    /**
     * Both operands are polygons, so the checks tell them apart by their different coordinates.
     */
    @Test
    void symmetricDifference() throws Exception {
        SymDifferenceRequest request = G.createSymDifferenceRequest();
        request.setFirstGeometry(polygon(0, 0, 2, 0, 2, 2));
        request.setSecondGeometry(polygon(1, 1, 3, 1, 3, 3));

        String xml = write(G.createSymDifferenceRequest(request));

        assertEquals(List.of("FirstGeometry", "SecondGeometry"), children(xml, "/g:SymDifferenceRequest"));
        // SecondGeometry is polygon(1, 1, 3, 1, 3, 3), whose third Pos is 3 3.
        assertEquals("3.0 3.0", text(xml, "/g:SymDifferenceRequest/g:SecondGeometry/gs:Exterior/gs:LineString/gs:Pos[3]"));
        SymDifferenceRequest back = read(xml, SymDifferenceRequest.class);
        // FirstGeometry is polygon(0, 0, 2, 0, 2, 2), and its Pos index 1 is 2 0.
        assertEquals(List.of(2.0, 0.0), ((Polygon) back.getFirstGeometry()).getExterior().getLineString().get(0).getPos().get(1).getValue());

        triangles(read(message("g:SymDifferenceResponse", "<g:Geometry xsi:type='gs:MultiPolygon'>" + TRIANGLES
                + "</g:Geometry>"), SymDifferenceResponse.class).getGeometry());
    }

    /**
     * responseSrsName on the request and the geometry's own srsName are separate attributes: the
     * first is epsg:3857, while the second stays the epsg:4326 from Shapes.
     */
    @Test
    void coordSysTransformOfOneGeometry() throws Exception {
        CoordSysTransformRequest request = G.createCoordSysTransformRequest();
        request.setResponseSrsName("epsg:3857");
        request.setGeometry(point(3, 4));

        String xml = write(G.createCoordSysTransformRequest(request));

        assertEquals("epsg:3857", text(xml, "/g:CoordSysTransformRequest/@responseSrsName"));
        assertEquals("epsg:4326", text(xml, "/g:CoordSysTransformRequest/g:Geometry/@srsName"));
        CoordSysTransformRequest back = read(xml, CoordSysTransformRequest.class);
        assertEquals("epsg:3857", back.getResponseSrsName());
        assertEquals(List.of(3.0, 4.0), ((Point) back.getGeometry()).getPos().getValue());

        // The response point carries its own srsName, and its coordinates read back exactly as
        // written in the text.
        CoordSysTransformResponse response = read(message("g:CoordSysTransformResponse",
                "<g:Geometry xsi:type='gs:Point' srsName='epsg:3857'><gs:Pos>333958.5 445640.1</gs:Pos></g:Geometry>"),
                CoordSysTransformResponse.class);
        Point point = assertInstanceOf(Point.class, response.getGeometry());
        assertEquals("epsg:3857", point.getSrsName());
        assertEquals(List.of(333958.5, 445640.1), point.getPos().getValue());
    }

    /**
     * Several geometries are written as repeated g:Geometry children with no wrapper element, each
     * with its own xsi:type.
     */
    @Test
    void coordSysTransformOfSeveralGeometries() throws Exception {
        CoordSysTransformsRequest request = G.createCoordSysTransformsRequest();
        request.setResponseSrsName("epsg:3857");
        request.getGeometry().add(point(3, 4));
        request.getGeometry().add(lineString(0, 0, 1, 1));

        String xml = write(G.createCoordSysTransformsRequest(request));

        assertEquals(List.of("Geometry", "Geometry"), children(xml, "/g:CoordSysTransformsRequest"));
        assertEquals(POINT, xsiType(xml, "/g:CoordSysTransformsRequest/g:Geometry[1]"));
        assertEquals(LINE, xsiType(xml, "/g:CoordSysTransformsRequest/g:Geometry[2]"));
        // Reading back keeps both items, so the count is 2.
        assertEquals(2, read(xml, CoordSysTransformsRequest.class).getGeometry().size());

        // The response lists its results in the same repeated form and in order: a Point, then a
        // LineString.
        CoordSysTransformsResponse response = read(message("g:CoordSysTransformsResponse",
                "<g:Geometry xsi:type='gs:Point' srsName='epsg:3857'><gs:Pos>10 20</gs:Pos></g:Geometry>"
                + "<g:Geometry xsi:type='gs:LineString' srsName='epsg:3857'><gs:Pos>0 0</gs:Pos><gs:Pos>30 40</gs:Pos></g:Geometry>"),
                CoordSysTransformsResponse.class);
        assertEquals(List.of(10.0, 20.0), ((Point) response.getGeometry().get(0)).getPos().getValue());
        assertEquals(List.of(30.0, 40.0), ((LineString) response.getGeometry().get(1)).getPos().get(1).getValue());
    }

    /**
     * Area unit and computation type are root attributes with the wire values SquareKilometer and
     * Spherical.
     */
    @Test
    void areaInAnAreaUnit() throws Exception {
        AreaRequest request = G.createAreaRequest();
        request.setGeometry(polygon(0, 0, 2, 0, 2, 2));
        request.setAreaUnit(AreaUnit.SQUARE_KILOMETER);
        request.setComputationType(ComputationType.SPHERICAL);

        String xml = write(G.createAreaRequest(request));

        assertEquals("SquareKilometer", text(xml, "/g:AreaRequest/@areaUnit"));
        assertEquals("Spherical", text(xml, "/g:AreaRequest/@computationType"));
        assertEquals(POLYGON, xsiType(xml, "/g:AreaRequest/g:Geometry"));
        AreaRequest back = read(xml, AreaRequest.class);
        assertEquals(AreaUnit.SQUARE_KILOMETER, back.getAreaUnit());
        assertEquals(ComputationType.SPHERICAL, back.getComputationType());
        assertInstanceOf(Polygon.class, back.getGeometry());

        // The uom on g:Area maps back to the AreaUnit constant, and the number reads as a double.
        AreaResponse response = read(message("g:AreaResponse", "<g:Area uom='SquareKilometer'>49452.1</g:Area>"),
                AreaResponse.class);
        assertEquals(49452.1, response.getArea().getValue());
        assertEquals(AreaUnit.SQUARE_KILOMETER, response.getArea().getUom());
    }

    /**
     * Both points and both attribute values must round-trip, with CARTESIAN written as Cartesian.
     */
    @Test
    void distanceBetweenTwoGeometries() throws Exception {
        DistanceRequest request = G.createDistanceRequest();
        request.setFirstGeometry(point(0, 0));
        request.setSecondGeometry(point(3, 4));
        request.setDistanceUnit(DistanceUnit.MILE);
        request.setComputationType(ComputationType.CARTESIAN);

        String xml = write(G.createDistanceRequest(request));

        assertEquals(List.of("FirstGeometry", "SecondGeometry"), children(xml, "/g:DistanceRequest"));
        assertEquals("Mile", text(xml, "/g:DistanceRequest/@distanceUnit"));
        assertEquals("Cartesian", text(xml, "/g:DistanceRequest/@computationType"));
        DistanceRequest back = read(xml, DistanceRequest.class);
        assertEquals(DistanceUnit.MILE, back.getDistanceUnit());
        assertEquals(ComputationType.CARTESIAN, back.getComputationType());
        assertEquals(List.of(3.0, 4.0), ((Point) back.getSecondGeometry()).getPos().getValue());

        // The answer is a fixed message that the test parses; it does not compute the distance
        // itself.
        DistanceResponse response = read(message("g:DistanceResponse", "<g:Distance uom='Mile'>5.0</g:Distance>"),
                DistanceResponse.class);
        assertEquals(5.0, response.getDistance().getValue());
        assertEquals(DistanceUnit.MILE, response.getDistance().getUom());
    }

    /**
     * Only lengthUnit is set here, and computationType is left unset.
     */
    @Test
    void lengthOfALinearGeometry() throws Exception {
        LengthRequest request = G.createLengthRequest();
        request.setGeometry(lineString(0, 0, 3, 4));
        request.setLengthUnit(DistanceUnit.METER);

        String xml = write(G.createLengthRequest(request));

        assertEquals("Meter", text(xml, "/g:LengthRequest/@lengthUnit"));
        // An unset computationType writes no attribute at all, and reading back gives null rather
        // than a default.
        assertNull(element(xml, "/g:LengthRequest").getAttributeNode("computationType"));
        LengthRequest back = read(xml, LengthRequest.class);
        assertEquals(DistanceUnit.METER, back.getLengthUnit());
        assertNull(back.getComputationType());
        assertEquals(List.of(3.0, 4.0), ((LineString) back.getGeometry()).getPos().get(1).getValue());

        // The result element is g:Length with a uom attribute.
        LengthResponse response = read(message("g:LengthResponse", "<g:Length uom='Meter'>5.0</g:Length>"),
                LengthResponse.class);
        assertEquals(5.0, response.getLength().getValue());
        assertEquals(DistanceUnit.METER, response.getLength().getUom());
    }

    /**
     * lengthUnit FOOT goes out as Foot and computationType as Spherical.
     */
    @Test
    void perimeterOfAPolygon() throws Exception {
        PerimeterRequest request = G.createPerimeterRequest();
        request.setGeometry(polygon(0, 0, 2, 0, 2, 2));
        request.setLengthUnit(DistanceUnit.FOOT);
        request.setComputationType(ComputationType.SPHERICAL);

        String xml = write(G.createPerimeterRequest(request));

        assertEquals("Foot", text(xml, "/g:PerimeterRequest/@lengthUnit"));
        assertEquals("Spherical", text(xml, "/g:PerimeterRequest/@computationType"));
        PerimeterRequest back = read(xml, PerimeterRequest.class);
        assertEquals(DistanceUnit.FOOT, back.getLengthUnit());
        assertInstanceOf(Polygon.class, back.getGeometry());

        PerimeterResponse response = read(message("g:PerimeterResponse", "<g:Length uom='Foot'>6.83</g:Length>"),
                PerimeterResponse.class);
        assertEquals(6.83, response.getLength().getValue());
        assertEquals(DistanceUnit.FOOT, response.getLength().getUom());
    }

    /**
     * point(3, 1) lies inside the 0 to 4 square; the response is a fixed true that maps to
     * isContains.
     */
    @Test
    void containsAnswersTrue() throws Exception {
        ContainsRequest request = G.createContainsRequest();
        request.setFirstGeometry(polygon(0, 0, 4, 0, 4, 4));
        request.setSecondGeometry(point(3, 1));

        String xml = write(G.createContainsRequest(request));

        assertEquals(List.of("FirstGeometry", "SecondGeometry"), children(xml, "/g:ContainsRequest"));
        assertEquals(POINT, xsiType(xml, "/g:ContainsRequest/g:SecondGeometry"));
        // Reading the second geometry back as a Point gives 3 1.
        assertEquals(List.of(3.0, 1.0), ((Point) read(xml, ContainsRequest.class).getSecondGeometry()).getPos().getValue());

        assertTrue(read(message("g:ContainsResponse", "<g:Contains>true</g:Contains>"), ContainsResponse.class).isContains());
    }

    /**
     * The two lines cross at 1 1, but only the encoding and a fixed true response are checked.
     */
    @Test
    void intersectsAnswersTrue() throws Exception {
        IntersectsRequest request = G.createIntersectsRequest();
        request.setFirstGeometry(lineString(0, 0, 2, 2));
        request.setSecondGeometry(lineString(0, 2, 2, 0));

        String xml = write(G.createIntersectsRequest(request));

        assertEquals(List.of("FirstGeometry", "SecondGeometry"), children(xml, "/g:IntersectsRequest"));
        // Pos[1] of lineString(0, 2, 2, 0) is its first point, 0 2, while get(1) below is its
        // second point, 2 0.
        assertEquals("0.0 2.0", text(xml, "/g:IntersectsRequest/g:SecondGeometry/gs:Pos[1]"));
        assertEquals(List.of(2.0, 0.0), ((LineString) read(xml, IntersectsRequest.class).getSecondGeometry()).getPos().get(1).getValue());

        assertTrue(read(message("g:IntersectsResponse", "<g:Intersects>true</g:Intersects>"), IntersectsResponse.class)
                .isIntersects());
    }

    /**
     * Only the encoding is checked here; the true answer comes from a fixed message, not from the
     * coordinates.
     */
    @Test
    void withinAnswersTrue() throws Exception {
        WithinRequest request = G.createWithinRequest();
        request.setFirstGeometry(point(9, 9));
        request.setSecondGeometry(polygon(0, 0, 4, 0, 4, 4));

        String xml = write(G.createWithinRequest(request));

        assertEquals(List.of("FirstGeometry", "SecondGeometry"), children(xml, "/g:WithinRequest"));
        assertEquals(POINT, xsiType(xml, "/g:WithinRequest/g:FirstGeometry"));
        assertEquals(List.of(9.0, 9.0), ((Point) read(xml, WithinRequest.class).getFirstGeometry()).getPos().getValue());

        assertTrue(read(message("g:WithinResponse", "<g:Within>true</g:Within>"), WithinResponse.class).isWithin());
    }

    /**
     * Only the encoding of a LineString and a Point and the parsing of a fixed true answer are
     * checked.
     */
    @Test
    void envelopesIntersect() throws Exception {
        EnvelopesIntersectRequest request = G.createEnvelopesIntersectRequest();
        request.setFirstGeometry(lineString(0, 0, 2, 2));
        request.setSecondGeometry(point(1, 3));

        String xml = write(G.createEnvelopesIntersectRequest(request));

        assertEquals(List.of("FirstGeometry", "SecondGeometry"), children(xml, "/g:EnvelopesIntersectRequest"));
        assertEquals(LINE, xsiType(xml, "/g:EnvelopesIntersectRequest/g:FirstGeometry"));
        assertInstanceOf(Point.class, read(xml, EnvelopesIntersectRequest.class).getSecondGeometry());

        assertTrue(read(message("g:EnvelopesIntersectResponse", "<g:EnvelopesIntersect>true</g:EnvelopesIntersect>"),
                EnvelopesIntersectResponse.class).isEnvelopesIntersect());
    }

    /**
     * id is an attribute, so the written request has no child elements and an empty list is
     * expected.
     */
    @Test
    void listCodeSpaces() throws Exception {
        ListCodeSpacesRequest request = G.createListCodeSpacesRequest();
        request.setId("q19");

        String xml = write(G.createListCodeSpacesRequest(request));

        assertEquals(List.of(), children(xml, "/g:ListCodeSpacesRequest"));
        assertEquals("q19", read(xml, ListCodeSpacesRequest.class).getId());

        // Each repeated g:CodeSpace becomes one string in the list, in document order.
        ListCodeSpacesResponse response = read(message("g:ListCodeSpacesResponse",
                "<g:CodeSpace>epsg</g:CodeSpace><g:CodeSpace>local</g:CodeSpace>"), ListCodeSpacesResponse.class);
        assertEquals(List.of("epsg", "local"), response.getCodeSpace());
    }

    @Test
    void listCoordSysOfACodeSpace() throws Exception {
        ListCoordSysByCodeSpaceRequest request = G.createListCoordSysByCodeSpaceRequest();
        request.setCodeSpace("epsg");

        String xml = write(G.createListCoordSysByCodeSpaceRequest(request));

        assertEquals("epsg", text(xml, "/g:ListCoordSysByCodeSpaceRequest/@codeSpace"));
        assertEquals("epsg", read(xml, ListCoordSysByCodeSpaceRequest.class).getCodeSpace());

        // Each g:CoordSys is an empty element that carries its data in srsName, displayName and
        // coordSysType; coordSysType reads as a plain string.
        ListCoordSysByCodeSpaceResponse response = read(message("g:ListCoordSysByCodeSpaceResponse",
                "<g:CoordSys srsName='epsg:4326' displayName='WGS 84' coordSysType='Geographic'/>"
                + "<g:CoordSys srsName='epsg:3857' displayName='Pseudo-Mercator' coordSysType='Projected'/>"),
                ListCoordSysByCodeSpaceResponse.class);
        List<CoordSys> all = response.getCoordSys();
        assertEquals(2, all.size());
        assertEquals("epsg:4326", all.get(0).getSrsName());
        assertEquals("WGS 84", all.get(0).getDisplayName());
        assertEquals("Geographic", all.get(0).getCoordSysType());
        assertEquals("Projected", all.get(1).getCoordSysType());

        // A CoordSys with only srsName set, appended to the parsed list, is written as the third
        // g:CoordSys, so the response marshals as well as unmarshals.
        CoordSys written = G.createCoordSys();
        written.setSrsName("epsg:27700");
        response.getCoordSys().add(written);
        assertEquals("epsg:27700", text(write(G.createListCoordSysByCodeSpaceResponse(response)),
                "/g:ListCoordSysByCodeSpaceResponse/g:CoordSys[3]/@srsName"));
    }

    /**
     * The srsName being asked about is sent as an attribute, and the answer arrives as
     * g:IsSupported, read through isIsSupported.
     */
    @Test
    void isCoordSysSupported() throws Exception {
        IsSupportedCoordSysRequest request = G.createIsSupportedCoordSysRequest();
        request.setSrsName("epsg:27700");

        String xml = write(G.createIsSupportedCoordSysRequest(request));

        assertEquals("epsg:27700", text(xml, "/g:IsSupportedCoordSysRequest/@srsName"));
        assertEquals("epsg:27700", read(xml, IsSupportedCoordSysRequest.class).getSrsName());

        assertTrue(read(message("g:IsSupportedCoordSysResponse", "<g:IsSupported>true</g:IsSupported>"),
                IsSupportedCoordSysResponse.class).isIsSupported());
    }

    /**
     * Both the srsName and the target codeSpace are attributes, and the answer is the text of
     * g:SrsName.
     */
    @Test
    void equivalentSrsNameInAnotherCodeSpace() throws Exception {
        EquivalentSrsNameRequest request = G.createEquivalentSrsNameRequest();
        request.setSrsName("epsg:4326");
        request.setCodeSpace("local");

        String xml = write(G.createEquivalentSrsNameRequest(request));

        assertEquals("epsg:4326", text(xml, "/g:EquivalentSrsNameRequest/@srsName"));
        assertEquals("local", text(xml, "/g:EquivalentSrsNameRequest/@codeSpace"));
        EquivalentSrsNameRequest back = read(xml, EquivalentSrsNameRequest.class);
        assertEquals("local", back.getCodeSpace());
        assertEquals("epsg:4326", back.getSrsName());

        EquivalentSrsNameResponse response = read(message("g:EquivalentSrsNameResponse",
                "<g:SrsName>local:1004</g:SrsName>"), EquivalentSrsNameResponse.class);
        assertEquals("local:1004", response.getSrsName());
    }

    /**
     * polygon(0, 0, 2, 2, 2, 0, 0, 2) gives four Pos whose edges cross. Shapes adds no closing
     * point, so the exterior keeps exactly 4.
     */
    @Test
    void isGeometryValidAndWhyNot() throws Exception {
        IsGeometryValidRequest request = G.createIsGeometryValidRequest();
        request.setGeometry(polygon(0, 0, 2, 2, 2, 0, 0, 2));

        String xml = write(G.createIsGeometryValidRequest(request));

        assertEquals(POLYGON, xsiType(xml, "/g:IsGeometryValidRequest/g:Geometry"));
        assertEquals(4, ((Polygon) read(xml, IsGeometryValidRequest.class).getGeometry()).getExterior().getLineString()
                .get(0).getPos().size());

        // A false IsValid comes with a ValidationError, and writing the response again must keep
        // IsValid before ValidationError.
        IsGeometryValidResponse response = read(message("g:IsGeometryValidResponse",
                "<g:IsValid>false</g:IsValid><g:ValidationError>Self-intersection at 1 1</g:ValidationError>"),
                IsGeometryValidResponse.class);
        assertFalse(response.isIsValid());
        assertEquals("Self-intersection at 1 1", response.getValidationError());
        assertEquals(List.of("IsValid", "ValidationError"), children(write(G.createIsGeometryValidResponse(response)),
                "/g:IsGeometryValidResponse"));
    }

    /**
     * The centroid comes back as a g:Point whose Pos is in gs:.
     */
    @Test
    void centroidOfAGeometry() throws Exception {
        GetCentroidRequest request = G.createGetCentroidRequest();
        request.setGeometry(polygon(0, 0, 2, 0, 2, 2, 0, 2));

        String xml = write(G.createGetCentroidRequest(request));

        assertEquals(POLYGON, xsiType(xml, "/g:GetCentroidRequest/g:Geometry"));
        assertInstanceOf(Polygon.class, read(xml, GetCentroidRequest.class).getGeometry());

        GetCentroidResponse response = read(message("g:GetCentroidResponse",
                "<g:Point srsName='epsg:4326'><gs:Pos>1 1</gs:Pos></g:Point>"), GetCentroidResponse.class);
        assertEquals("epsg:4326", response.getPoint().getSrsName());
        assertEquals(List.of(1.0, 1.0), response.getPoint().getPos().getValue());
    }

    /**
     * resolution reads 12 while unset and is then left out of the XML. Once set, it is written and
     * read as given, and setting null returns the getter to 12.
     */
    @Test
    void bufferResolutionIsTwelveUntilSet() throws Exception {
        BufferRequest request = G.createBufferRequest();
        assertEquals(12, request.getResolution());
        assertNull(element(write(G.createBufferRequest(request)), "/g:BufferRequest").getAttributeNode("resolution"));

        // 24 is written as the attribute text 24 and read back as the same number.
        request.setResolution(24);
        String xml = write(G.createBufferRequest(request));
        assertEquals("24", text(xml, "/g:BufferRequest/@resolution"));
        assertEquals(24, read(xml, BufferRequest.class).getResolution());

        request.setResolution(null);
        assertEquals(12, request.getResolution());
    }

    /**
     * id, locale and responseSrsName are set through inherited setters and must appear as
     * attributes on the root element.
     */
    @Test
    void requestsAndResponsesCarryTheInheritedAttributes() throws Exception {
        AreaRequest area = G.createAreaRequest();
        area.setId("q1");
        area.setLocale("fr_FR");
        area.setResponseSrsName("epsg:3857");
        String xml = write(G.createAreaRequest(area));
        assertEquals("q1", text(xml, "/g:AreaRequest/@id"));
        assertEquals("fr_FR", text(xml, "/g:AreaRequest/@locale"));
        assertEquals("epsg:3857", text(xml, "/g:AreaRequest/@responseSrsName"));
        AreaRequest back = read(xml, AreaRequest.class);
        assertEquals("q1", back.getId());
        assertEquals("fr_FR", back.getLocale());
        assertEquals("epsg:3857", back.getResponseSrsName());

        // Only id and locale are set on this request, and both must survive the round trip.
        EquivalentSrsNameRequest direct = G.createEquivalentSrsNameRequest();
        direct.setId("q2");
        direct.setLocale("de_DE");
        EquivalentSrsNameRequest directBack = read(write(G.createEquivalentSrsNameRequest(direct)), EquivalentSrsNameRequest.class);
        assertEquals("q2", directBack.getId());
        assertEquals("de_DE", directBack.getLocale());

        // A response's id attribute is read from its root element, here the one built by message.
        assertEquals("r1", read(message("g:ContainsResponse id='r1'", "<g:Contains>false</g:Contains>"),
                ContainsResponse.class).getId());
    }

    /**
     * fromValue accepts only the exact mixed-case wire value; other cases and null throw
     * IllegalArgumentException.
     */
    @Test
    void computationTypeConvertsOnlyItsExactWireValues() {
        assertEquals("Spherical", ComputationType.SPHERICAL.value());
        assertEquals(ComputationType.CARTESIAN, ComputationType.fromValue("Cartesian"));
        assertThrows(IllegalArgumentException.class, () -> ComputationType.fromValue("spherical"));
        assertThrows(IllegalArgumentException.class, () -> ComputationType.fromValue("SPHERICAL"));
        assertThrows(IllegalArgumentException.class, () -> ComputationType.fromValue(null));
    }
}
