package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType name="CoordSysTransformsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Geometry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSysTransformsRequest", propOrder =
{
		"geometry"
})
public class CoordSysTransformsRequest extends GeometryServiceRequest
{

	// Each list entry is written as its own Geometry element, in list order. The schema requires
	// at least one.
	@XmlElement(name = "Geometry", required = true)
	protected List<Geometry> geometry;

	/**
	 * {@code The geometries that are to have a CoordSys applied.}
	 * 
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Geometry }
	 */
	public List<Geometry> getGeometry()
	{
		// Created on demand, so this getter never returns null. An empty list writes no Geometry
		// element at all.
		if (geometry == null)
		{
			geometry = new ArrayList<Geometry>();
		}
		return this.geometry;
	}

}
