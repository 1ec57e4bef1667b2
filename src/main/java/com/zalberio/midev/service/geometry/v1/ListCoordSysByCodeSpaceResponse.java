package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Return a list of coordinate systems within a code space. This list will
 * contain zero, one, or many coordinate systems.
 * 
 * <p>
 * Java class for ListCoordSysByCodeSpaceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListCoordSysByCodeSpaceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="CoordSys" type="{http://www.zalberio.com/midev/service/geometry/v1}CoordSys" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCoordSysByCodeSpaceResponse", propOrder = { "coordSys" })
public class ListCoordSysByCodeSpaceResponse
	extends Response
{

	// The schema allows zero or more CoordSys elements, so an empty list is a valid answer for a
	// code space. Each entry marshals as one CoordSys element, in list order. A null field and an
	// empty list produce the same XML.
	@XmlElement(name = "CoordSys")
	protected List<CoordSys> coordSys;

	/**
	 * Gets the value of the coordSys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coordSys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoordSys().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoordSys }
	 * 
	 * 
	 */
	public List<CoordSys> getCoordSys()
	{
		// On unmarshal JAXB writes the field directly and leaves it null when the response has no
		// CoordSys elements. Creating the list on first access keeps the getter from ever
		// returning null, which is why there is no setter.
		if (coordSys == null) {
			coordSys = new ArrayList<CoordSys>();
		}
		return this.coordSys;
	}

}
