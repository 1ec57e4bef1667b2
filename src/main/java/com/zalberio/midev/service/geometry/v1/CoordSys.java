package com.zalberio.midev.service.geometry.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * A short hand reference to a coordsys by name.
 * 
 * <p>
 * Java class for CoordSys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CoordSys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="srsName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="coordSysType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSys")
public class CoordSys
{

	/**
	 * All three attributes are optional plain strings. No format or allowed set of values is
	 * checked, and unset attributes are left out of the output.
	 */
	@XmlAttribute(name = "srsName")
	protected String srsName;
	@XmlAttribute(name = "displayName")
	protected String displayName;
	/**
	 * coordSysType is free text, not an enum. Any string is accepted and passed through unchanged,
	 * including an empty one.
	 */
	@XmlAttribute(name = "coordSysType")
	protected String coordSysType;

	/**
	 * {@code Gets the value of the srsName property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrsName()
	{
		return srsName;
	}

	/**
	 * {@code Sets the value of the srsName property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrsName(String value)
	{
		this.srsName = value;
	}

	/**
	 * {@code Gets the value of the displayName property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName()
	{
		return displayName;
	}

	/**
	 * {@code Sets the value of the displayName property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value)
	{
		this.displayName = value;
	}

	/**
	 * {@code Gets the value of the coordSysType property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoordSysType()
	{
		return coordSysType;
	}

	/**
	 * {@code Sets the value of the coordSysType property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordSysType(String value)
	{
		this.coordSysType = value;
	}

}
