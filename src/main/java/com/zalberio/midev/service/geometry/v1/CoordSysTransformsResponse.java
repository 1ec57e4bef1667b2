package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Geometry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response that contains a list of Geometry objects transformed into the coordinate
 * system specified for the response.
 * 
 * <p>Java class for CoordSysTransformsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSysTransformsResponse", propOrder = {
    "geometry"
})
public class CoordSysTransformsResponse
    extends Response
{

    // With field access, unmarshalling fills this list directly without calling the getter. An
    // empty list writes no Geometry elements, although the schema marks the element required.
    @XmlElement(name = "Geometry", required = true)
    protected List<Geometry> geometry;

    /**
     * Gets the value of the geometry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Geometry }
     * 
     * 
     */
    public List<Geometry> getGeometry() {
        // Created on first access, so callers always get a live list to add to and never null.
        if (geometry == null) {
            geometry = new ArrayList<Geometry>();
        }
        return this.geometry;
    }

}
