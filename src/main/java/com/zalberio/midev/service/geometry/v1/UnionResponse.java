package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A class representing a union operation response.
 * 
 * <p>
 * Java class for UnionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="Geometry" type="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionResponse", propOrder = { "geometry" })
public class UnionResponse
	extends Response
{

	// The result is one Geometry element typed here as FeatureGeometry, matching
	// SymDifferenceResponse. It is required by the schema, yet a null value is accepted and left
	// out on marshal.
	@XmlElement(name = "Geometry", required = true)
	protected FeatureGeometry geometry;

	/**
	 * Gets the value of the geometry property.
	 * 
	 * @return possible object is {@link FeatureGeometry }
	 * 
	 */
	public FeatureGeometry getGeometry()
	{
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 * 
	 * @param value
	 *                allowed object is {@link FeatureGeometry }
	 * 
	 */
	public void setGeometry(FeatureGeometry value)
	{
		this.geometry = value;
	}

}
