package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A class to represent a response from a request to calculate length.
 * 
 * <p>
 * Java class for LengthResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LengthResponse">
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
@XmlType(name = "LengthResponse", propOrder = { "length" })
public class LengthResponse
	extends Response
{

	// The schema requires the Length element, but the annotation alone does not reject a null
	// value; a response built without calling setLength is marshalled with no Length element. With
	// field access, JAXB reads and writes this field directly and bypasses the accessors.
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
