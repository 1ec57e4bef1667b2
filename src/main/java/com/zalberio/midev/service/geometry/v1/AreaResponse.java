package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Area;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					The result type of surface calculation. The default computation 
 * 							mechanism is a planar calculation that uses the default area unit of 
 * 							the geometry. 
 * 							
 * 					
 * 
 * <pre>
 * &lt;complexType name="AreaResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/units/v1}Area"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaResponse", propOrder =
{
		"area"
})
public class AreaResponse extends Response
{

	// Required result element. A response built without calling setArea marshals with no Area
	// element.
	@XmlElement(name = "Area", required = true)
	protected Area area;

	/**
	 * {@code Result of the surface computation}
	 */
	public Area getArea()
	{
		return area;
	}

	/**
	 * {@code Result of the surface computation}
	 */
	public void setArea(Area value)
	{
		this.area = value;
	}

}
