package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * A point list is for grouping points to form a MultiPoint geometry object.
 * 
 * 
 * <pre>
 * &lt;complexType name="PointList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Point" maxOccurs="unbounded" minOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointList", propOrder =
{
		"point"
})
public class PointList
{

	// The schema asks for at least two points, but only schema validation enforces that. This list
	// can hold zero or one entry.
	@XmlElement(name = "Point")
	protected List<Point> point;

	/**
	 * Gets the value of the point property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the point property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Point }
	 */
	public List<Point> getPoint()
	{
		// Because the list is created on demand, this getter never returns null, even when no
		// Point element was read.
		if (point == null)
		{
			point = new ArrayList<Point>();
		}
		return this.point;
	}

}
