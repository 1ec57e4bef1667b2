package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 						A Point is a zero dimensional object, representing a single location in coordinate space.
 * 						<pre>
 * &lt;complexType name="Point">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometries/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Pos"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder =
{
		"pos"
})
public class Point extends FeatureGeometry
{

	// JAXB checks required only during schema generation and validation. An object that is
	// unmarshalled without validation can leave pos null, so callers of getPos must handle null.
	@XmlElement(name = "Pos", required = true)
	protected Pos pos;

	/**
	 * {@code A position in separated values coordinate space.}
	 */
	public Pos getPos()
	{
		return pos;
	}

	/**
	 * {@code A position in separated values coordinate space.}
	 */
	public void setPos(Pos value)
	{
		this.pos = value;
	}

}
