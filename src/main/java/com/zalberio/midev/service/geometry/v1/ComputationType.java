package com.zalberio.midev.service.geometry.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Computation type of segments for a 2-dimensional object (Surface)
 * 		
 * 
 * <pre>
 * &lt;simpleType name="ComputationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Spherical"/>
 *     &lt;enumeration value="Cartesian"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComputationType")
@XmlEnum
public enum ComputationType
{

	/**
	 * Wire values are capitalised words, while the constants are upper case. Convert with value()
	 * and fromValue(), not name() and valueOf().
	 */
	@XmlEnumValue("Spherical")
	SPHERICAL("Spherical"),
	@XmlEnumValue("Cartesian")
	CARTESIAN("Cartesian");
	private final String value;

	ComputationType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Exact, case-sensitive match. Anything else, null included, throws IllegalArgumentException.
	 */
	public static ComputationType fromValue(String v)
	{
		for (ComputationType c : ComputationType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
