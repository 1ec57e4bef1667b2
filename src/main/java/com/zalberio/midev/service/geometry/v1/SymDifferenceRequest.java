package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A geometry editing operation.
 * 
 * <p>
 * Java class for SymDifferenceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SymDifferenceRequest">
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
@XmlType(name = "SymDifferenceRequest", propOrder = { "firstGeometry",
	"secondGeometry" })
public class SymDifferenceRequest
	extends GeometryServiceRequest
{

	// propOrder writes FirstGeometry before SecondGeometry, which the schema sequence demands;
	// reordering propOrder would produce XML the schema rejects. Both elements share the Geometry
	// type and differ only by element name.
	@XmlElement(name = "FirstGeometry", required = true)
	protected Geometry firstGeometry;
	// This element is required like FirstGeometry, but neither setter rejects null. A null value
	// drops the element from the output.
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
