package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A class to represent a response from a request to determine whether two
 * geometries are in a within relationship.
 * 
 * <p>
 * Java class for WithinResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WithinResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="Within" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithinResponse", propOrder = { "within" })
public class WithinResponse
	extends Response
{

	// As a primitive, this field can never be null. If the Within element is absent on unmarshal,
	// the value stays false, which cannot be told apart from an explicit false.
	@XmlElement(name = "Within")
	protected boolean within;

	/**
	 * Gets the value of the within property.
	 * 
	 */
	public boolean isWithin()
	{
		return within;
	}

	/**
	 * Sets the value of the within property.
	 * 
	 */
	public void setWithin(boolean value)
	{
		this.within = value;
	}

}
