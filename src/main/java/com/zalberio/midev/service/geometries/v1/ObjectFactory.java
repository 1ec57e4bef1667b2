/*
 * Registry that JAXB uses to build geometry objects and to wrap them as named XML elements in this
 * package's namespace. The no-argument create methods return fresh, empty instances. The
 * one-argument overloads put a value in a JAXBElement together with a fixed QName and a declared
 * class, so the marshaller writes the element name given by the matching @XmlElementDecl. The
 * QName constants are static and shared by every instance, and they are set when the class loads,
 * so their place below the no-argument methods does not matter.
 */
package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 *  Instantiate LineString
	 */
	public LineString createLineString()
	{
		// Each call returns a new object, and the factory keeps no state between calls, so callers
		// may fill the result freely.
		return new LineString();
	}

	/**
	 *  Instantiate Ring
	 */
	public Ring createRing()
	{
		return new Ring();
	}

	/**
	 *  Instantiate Curve
	 */
	public Curve createCurve()
	{
		return new Curve();
	}

	/**
	 *  Instantiate Polygon
	 */
	public Polygon createPolygon()
	{
		return new Polygon();
	}

	/**
	 *  Instantiate Point
	 */
	public Point createPoint()
	{
		return new Point();
	}

	/**
	 *  Instantiate Envelope
	 */
	public Envelope createEnvelope()
	{
		return new Envelope();
	}

	/**
	 *  Instantiate MultiPoint
	 */
	public MultiPoint createMultiPoint()
	{
		return new MultiPoint();
	}

	/**
	 *  Instantiate MultiCurve
	 */
	public MultiCurve createMultiCurve()
	{
		return new MultiCurve();
	}

	/**
	 *  Instantiate MultiPolygon
	 */
	public MultiPolygon createMultiPolygon()
	{
		return new MultiPolygon();
	}

	/**
	 *  Instantiate LegacyText
	 */
	public LegacyText createLegacyText()
	{
		return new LegacyText();
	}

	/**
	 *  Instantiate MultiFeatureGeometry
	 */
	public MultiFeatureGeometry createMultiFeatureGeometry()
	{
		return new MultiFeatureGeometry();
	}

	/**
	 *  Instantiate Pos
	 */
	public Pos createPos()
	{
		return new Pos();
	}

	/**
	 *  Instantiate InteriorList
	 */
	public InteriorList createInteriorList()
	{
		return new InteriorList();
	}

	/**
	 *  Instantiate GeometryList
	 */
	public GeometryList createGeometryList()
	{
		return new GeometryList();
	}

	/**
	 *  Instantiate PointList
	 */
	public PointList createPointList()
	{
		return new PointList();
	}

	private static final QName _Geometry_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "Geometry");
	private static final QName _LineString_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "LineString");
	private static final QName _Ring_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "Ring");
	private static final QName _Curve_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "Curve");
	private static final QName _Polygon_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "Polygon");
	/**
	 * Geometry and FeatureGeometry get element names and wrapper methods here but no no-argument
	 * create method.
	 */
	private static final QName _FeatureGeometry_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "FeatureGeometry");
	private static final QName _Point_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "Point");
	private static final QName _Envelope_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "Envelope");
	private static final QName _MultiPoint_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "MultiPoint");
	private static final QName _MultiCurve_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "MultiCurve");
	private static final QName _MultiPolygon_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "MultiPolygon");
	private static final QName _LegacyText_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "LegacyText");
	private static final QName _MultiFeatureGeometry_QNAME = new QName("http://www.zalberio.com/midev/service/geometries/v1", "MultiFeatureGeometry");

	/**
	 * Instantiate JAXBElement<Geometry>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "Geometry")
	public JAXBElement<Geometry> createGeometry(Geometry value)
	{
		// The declared type is Geometry.class, so when a subclass such as Polygon is passed, the
		// marshaller adds xsi:type to record the real class and reading it back restores that
		// subclass. The null scope makes this a global element rather than one local to a
		// containing type.
		return new JAXBElement<Geometry>(_Geometry_QNAME, Geometry.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<LineString>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "LineString")
	public JAXBElement<LineString> createLineString(LineString value)
	{
		// Overloads the no-argument createLineString; Java picks the method by argument count, so
		// both names can stay the same.
		return new JAXBElement<LineString>(_LineString_QNAME, LineString.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<Ring>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "Ring")
	public JAXBElement<Ring> createRing(Ring value)
	{
		return new JAXBElement<Ring>(_Ring_QNAME, Ring.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<Curve>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "Curve")
	public JAXBElement<Curve> createCurve(Curve value)
	{
		return new JAXBElement<Curve>(_Curve_QNAME, Curve.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<Polygon>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "Polygon")
	public JAXBElement<Polygon> createPolygon(Polygon value)
	{
		return new JAXBElement<Polygon>(_Polygon_QNAME, Polygon.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<FeatureGeometry>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "FeatureGeometry")
	public JAXBElement<FeatureGeometry> createFeatureGeometry(FeatureGeometry value)
	{
		// Point extends FeatureGeometry, so a Point passed here is written under the
		// FeatureGeometry element name with its own xsi:type.
		return new JAXBElement<FeatureGeometry>(_FeatureGeometry_QNAME, FeatureGeometry.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<Point>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "Point")
	public JAXBElement<Point> createPoint(Point value)
	{
		// Unlike createGeometry, the declared type here is Point.class, so a plain Point needs no
		// xsi:type.
		return new JAXBElement<Point>(_Point_QNAME, Point.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<Envelope>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "Envelope")
	public JAXBElement<Envelope> createEnvelope(Envelope value)
	{
		return new JAXBElement<Envelope>(_Envelope_QNAME, Envelope.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<MultiPoint>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "MultiPoint")
	public JAXBElement<MultiPoint> createMultiPoint(MultiPoint value)
	{
		return new JAXBElement<MultiPoint>(_MultiPoint_QNAME, MultiPoint.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<MultiCurve>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "MultiCurve")
	public JAXBElement<MultiCurve> createMultiCurve(MultiCurve value)
	{
		return new JAXBElement<MultiCurve>(_MultiCurve_QNAME, MultiCurve.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<MultiPolygon>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "MultiPolygon")
	public JAXBElement<MultiPolygon> createMultiPolygon(MultiPolygon value)
	{
		return new JAXBElement<MultiPolygon>(_MultiPolygon_QNAME, MultiPolygon.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<LegacyText>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "LegacyText")
	public JAXBElement<LegacyText> createLegacyText(LegacyText value)
	{
		// Follows the same pattern: fixed QName, own class as declared type, null scope.
		return new JAXBElement<LegacyText>(_LegacyText_QNAME, LegacyText.class, null, value);
	}

	/**
	 * Instantiate JAXBElement<MultiFeatureGeometry>{@code }
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometries/v1", name = "MultiFeatureGeometry")
	public JAXBElement<MultiFeatureGeometry> createMultiFeatureGeometry(MultiFeatureGeometry value)
	{
		// The last wrapper, for MultiFeatureGeometry; any new element needs a QName constant plus
		// an annotated method in this shape.
		return new JAXBElement<MultiFeatureGeometry>(_MultiFeatureGeometry_QNAME, MultiFeatureGeometry.class, null, value);
	}

}
