package com.zalberio.midev.service.units.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Units of area, in which an area is given.
 * 		
 * 
 * <pre>
 * &lt;simpleType name="AreaUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SquareMeter"/>
 *     &lt;enumeration value="SquareKilometer"/>
 *     &lt;enumeration value="SquareMile"/>
 *     &lt;enumeration value="SquareFoot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AreaUnit")
@XmlEnum
public enum AreaUnit
{

	/**
	 * The wire values are the capitalised unit names, while the constants are upper case. Convert
	 * with value() and fromValue(), not name() and valueOf().
	 */
	@XmlEnumValue("SquareMeter")
	SQUARE_METER("SquareMeter"),
	@XmlEnumValue("SquareKilometer")
	SQUARE_KILOMETER("SquareKilometer"),
	@XmlEnumValue("SquareMile")
	SQUARE_MILE("SquareMile"),
	@XmlEnumValue("SquareFoot")
	SQUARE_FOOT("SquareFoot");
	private final String value;

	AreaUnit(String v)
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
	public static AreaUnit fromValue(String v)
	{
		for (AreaUnit c : AreaUnit.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
