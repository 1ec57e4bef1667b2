package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * An object used to store the result of Buffer.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="BufferResponse">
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
@XmlType(name = "BufferResponse", propOrder =
{
		"geometry"
})
public class BufferResponse extends Response
{

	// Typed as FeatureGeometry, not the request's Geometry. setGeometry therefore accepts only
	// FeatureGeometry and its subclasses.
	@XmlElement(name = "Geometry", required = true)
	protected FeatureGeometry geometry;

	/**
	 * {@code The buffer geometry built around the source geometry.}
	 */
	public FeatureGeometry getGeometry()
	{
		return geometry;
	}

	/**
	 * {@code The buffer geometry built around the source geometry.}
	 */
	public void setGeometry(FeatureGeometry value)
	{
		this.geometry = value;
	}

}
