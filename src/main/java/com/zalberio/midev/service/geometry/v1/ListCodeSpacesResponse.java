package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A class to represent a response from a request to list the known code spaces.
 * The list will contain zero or more codespaces.
 * 
 * <p>
 * Java class for ListCodeSpacesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListCodeSpacesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="CodeSpace" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCodeSpacesResponse", propOrder = { "codeSpace" })
public class ListCodeSpacesResponse
	extends Response
{

	// The schema allows zero or more CodeSpace elements, so an empty result is valid. A null field
	// and an empty list marshal the same way, as no CodeSpace elements at all. Each list entry
	// becomes one repeated CodeSpace element, in list order.
	@XmlElement(name = "CodeSpace")
	protected List<String> codeSpace;

	/**
	 * Gets the value of the codeSpace property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the codeSpace property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodeSpace().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCodeSpace()
	{
		// JAXB fills this field directly on unmarshal and leaves it null when no CodeSpace
		// elements arrive. Creating the list here means the getter never returns null, and callers
		// can always add through it.
		if (codeSpace == null) {
			codeSpace = new ArrayList<String>();
		}
		return this.codeSpace;
	}

}
