package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A class to represent a response from a request to calculate perimeter.
 * 
 * <p>
 * Java class for PerimeterResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PerimeterResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/units/v1}Length"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerimeterResponse", propOrder = { "length" })
public class PerimeterResponse
	extends Response
{

	// This uses the same Length element and Distance type as LengthResponse. It is required by the
	// schema, but the annotation does not stop a null value. With field access, JAXB bypasses the
	// getter and setter.
	@XmlElement(name = "Length", required = true)
	protected Distance length;

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link Distance }
	 * 
	 */
	public Distance getLength()
	{
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *                allowed object is {@link Distance }
	 * 
	 */
	public void setLength(Distance value)
	{
		this.length = value;
	}

}
