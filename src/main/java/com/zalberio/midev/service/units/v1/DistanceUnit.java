package com.zalberio.midev.service.units.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Units of length, in which a distance or a length is given.
 * 		
 * 
 * <pre>
 * &lt;simpleType name="DistanceUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Meter"/>
 *     &lt;enumeration value="Kilometer"/>
 *     &lt;enumeration value="Mile"/>
 *     &lt;enumeration value="Foot"/>
 *     &lt;enumeration value="DecimalDegree"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DistanceUnit")
@XmlEnum
public enum DistanceUnit
{

	/**
	 * The wire values are the capitalised unit names, while the constants are upper case. Convert
	 * with value() and fromValue(), not name() and valueOf().
	 */
	@XmlEnumValue("Meter")
	METER("Meter"),
	@XmlEnumValue("Kilometer")
	KILOMETER("Kilometer"),
	@XmlEnumValue("Mile")
	MILE("Mile"),
	@XmlEnumValue("Foot")
	FOOT("Foot"),
	@XmlEnumValue("DecimalDegree")
	DECIMAL_DEGREE("DecimalDegree");
	private final String value;

	DistanceUnit(String v)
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
	public static DistanceUnit fromValue(String v)
	{
		for (DistanceUnit c : DistanceUnit.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
