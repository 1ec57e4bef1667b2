/*
 * JUnit tests that round-trip the common/v1 bindings through the shared Xml helper. They check
 * which Error fields are written as attributes and which as elements. They check that a subclass
 * written under the Error root survives as an xsi:type. They check the element order of an
 * AffineTransform. They also check that contexts built from only an abstract base (Request,
 * GeometryServiceRequest, Response or Error) still read hand-built documents into the subclass
 * named by xsi:type.
 */
package com.zalberio.midev.service.common.v1;

import static com.zalberio.midev.service.Xml.COMMON;
import static com.zalberio.midev.service.Xml.children;
import static com.zalberio.midev.service.Xml.context;
import static com.zalberio.midev.service.Xml.message;
import static com.zalberio.midev.service.Xml.read;
import static com.zalberio.midev.service.Xml.text;
import static com.zalberio.midev.service.Xml.write;
import static com.zalberio.midev.service.Xml.xsiType;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometry.v1.BufferRequest;
import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameRequest;
import com.zalberio.midev.service.geometry.v1.GeometryServiceRequest;
import com.zalberio.midev.service.geometry.v1.GetCentroidResponse;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesRequest;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import jakarta.xml.bind.JAXBContext;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class CommonTest {

    /**
     * The factory supplies both the bound objects and the JAXBElement wrappers that give each
     * written root its element name.
     */
    static final ObjectFactory C = new ObjectFactory();

    @Test
    void errorReportsKeepTheirAttributesAndSubclass() throws Exception {
        Error error = C.createError();
        error.setMessage("Unknown srsName epsg:99999");
        error.setLocale("en_US");
        error.setErrorType("InvalidRequest");
        error.setErrorCode("E42");

        String xml = write(C.createError(error));

        // Message is written as a child element, while locale, errorType and errorCode are written
        // as attributes of Error.
        assertEquals("Unknown srsName epsg:99999", text(xml, "/c:Error/c:Message"));
        assertEquals("en_US", text(xml, "/c:Error/@locale"));
        assertEquals("InvalidRequest", text(xml, "/c:Error/@errorType"));
        assertEquals("E42", text(xml, "/c:Error/@errorCode"));
        Error back = read(xml, Error.class);
        // getClass equality, rather than an instance check, proves that reading a plain Error does
        // not produce a subclass.
        assertEquals(Error.class, back.getClass());
        assertEquals("Unknown srsName epsg:99999", back.getMessage());
        assertEquals("E42", back.getErrorCode());

        MapInfoDeveloperException exception = C.createMapInfoDeveloperException();
        exception.setMessage("Engine failure");
        exception.setErrorCode("E500");
        String own = write(C.createMapInfoDeveloperException(exception));
        assertEquals("Engine failure", text(own, "/c:MapInfoDeveloperException/c:Message"));
        assertEquals("E500", read(own, MapInfoDeveloperException.class).getErrorCode());
        String asError = write(C.createError(exception));
        assertEquals(new QName(COMMON, "MapInfoDeveloperException"), xsiType(asError, "/c:Error"));
        assertEquals("Engine failure", assertInstanceOf(MapInfoDeveloperException.class, read(asError, Error.class)).getMessage());

        // This is a hand-built document whose root is Error with xsi:type set. All four values
        // must reach the subclass: the message from the child element and the other three from
        // attributes.
        MapInfoDeveloperException sent = assertInstanceOf(MapInfoDeveloperException.class, read(message(
                "c:Error xsi:type='c:MapInfoDeveloperException' locale='fr_FR' errorType='Internal' errorCode='E7'",
                "<c:Message>Panne</c:Message>"), Error.class));
        assertEquals("Panne", sent.getMessage());
        assertEquals("fr_FR", sent.getLocale());
        assertEquals("Internal", sent.getErrorType());
        assertEquals("E7", sent.getErrorCode());
    }

    @Test
    void affineTransformWritesItsSixValuesColumnByColumn() throws Exception {
        AffineTransform transform = C.createAffineTransform();
        transform.setHorizontalScale(2);
        transform.setHorizontalShear(0.5);
        transform.setHorizontalTranslation(10);
        transform.setVerticalShear(0.25);
        transform.setVerticalScale(1);
        transform.setVerticalTranslation(-5);

        String xml = write(C.createAffineTransform(transform));

        // The element order differs from the order of the setters above. The written values
        // therefore run 2, 0.25, 0.5, 1, 10, -5.
        assertEquals(List.of("HorizontalScale", "VerticalShear", "HorizontalShear", "VerticalScale",
                "HorizontalTranslation", "VerticalTranslation"), children(xml, "/c:AffineTransform"));
        // The two shears have different values, so swapping them would change these texts.
        assertEquals("0.25", text(xml, "/c:AffineTransform/c:VerticalShear"));
        assertEquals("0.5", text(xml, "/c:AffineTransform/c:HorizontalShear"));
        // The input follows the written order. Integer texts such as "2" read back as doubles, so
        // getHorizontalScale() returns 2.0.
        AffineTransform back = read(message("c:AffineTransform", "<c:HorizontalScale>2</c:HorizontalScale>"
                + "<c:VerticalShear>0.25</c:VerticalShear><c:HorizontalShear>0.5</c:HorizontalShear>"
                + "<c:VerticalScale>1</c:VerticalScale><c:HorizontalTranslation>10</c:HorizontalTranslation>"
                + "<c:VerticalTranslation>-5</c:VerticalTranslation>"), AffineTransform.class);
        assertEquals(2.0, back.getHorizontalScale());
        assertEquals(0.25, back.getVerticalShear());
        assertEquals(0.5, back.getHorizontalShear());
        assertEquals(1.0, back.getVerticalScale());
        assertEquals(10.0, back.getHorizontalTranslation());
        assertEquals(-5.0, back.getVerticalTranslation());
    }

    @Test
    void abstractBasesReadTheirSubclassesThroughXmlSeeAlso() throws Exception {
        // The context is built from the abstract Request alone. It must still resolve the
        // BufferRequest and EquivalentSrsNameRequest that xsi:type names.
        JAXBContext requests = context(Request.class);
        // The body puts Distance before Geometry. uom='Meter' has to become METER, and the
        // Geometry's own xsi:type has to give a Point whose Pos text "1 2" reads back as [1.0,
        // 2.0].
        BufferRequest buffer = assertInstanceOf(BufferRequest.class, read(requests, message(
                "g:Request xsi:type='g:BufferRequest' resolution='8'",
                "<g:Distance uom='Meter'>100</g:Distance><g:Geometry xsi:type='gs:Point'><gs:Pos>1 2</gs:Pos></g:Geometry>"),
                Request.class));
        assertEquals(8, buffer.getResolution());
        assertEquals(DistanceUnit.METER, buffer.getDistance().getUom());
        assertEquals(List.of(1.0, 2.0), ((Point) buffer.getGeometry()).getPos().getValue());
        EquivalentSrsNameRequest equivalent = assertInstanceOf(EquivalentSrsNameRequest.class, read(requests,
                message("g:Request xsi:type='g:EquivalentSrsNameRequest' srsName='epsg:4326' codeSpace='local'", ""),
                Request.class));
        assertEquals("local", equivalent.getCodeSpace());

        // The same subclass check is repeated for the GeometryServiceRequest, Response and Error
        // bases, each with a context built from that base only.
        assertInstanceOf(ListCodeSpacesRequest.class, read(context(GeometryServiceRequest.class),
                message("g:Request xsi:type='g:ListCodeSpacesRequest' id='q9'", ""), GeometryServiceRequest.class));

        GetCentroidResponse centroid = assertInstanceOf(GetCentroidResponse.class, read(context(Response.class),
                message("g:Response xsi:type='g:GetCentroidResponse' id='r9'", "<g:Point><gs:Pos>5 6</gs:Pos></g:Point>"),
                Response.class));
        assertEquals("r9", centroid.getId());
        assertEquals(List.of(5.0, 6.0), centroid.getPoint().getPos().getValue());

        assertInstanceOf(MapInfoDeveloperException.class, read(context(Error.class),
                message("c:Error xsi:type='c:MapInfoDeveloperException'", "<c:Message>Panne</c:Message>"), Error.class));
    }
}
