package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Tests if one geometry contains another.
 * 				The first geometry contains the second if no point of the second geometry is outside the first geometry
 * 				and at least one point of the interior of the second geometry is in the interior of the first.
 * 				
 * 			
 * <pre>
 * &lt;complexType name="ContainsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}FirstGeometry"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}SecondGeometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsRequest", propOrder =
{
		"firstGeometry", "secondGeometry"
})
public class ContainsRequest extends GeometryServiceRequest
{

	// Order matters: the result tells whether the first geometry contains the second, so swapping
	// the two can change the answer. propOrder also writes FirstGeometry before SecondGeometry.
	@XmlElement(name = "FirstGeometry", required = true)
	protected Geometry firstGeometry;
	@XmlElement(name = "SecondGeometry", required = true)
	protected Geometry secondGeometry;

	/**
	 * {@code Gets the firstGeometry of this ContainsRequest.}
	 */
	public Geometry getFirstGeometry()
	{
		return firstGeometry;
	}

	/**
	 * {@code Sets the firstGeometry of this ContainsRequest.}
	 */
	public void setFirstGeometry(Geometry value)
	{
		this.firstGeometry = value;
	}

	/**
	 * {@code Gets the secondGeometry of this ContainsRequest.}
	 */
	public Geometry getSecondGeometry()
	{
		return secondGeometry;
	}

	/**
	 * {@code Sets the secondGeometry of this ContainsRequest.}
	 */
	public void setSecondGeometry(Geometry value)
	{
		this.secondGeometry = value;
	}

}
