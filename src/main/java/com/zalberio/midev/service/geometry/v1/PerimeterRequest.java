package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A request to calculate the perimeter of a geometry.
 * 
 * <p>
 * Java class for PerimeterRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PerimeterRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="computationType" type="{http://www.zalberio.com/midev/service/geometry/v1}ComputationType" />
 *       &lt;attribute name="lengthUnit" use="required" type="{http://www.zalberio.com/midev/service/units/v1}DistanceUnit" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerimeterRequest", propOrder = { "geometry" })
public class PerimeterRequest
	extends GeometryServiceRequest
{

	// Geometry is the only child element, so it is the only name in propOrder; the other two
	// members are attributes, and attributes have no order. It is required by the schema, but
	// nothing here stops it from being left null.
	@XmlElement(name = "Geometry", required = true)
	protected Geometry geometry;
	// This attribute is optional in the schema. Leaving it null omits the attribute from the
	// request entirely.
	@XmlAttribute(name = "computationType")
	protected ComputationType computationType;
	// This attribute is required by the schema, unlike computationType. The setter still accepts
	// null, and a null value marshals with no lengthUnit attribute.
	@XmlAttribute(name = "lengthUnit", required = true)
	protected DistanceUnit lengthUnit;

	/**
	 * Gets the value of the geometry property.
	 * 
	 * @return possible object is {@link Geometry }
	 * 
	 */
	public Geometry getGeometry()
	{
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 * 
	 * @param value
	 *                allowed object is {@link Geometry }
	 * 
	 */
	public void setGeometry(Geometry value)
	{
		this.geometry = value;
	}

	/**
	 * Gets the value of the computationType property.
	 * 
	 * @return possible object is {@link ComputationType }
	 * 
	 */
	public ComputationType getComputationType()
	{
		return computationType;
	}

	/**
	 * Sets the value of the computationType property.
	 * 
	 * @param value
	 *                allowed object is {@link ComputationType }
	 * 
	 */
	public void setComputationType(ComputationType value)
	{
		this.computationType = value;
	}

	/**
	 * Gets the value of the lengthUnit property.
	 * 
	 * @return possible object is {@link DistanceUnit }
	 * 
	 */
	public DistanceUnit getLengthUnit()
	{
		return lengthUnit;
	}

	/**
	 * Sets the value of the lengthUnit property.
	 * 
	 * @param value
	 *                allowed object is {@link DistanceUnit }
	 * 
	 */
	public void setLengthUnit(DistanceUnit value)
	{
		this.lengthUnit = value;
	}

}
