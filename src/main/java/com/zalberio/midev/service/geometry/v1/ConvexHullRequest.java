package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Returns the convex hull of a geometry which represents the minimum convex geometry enclosing all geometries in the set.
 * 				
 * 			
 * <pre>
 * &lt;complexType name="ConvexHullRequest">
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
@XmlType(name = "ConvexHullRequest", propOrder =
{
		"geometry"
})
public class ConvexHullRequest extends GeometryServiceRequest
{

	// Required by the schema. An unset field marshals with no Geometry element, which schema
	// validation would reject.
	@XmlElement(name = "Geometry", required = true)
	protected Geometry geometry;

	/**
	 * {@code Represents the geometry to perform Convex Hull on.}
	 */
	public Geometry getGeometry()
	{
		return geometry;
	}

	/**
	 * {@code Represents the geometry to perform Convex Hull on.}
	 */
	public void setGeometry(Geometry value)
	{
		this.geometry = value;
	}

}
