/*
 * Builds a BufferRequest from the four command-line values with the two ObjectFactory instances,
 * marshals it through one JAXBContext and unmarshals that same text through the same context. The
 * point's coordinates go into the Pos list, and the distance gets its number and unit. What is
 * printed after the XML comes from the parsed copy, not from the objects that were built.
 */
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometry.v1.BufferRequest;
import com.zalberio.midev.service.geometry.v1.ObjectFactory;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

/**
 * Builds a BufferRequest for the point and distance given on the command line, prints it as XML,
 * reads that XML back and prints the point and distance it holds.
 * <p>
 * Usage: java -cp ... examples/BufferExample.java X Y DISTANCE UNIT, UNIT being a DistanceUnit
 * wire value such as Kilometer.
 */
public class BufferExample {

    public static void main(String[] args) throws Exception {
        // Exit status 2 means the argument count was wrong.
        if (args.length != 4) {
            System.err.println("usage: BufferExample X Y DISTANCE UNIT (Meter, Kilometer, Mile, Foot or DecimalDegree)");
            System.exit(2);
        }
        // The context holds three factories: common, geometries and this package's geometry
        // factory. It binds the request, its Point geometry and the units it refers to.
        JAXBContext context = JAXBContext.newInstance(
                com.zalberio.midev.service.common.v1.ObjectFactory.class,
                com.zalberio.midev.service.geometries.v1.ObjectFactory.class,
                ObjectFactory.class);
        com.zalberio.midev.service.geometries.v1.ObjectFactory shapes = new com.zalberio.midev.service.geometries.v1.ObjectFactory();
        ObjectFactory messages = new ObjectFactory();

        Point point = shapes.createPoint();
        // The Pos is attached first. Its coordinate list is then filled through getPos(), x before
        // y.
        point.setPos(shapes.createPos());
        point.getPos().getValue().add(Double.parseDouble(args[0]));
        point.getPos().getValue().add(Double.parseDouble(args[1]));
        Distance distance = new Distance();
        distance.setValue(Double.parseDouble(args[2]));
        // The match is exact, so "Kilometer" gives KILOMETER, while "kilometer" or the constant
        // name "KILOMETER" throws IllegalArgumentException.
        distance.setUom(DistanceUnit.fromValue(args[3]));
        BufferRequest request = messages.createBufferRequest();
        request.setGeometry(point);
        request.setDistance(distance);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The overload that takes the request wraps it in a JAXBElement, which gives the root
        // element its name.
        marshaller.marshal(messages.createBufferRequest(request), xml);
        System.out.println(xml);

        // getValue unwraps the result when unmarshal returns a JAXBElement.
        BufferRequest back = (BufferRequest) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
        // The cast holds because the geometry was written as a Point and is read back as one.
        Point backPoint = (Point) back.getGeometry();
        System.out.println("point:    " + backPoint.getPos().getValue());
        // value() prints the wire name, for example Kilometer, not the constant KILOMETER.
        System.out.println("distance: " + back.getDistance().getValue() + " " + back.getDistance().getUom().value());
    }
}
