package com.zalberio.midev.service.geometry.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A request to list all known coordinate systems by code space.
 * 
 * <p>
 * Java class for ListCoordSysByCodeSpaceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListCoordSysByCodeSpaceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;attribute name="codeSpace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCoordSysByCodeSpaceRequest")
public class ListCoordSysByCodeSpaceRequest
	extends GeometryServiceRequest
{

	/**
	 * This is bound as an XML attribute on the request element, not as a child element, so it
	 * takes no place in propOrder. The setter accepts null or empty strings without complaint,
	 * although the schema requires the attribute.
	 */
	@XmlAttribute(name = "codeSpace", required = true)
	protected String codeSpace;

	/**
	 * Gets the value of the codeSpace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeSpace()
	{
		return codeSpace;
	}

	/**
	 * Sets the value of the codeSpace property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setCodeSpace(String value)
	{
		this.codeSpace = value;
	}

}
