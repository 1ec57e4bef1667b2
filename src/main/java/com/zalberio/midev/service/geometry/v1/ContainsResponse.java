package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * An object used to store the result of Contains.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="ContainsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="Contains" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsResponse", propOrder =
{
		"contains"
})
public class ContainsResponse extends Response
{

	// A primitive boolean, so a response read without a Contains element yields false. That is
	// indistinguishable from a real negative result.
	@XmlElement(name = "Contains")
	protected boolean contains;

	/**
	 * {@code Gets the boolean value from the relation.}
	 * 
	 */
	public boolean isContains()
	{
		return contains;
	}

	/**
	 * {@code Sets the boolean value from the relation.}
	 * 
	 */
	public void setContains(boolean value)
	{
		this.contains = value;
	}

}
