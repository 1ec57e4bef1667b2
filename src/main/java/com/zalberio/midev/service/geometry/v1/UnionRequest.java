package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.GeometryList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A class representing a union operation request.
 * 
 * <p>
 * Java class for UnionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}GeometryList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionRequest", propOrder = { "geometryList" })
public class UnionRequest
	extends GeometryServiceRequest
{

	// All input geometries travel inside this single GeometryList element rather than as repeated
	// elements. It is required by the schema; leaving it null omits the element.
	@XmlElement(name = "GeometryList", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
	protected GeometryList geometryList;

	/**
	 * Gets the value of the geometryList property.
	 * 
	 * @return possible object is {@link GeometryList }
	 * 
	 */
	public GeometryList getGeometryList()
	{
		return geometryList;
	}

	/**
	 * Sets the value of the geometryList property.
	 * 
	 * @param value
	 *                allowed object is {@link GeometryList }
	 * 
	 */
	public void setGeometryList(GeometryList value)
	{
		this.geometryList = value;
	}

}
