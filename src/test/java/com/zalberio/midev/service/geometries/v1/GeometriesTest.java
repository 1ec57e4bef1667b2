/*
 * Checks that the geometry bindings of this package survive a round trip. Each test builds objects
 * through the ObjectFactory F and the Shapes helpers and writes them to XML with Xml.write. It
 * then checks the written form by XPath through xsiType, text and children, and reads the XML back
 * with Xml.read into typed objects. The first test nests each FeatureGeometry kind under one
 * MultiFeatureGeometry. The second puts each Geometry kind in a GeometryList and also parses a
 * hand-written message, and the third checks the TextCalloutType wire values.
 */
package com.zalberio.midev.service.geometries.v1;

import static com.zalberio.midev.service.Xml.CONTEXT;
import static com.zalberio.midev.service.Xml.GEOMETRIES;
import static com.zalberio.midev.service.Xml.children;
import static com.zalberio.midev.service.Xml.message;
import static com.zalberio.midev.service.Xml.read;
import static com.zalberio.midev.service.Xml.text;
import static com.zalberio.midev.service.Xml.write;
import static com.zalberio.midev.service.Xml.xsiType;
import static com.zalberio.midev.service.geometries.v1.Shapes.F;
import static com.zalberio.midev.service.geometries.v1.Shapes.envelope;
import static com.zalberio.midev.service.geometries.v1.Shapes.lineString;
import static com.zalberio.midev.service.geometries.v1.Shapes.point;
import static com.zalberio.midev.service.geometries.v1.Shapes.polygon;
import static com.zalberio.midev.service.geometries.v1.Shapes.pos;
import static com.zalberio.midev.service.geometries.v1.Shapes.ring;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalberio.midev.service.units.v1.Angle;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class GeometriesTest {

    /**
     * Builds one item of each FeatureGeometry kind, including a MultiFeatureGeometry inside the
     * outer one, so the xsi:type of each item and its nested content must both be kept when
     * writing and when reading back.
     */
    @Test
    void featureGeometriesNestAndAreReadBackAsTheirSubclasses() throws Exception {
        MultiPoint multiPoint = F.createMultiPoint();
        multiPoint.getPoint().add(point(1, 2));
        multiPoint.getPoint().add(point(3, 4));
        MultiCurve multiCurve = F.createMultiCurve();
        for (int i = 0; i < 2; i++) {
            Curve curve = F.createCurve();
            // With i = 1 the second curve's first line runs from 0 1 to 5 1, which the XPath check
            // on Curve[2]/LineString[1]/Pos[2] expects as 5.0 1.0; its second line ends at 9 9,
            // which is read back below.
            curve.getLineString().add(lineString(0, i, 5, i));
            curve.getLineString().add(lineString(5, i, 9, 9));
            multiCurve.getCurve().add(curve);
        }
        MultiPolygon multiPolygon = F.createMultiPolygon();
        multiPolygon.getPolygon().add(polygon(0, 0, 1, 0, 1, 1));
        multiPolygon.getPolygon().add(polygon(5, 5, 6, 5, 6, 6));
        LegacyText text = F.createLegacyText();
        text.setRectangle(envelope(0, 0, 10, 2));
        text.setText("Main Street");
        Angle angle = new Angle();
        angle.setValue(45);
        text.setAngle(angle);
        text.setCalloutTarget(pos(4, 1));
        text.setTextCalloutType(TextCalloutType.ARROW);
        MultiFeatureGeometry inner = F.createMultiFeatureGeometry();
        inner.getFeatureGeometry().add(point(7, 8));
        MultiFeatureGeometry outer = F.createMultiFeatureGeometry();
        // The outer srsName differs from the epsg:4326 that Shapes gives each item, so the checks
        // below show that an item keeps its own srsName rather than the container's.
        outer.setSrsName("epsg:3857");
        outer.getFeatureGeometry().addAll(
                List.of(point(1, 2), envelope(0, 0, 10, 5), multiPoint, multiCurve, multiPolygon, text, inner));

        // F.createFeatureGeometry wraps the outer object in a FeatureGeometry element, so the root
        // is gs:FeatureGeometry and its concrete class shows only as xsi:type.
        String xml = write(F.createFeatureGeometry(outer));

        assertEquals(new QName(GEOMETRIES, "MultiFeatureGeometry"), xsiType(xml, "/gs:FeatureGeometry"));
        assertEquals("epsg:3857", text(xml, "/gs:FeatureGeometry/@srsName"));
        String item = "/gs:FeatureGeometry/gs:FeatureGeometry";
        String[] types = {"Point", "Envelope", "MultiPoint", "MultiCurve", "MultiPolygon", "LegacyText",
                "MultiFeatureGeometry"};
        // XPath positions start at 1, so array index i checks item i + 1; the order of types must
        // match the order of the addAll list above.
        for (int i = 0; i < types.length; i++) {
            assertEquals(new QName(GEOMETRIES, types[i]), xsiType(xml, item + "[" + (i + 1) + "]"));
        }
        assertEquals("1.0 2.0", text(xml, item + "[1]/gs:Pos"));
        assertEquals("epsg:4326", text(xml, item + "[1]/@srsName"));
        // Pos[2] is the second corner given to envelope(0, 0, 10, 5).
        assertEquals("10.0 5.0", text(xml, item + "[2]/gs:Pos[2]"));
        assertEquals("3.0 4.0", text(xml, item + "[3]/gs:Point[2]/gs:Pos"));
        assertEquals("5.0 1.0", text(xml, item + "[4]/gs:Curve[2]/gs:LineString[1]/gs:Pos[2]"));
        // polygon(5, 5, 6, 5, 6, 6) gives three Pos in its exterior line, the third being 6 6.
        assertEquals("6.0 6.0", text(xml, item + "[5]/gs:Polygon[2]/gs:Exterior/gs:LineString/gs:Pos[3]"));
        // textCalloutType is written as an attribute, so only four child elements appear; the
        // angle 45 prints as 45.0 because its value is a double.
        assertEquals(List.of("Rectangle", "Text", "Angle", "CalloutTarget"), children(xml, item + "[6]"));
        assertEquals("Arrow", text(xml, item + "[6]/@textCalloutType"));
        assertEquals("45.0", text(xml, item + "[6]/gs:Angle"));
        assertEquals(new QName(GEOMETRIES, "Point"), xsiType(xml, item + "[7]/gs:FeatureGeometry"));

        // Reading as the base FeatureGeometry yields the subclass named by xsi:type;
        // assertInstanceOf both checks and casts it.
        MultiFeatureGeometry back = assertInstanceOf(MultiFeatureGeometry.class, read(xml, FeatureGeometry.class));
        assertEquals("epsg:3857", back.getSrsName());
        List<FeatureGeometry> items = back.getFeatureGeometry();
        // Pos text comes back as a List of Double, one entry per space-separated number.
        assertEquals(List.of(1.0, 2.0), ((Point) items.get(0)).getPos().getValue());
        assertEquals("epsg:4326", items.get(0).getSrsName());
        assertEquals(List.of(10.0, 5.0), ((Envelope) items.get(1)).getPos().get(1).getValue());
        assertEquals(List.of(3.0, 4.0), ((MultiPoint) items.get(2)).getPoint().get(1).getPos().getValue());
        // Curve index 1 is the one built with i = 1; its second line, lineString(5, 1, 9, 9), has
        // 9 9 at Pos index 1.
        Curve curve = ((MultiCurve) items.get(3)).getCurve().get(1);
        assertEquals(List.of(9.0, 9.0), curve.getLineString().get(1).getPos().get(1).getValue());
        Polygon polygon = ((MultiPolygon) items.get(4)).getPolygon().get(1);
        // Java lists count from 0, so index 1 of polygon(5, 5, 6, 5, 6, 6) is the point 6 5.
        assertEquals(List.of(6.0, 5.0), polygon.getExterior().getLineString().get(0).getPos().get(1).getValue());
        LegacyText legacy = (LegacyText) items.get(5);
        assertEquals("Main Street", legacy.getText());
        assertEquals(45.0, legacy.getAngle().getValue());
        assertEquals(List.of(4.0, 1.0), legacy.getCalloutTarget().getValue());
        assertEquals(List.of(10.0, 2.0), legacy.getRectangle().getPos().get(1).getValue());
        assertEquals(TextCalloutType.ARROW, legacy.getTextCalloutType());
        Point nested = (Point) ((MultiFeatureGeometry) items.get(6)).getFeatureGeometry().get(0);
        assertEquals(List.of(7.0, 8.0), nested.getPos().getValue());
    }

    /**
     * Puts each Geometry kind into one GeometryList, then reads the same kind of content from a
     * message shaped as the service would send it.
     */
    @Test
    void geometryListHoldsEachGeometryKind() throws Exception {
        Curve curve = F.createCurve();
        // The Curve comes straight from F and Shapes.ring sets no srsName, so both get epsg:4326
        // here; the loop below expects that srsName on all five items.
        curve.setSrsName("epsg:4326");
        curve.getLineString().add(lineString(0, 0, 1, 1));
        Polygon polygon = polygon(0, 0, 10, 0, 10, 10);
        polygon.setInteriorList(F.createInteriorList());
        // Two holes; the second, ring(5, 5, 6, 5, 6, 6), is checked below as Ring[2] with Pos[2]
        // equal to 6.0 5.0.
        polygon.getInteriorList().getRing().add(ring(1, 1, 2, 1, 2, 2));
        polygon.getInteriorList().getRing().add(ring(5, 5, 6, 5, 6, 6));
        Ring ring = ring(0, 0, 3, 0, 3, 3);
        ring.setSrsName("epsg:4326");
        GeometryList list = F.createGeometryList();
        list.getGeometry().addAll(List.of(lineString(0, 0, 2, 2), ring, curve, polygon, point(1, 1)));
        QName name = new QName(GEOMETRIES, "GeometryList");

        // The list is wrapped by hand in a JAXBElement named GeometryList so that it is written as
        // the root element.
        String xml = write(new JAXBElement<GeometryList>(name, GeometryList.class, list));

        String[] types = {"LineString", "Ring", "Curve", "Polygon", "Point"};
        for (int i = 0; i < types.length; i++) {
            assertEquals(new QName(GEOMETRIES, types[i]), xsiType(xml, "/gs:GeometryList/gs:Geometry[" + (i + 1) + "]"));
            assertEquals("epsg:4326", text(xml, "/gs:GeometryList/gs:Geometry[" + (i + 1) + "]/@srsName"));
        }
        // A Polygon writes Exterior before InteriorList.
        assertEquals(List.of("Exterior", "InteriorList"), children(xml, "/gs:GeometryList/gs:Geometry[4]"));
        // The leading // finds the InteriorList at any depth below the root.
        assertEquals("6.0 5.0", text(xml, "//gs:InteriorList/gs:Ring[2]/gs:LineString/gs:Pos[2]"));
        // This read passes the shared CONTEXT explicitly instead of using the two-argument form.
        GeometryList back = read(CONTEXT, xml, GeometryList.class);
        List<Geometry> items = back.getGeometry();
        assertEquals(List.of(2.0, 2.0), ((LineString) items.get(0)).getPos().get(1).getValue());
        // ring(0, 0, 3, 0, 3, 3) has its third Pos, index 2, at 3 3.
        assertEquals(List.of(3.0, 3.0), ((Ring) items.get(1)).getLineString().get(0).getPos().get(2).getValue());
        assertEquals(List.of(1.0, 1.0), ((Curve) items.get(2)).getLineString().get(0).getPos().get(1).getValue());
        Ring hole = ((Polygon) items.get(3)).getInteriorList().getRing().get(1);
        assertEquals(List.of(6.0, 5.0), hole.getLineString().get(0).getPos().get(1).getValue());
        assertInstanceOf(Point.class, items.get(4));

        // As the service would send a polygon with a hole, in its own prefixes.
        Polygon sent = assertInstanceOf(Polygon.class, read(message("gs:Geometry xsi:type='gs:Polygon' srsName='epsg:27700'",
                "<gs:Exterior><gs:LineString><gs:Pos>0 0</gs:Pos><gs:Pos>4 0</gs:Pos><gs:Pos>4 4</gs:Pos></gs:LineString></gs:Exterior>"
                + "<gs:InteriorList><gs:Ring><gs:LineString><gs:Pos>1 1</gs:Pos><gs:Pos>2 1</gs:Pos></gs:LineString></gs:Ring></gs:InteriorList>"),
                Geometry.class));
        // This srsName comes from the message's own attribute, not from Shapes.
        assertEquals("epsg:27700", sent.getSrsName());
        assertEquals(List.of(4.0, 4.0), sent.getExterior().getLineString().get(0).getPos().get(2).getValue());
        assertEquals(List.of(2.0, 1.0), sent.getInteriorList().getRing().get(0).getLineString().get(0).getPos().get(1).getValue());
    }

    /**
     * fromValue matches the exact wire text only: a different case, or null, throws
     * IllegalArgumentException rather than returning a constant.
     */
    @Test
    void textCalloutTypeConvertsOnlyItsExactWireValues() {
        for (TextCalloutType type : TextCalloutType.values()) {
            // Each constant's value() must map back to that same constant.
            assertEquals(type, TextCalloutType.fromValue(type.value()));
        }
        assertEquals("Simple", TextCalloutType.SIMPLE.value());
        assertThrows(IllegalArgumentException.class, () -> TextCalloutType.fromValue("arrow"));
        assertThrows(IllegalArgumentException.class, () -> TextCalloutType.fromValue("ARROW"));
        assertThrows(IllegalArgumentException.class, () -> TextCalloutType.fromValue(null));
    }
}
