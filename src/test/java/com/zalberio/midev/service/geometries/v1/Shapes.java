package com.zalberio.midev.service.geometries.v1;

/**
 * Builds the geometries that the tests send, through the package's ObjectFactory, each in
 * epsg:4326 (a Ring inside a Polygon is left without its own srsName).
 */
public final class Shapes {

    public static final ObjectFactory F = new ObjectFactory();

    private Shapes() {
    }

    public static Pos pos(double x, double y) {
        Pos pos = F.createPos();
        pos.getValue().add(x);
        pos.getValue().add(y);
        return pos;
    }

    public static Point point(double x, double y) {
        Point point = F.createPoint();
        point.setSrsName("epsg:4326");
        point.setPos(pos(x, y));
        return point;
    }

    /** A LineString through the points given as x, y pairs. */
    public static LineString lineString(double... xy) {
        LineString line = F.createLineString();
        line.setSrsName("epsg:4326");
        for (int i = 0; i < xy.length; i += 2) {
            line.getPos().add(pos(xy[i], xy[i + 1]));
        }
        return line;
    }

    public static Ring ring(double... xy) {
        Ring ring = F.createRing();
        ring.getLineString().add(lineString(xy));
        return ring;
    }

    public static Polygon polygon(double... xy) {
        Polygon polygon = F.createPolygon();
        polygon.setSrsName("epsg:4326");
        polygon.setExterior(ring(xy));
        return polygon;
    }

    public static Envelope envelope(double x1, double y1, double x2, double y2) {
        Envelope envelope = F.createEnvelope();
        envelope.setSrsName("epsg:4326");
        envelope.getPos().add(pos(x1, y1));
        envelope.getPos().add(pos(x2, y2));
        return envelope;
    }
}
