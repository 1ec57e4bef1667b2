package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A class to represent a request to determine whether two geometries are in a
 * within relationship.
 * 
 * <p>
 * Java class for WithinRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WithinRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="FirstGeometry" type="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *         &lt;element name="SecondGeometry" type="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithinRequest", propOrder = { "firstGeometry",
	"secondGeometry" })
public class WithinRequest
	extends GeometryServiceRequest
{

	// Within is a directional relation, so the two element names carry distinct roles. Passing the
	// same geometries through the opposite setters builds a different request. propOrder keeps
	// FirstGeometry ahead of SecondGeometry, as the schema sequence requires.
	@XmlElement(name = "FirstGeometry", required = true)
	protected Geometry firstGeometry;
	// The element is required by the schema, but the setter does not reject null.
	@XmlElement(name = "SecondGeometry", required = true)
	protected Geometry secondGeometry;

	/**
	 * Gets the value of the firstGeometry property.
	 * 
	 * @return possible object is {@link Geometry }
	 * 
	 */
	public Geometry getFirstGeometry()
	{
		return firstGeometry;
	}

	/**
	 * Sets the value of the firstGeometry property.
	 * 
	 * @param value
	 *                allowed object is {@link Geometry }
	 * 
	 */
	public void setFirstGeometry(Geometry value)
	{
		this.firstGeometry = value;
	}

	/**
	 * Gets the value of the secondGeometry property.
	 * 
	 * @return possible object is {@link Geometry }
	 * 
	 */
	public Geometry getSecondGeometry()
	{
		return secondGeometry;
	}

	/**
	 * Sets the value of the secondGeometry property.
	 * 
	 * @param value
	 *                allowed object is {@link Geometry }
	 * 
	 */
	public void setSecondGeometry(Geometry value)
	{
		this.secondGeometry = value;
	}

}
