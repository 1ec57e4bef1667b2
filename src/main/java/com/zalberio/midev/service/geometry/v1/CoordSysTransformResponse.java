package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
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
 * &lt;complexType name="CoordSysTransformResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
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
@XmlType(name = "CoordSysTransformResponse", propOrder =
{
		"geometry"
})
public class CoordSysTransformResponse extends Response
{

	// Typed as the base Geometry, like the request, so any geometry subclass can be returned. On
	// read, the subclass is restored from xsi:type.
	@XmlElement(name = "Geometry", required = true)
	protected Geometry geometry;

	/**
	 * {@code The geometry after the CoordSys has been applied.}
	 */
	public Geometry getGeometry()
	{
		return geometry;
	}

	/**
	 * {@code The geometry after the CoordSys has been applied.}
	 */
	public void setGeometry(Geometry value)
	{
		this.geometry = value;
	}

}
