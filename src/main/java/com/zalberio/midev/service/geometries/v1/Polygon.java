package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 						A Polygon is a 2-dimensional surface. Linear Rings are non-self-intersecting surfaces defined by one or more LineStrings.
 * 						The shell and holes are Ring geometries.
 * 					
 * 						<pre>
 * &lt;complexType name="Polygon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometries/v1}Geometry">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Exterior"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}InteriorList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polygon", propOrder =
{
		"exterior", "interiorList"
})
public class Polygon extends Geometry
{

	// Exterior is required and comes first in propOrder, which is the order the schema sequence
	// demands. An unset exterior marshals with no Exterior element.
	@XmlElement(name = "Exterior", required = true)
	protected Ring exterior;
	// InteriorList is optional. Null means no holes, and the element is then left out of the
	// output.
	@XmlElement(name = "InteriorList")
	protected InteriorList interiorList;

	/**
	 * {@code Outer boundary of the 2-dimensional surface. Formed of LineStrings.}
	 */
	public Ring getExterior()
	{
		return exterior;
	}

	/**
	 * {@code Outer boundary of the 2-dimensional surface. Formed of LineStrings.}
	 */
	public void setExterior(Ring value)
	{
		this.exterior = value;
	}

	/**
	 * {@code Islands, void area within the exterior boundary.}
	 */
	public InteriorList getInteriorList()
	{
		return interiorList;
	}

	/**
	 * {@code Islands, void area within the exterior boundary.}
	 */
	public void setInteriorList(InteriorList value)
	{
		this.interiorList = value;
	}

}
