package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Transforms a geometry from one coordinate space to another. The coordinate
 * space is not considered to always be linear. Elliptical spaces may often have
 * data points that can be introduced at a finer level than the source data to
 * get a more accurate result.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="CoordSysTransformRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSysTransformRequest", propOrder =
{
		"geometry"
})
public class CoordSysTransformRequest extends GeometryServiceRequest
{

	// Holds one geometry. The plural transforms request carries a list for several geometries in
	// one call. The schema requires this element, but the field can still be null before it is
	// set.
	@XmlElement(name = "Geometry", required = true)
	protected Geometry geometry;

	/**
	 * {@code The geometry that is to have a CoordSys applied.}
	 */
	public Geometry getGeometry()
	{
		return geometry;
	}

	/**
	 * {@code The geometry that is to have a CoordSys applied.}
	 */
	public void setGeometry(Geometry value)
	{
		this.geometry = value;
	}

}
