package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.AreaUnit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					Used to compute the area of a Geometry
 * 				
 * 
 * <pre>
 * &lt;complexType name="AreaRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="computationType" type="{http://www.zalberio.com/midev/service/geometry/v1}ComputationType" />
 *       &lt;attribute name="areaUnit" use="required" type="{http://www.zalberio.com/midev/service/units/v1}AreaUnit" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaRequest", propOrder =
{
		"geometry"
})
public class AreaRequest extends GeometryServiceRequest
{

	// Declared as the base Geometry, so any subclass can be set and marshals with xsi:type. The
	// list of accepted geometry types in the comment below is not checked in this class.
	@XmlElement(name = "Geometry", required = true)
	protected Geometry geometry;
	// Optional attribute. A null value leaves the attribute out of the request.
	@XmlAttribute(name = "computationType")
	protected ComputationType computationType;
	// The schema requires this attribute, but an object built in code can still hold null. Set it
	// before sending.
	@XmlAttribute(name = "areaUnit", required = true)
	protected AreaUnit areaUnit;

	/**
	 * {@code Object for which the area will be computed. It must be of type Surface or include a surface as 1 of its component. 
	 * 					Accepted Geometries are : Ring, Polygon, Curve or MultiCurve}
	 */
	public Geometry getGeometry()
	{
		return geometry;
	}

	/**
	 * {@code Object for which the area will be computed. It must be of type Surface or include a surface as 1 of its component. 
	 * 					Accepted Geometries are : Ring, Polygon, Curve or MultiCurve}
	 */
	public void setGeometry(Geometry value)
	{
		this.geometry = value;
	}

	/**
	 * {@code Gets the computation type of the segments. By default, this value is 
	 * 										defined by the service configuration properties. Value CARTESIAN will use a 2D minimal distance (shortest distance between two
	 * 										parallel lines). Value SPHERICAL will use an orthodromic (the shortest distance along the surface of a sphere. 
	 * 										The orthodrome represents a path on the Earth between any two points on the globe that traverses the globe according the 
	 * 										shortest circular arc between the locations). 
	 * 										The SPHERICAL computation is only supported in Lat/Long system.
	 * 										If not set, the computation type will be done using the default computation type of the MxtService configuration.}
	 * 
	 */
	public ComputationType getComputationType()
	{
		// Returns null when unset, not a default. This differs from BufferRequest.getResolution,
		// which falls back to a fixed value.
		return computationType;
	}

	/**
	 * {@code Sets the computation type of the segments. By default, this value is 
	 * 										defined by the service configuration properties. Value CARTESIAN will use a 2D minimal distance (shortest distance between two
	 * 										parallel lines). Value SPHERICAL will use an orthodromic (the shortest distance along the surface of a sphere. 
	 * 										The orthodrome represents a path on the Earth between any two points on the globe that traverses the globe according the 
	 * 										shortest circular arc between the locations). 
	 * 										The SPHERICAL computation is only supported in Lat/Long system.
	 * 										If not set, the computation type will be done using the default computation type of the MxtService configuration.}
	 * 
	 */
	public void setComputationType(ComputationType value)
	{
		this.computationType = value;
	}

	/**
	 * {@code AreaUnit used to express the result.}
	 */
	public AreaUnit getAreaUnit()
	{
		return areaUnit;
	}

	/**
	 * {@code AreaUnit used to express the result.}
	 */
	public void setAreaUnit(AreaUnit value)
	{
		this.areaUnit = value;
	}

}
