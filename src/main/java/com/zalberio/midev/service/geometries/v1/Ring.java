package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * The Ring object is a closed path or outline formed of edges.
 * 				
 * 				The Ring is formed of one or more lines without intersecting edges.
 * 				The edges between ordinates are straight lines. 
 * 				The start point of the ring should not be duplicated (to close path) 
 * 				in the LineString list.
 * 				
 * 				
 * 				<pre>
 * &lt;complexType name="Ring">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometries/v1}Geometry">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}LineString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ring", propOrder =
{
		"lineString"
})
public class Ring extends Geometry
{

	// Each list entry is written as its own LineString element, in list order. The schema requires
	// at least one.
	@XmlElement(name = "LineString", required = true)
	protected List<LineString> lineString;

	/**
	 * {@code The ring is formed of one or more lines without crossing edges. Edges between ordinates are straight lines. 
	 * 					The start point of the ring should not be duplicated (to close a path) in the LineString list.}
	 * 
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LineString }
	 */
	public List<LineString> getLineString()
	{
		// Created on demand, so this getter never returns null. An empty list writes no LineString
		// element at all, even though the schema requires one.
		if (lineString == null)
		{
			lineString = new ArrayList<LineString>();
		}
		return this.lineString;
	}

}
