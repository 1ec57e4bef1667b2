package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * An object used to store the result of ConvexHull.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="ConvexHullResponse">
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
@XmlType(name = "ConvexHullResponse", propOrder =
{
		"geometry"
})
public class ConvexHullResponse extends Response
{

	// The element name matches the request's, but the Java type is the narrower FeatureGeometry. A
	// value of any other type will not compile as an argument to setGeometry.
	@XmlElement(name = "Geometry", required = true)
	protected FeatureGeometry geometry;

	/**
	 * {@code The convex hull computed from the source geometry.}
	 */
	public FeatureGeometry getGeometry()
	{
		return geometry;
	}

	/**
	 * {@code The convex hull computed from the source geometry.}
	 */
	public void setGeometry(FeatureGeometry value)
	{
		this.geometry = value;
	}

}
