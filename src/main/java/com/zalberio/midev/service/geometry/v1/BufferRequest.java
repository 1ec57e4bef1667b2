package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.Distance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * BufferRequest describes a Buffer operation involving a Distance buffer and an input Geometry.
 * 				The output will be a Polygon (or MultiPolygon) that represents a buffer zone
 * 				around the source geometry extending the specified amount. The default
 * 				geodetic datum is WGS84. Negative buffers (a new interior polygon buffer) is not
 * 				supported.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="BufferRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/units/v1}Distance"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferRequest", propOrder =
{
		"distance", "geometry"
})
public class BufferRequest extends GeometryServiceRequest
{

	// propOrder writes Distance before Geometry, as the schema sequence requires. Reordering
	// propOrder would produce documents the schema rejects.
	@XmlElement(name = "Distance", required = true)
	protected Distance distance;
	@XmlElement(name = "Geometry", required = true)
	protected Geometry geometry;
	// Boxed so that an absent attribute can be told apart from an explicit value. A null value is
	// left out on output.
	@XmlAttribute(name = "resolution")
	protected Integer resolution;

	/**
	 * {@code Distance to use. Value can be in multiple units such as Kilometer, Decimal Degrees, ... The service will use the current system SRS unit. 
	 * 					If the unit is not compatible with the current SRS, the service will return an error.}
	 */
	public Distance getDistance()
	{
		return distance;
	}

	/**
	 * {@code Distance to use. Value can be in multiple units such as Kilometer, Decimal Degrees, ... The service will use the current system SRS unit. 
	 * 					If the unit is not compatible with the current SRS, the service will return an error.}
	 */
	public void setDistance(Distance value)
	{
		this.distance = value;
	}

	/**
	 * {@code Source geometry - can be of geometry type Point, LineString, Ring, Curve, Polygon, MultiPoint, MultiCurve or
	 * 					MultiPolygon. Other geometries like GeometryList or MultiFeatureGeometry are not acceptable.}
	 */
	public Geometry getGeometry()
	{
		return geometry;
	}

	/**
	 * {@code Source geometry - can be of geometry type Point, LineString, Ring, Curve, Polygon, MultiPoint, MultiCurve or
	 * 					MultiPolygon. Other geometries like GeometryList or MultiFeatureGeometry are not acceptable.}
	 */
	public void setGeometry(Geometry value)
	{
		this.geometry = value;
	}

	/**
	 * {@code Resolution property - defines the number of quadrant segments used to create
	 * 
	 * 					the buffer. In most cases, this property can be left to its default
	 * 					value which generates buffers of generally acceptable quality. A larger
	 * 					value increases the boundary quality of the buffer and produces better
	 * 					results when further operations are applied to the result. The default
	 * 					value is 12 segments per quadrant, meaning that a buffer will typically
	 * 					have 48 segments when drawn as a circle arc.}
	 * 
	 */
	public int getResolution()
	{
		// The fallback of 12 segments per quadrant gives 4 × 12 = 48 segments for a full circle.
		// The fallback is returned but never stored, so a request built without setResolution
		// still marshals without the attribute.
		if (resolution == null)
		{
			return 12;
		}
		else
		{
			// Auto-unboxed with no range check. Zero or negative values set by a caller pass
			// through unchanged.
			return resolution;
		}
	}

	/**
	 * {@code Resolution property - defines the number of quadrant segments used to create
	 * 
	 * 					the buffer. In most cases, this property can be left to its default
	 * 					value which generates buffers of generally acceptable quality. A larger
	 * 					value increases the boundary quality of the buffer and produces better
	 * 					results when further operations are applied to the result. The default
	 * 					value is 12 segments per quadrant, meaning that a buffer will typically
	 * 					have 48 segments when drawn as a circle arc.}
	 * 
	 */
	public void setResolution(Integer value)
	{
		// Passing null makes getResolution fall back to 12 again.
		this.resolution = value;
	}

}
