package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Text Callout Types which describe the type of the callout line used in a Text object.
 * 		
 * 
 * <pre>
 * &lt;simpleType name="TextCalloutType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Simple"/>
 *     &lt;enumeration value="Arrow"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextCalloutType")
@XmlEnum
public enum TextCalloutType
{

	/**
	 * The XmlEnumValue strings are the wire form. fromValue matches the constructor strings
	 * instead, so the two must stay identical.
	 */
	@XmlEnumValue("Simple")
	SIMPLE("Simple"),
	@XmlEnumValue("Arrow")
	ARROW("Arrow"),
	@XmlEnumValue("None")
	NONE("None");
	private final String value;

	TextCalloutType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Unknown input, null included, throws
	 * IllegalArgumentException carrying that input.
	 */
	public static TextCalloutType fromValue(String v)
	{
		for (TextCalloutType c : TextCalloutType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
