package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for GeometryList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GeometryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Geometry" type="{http://www.zalberio.com/midev/service/geometry/v1}Geometry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryList", propOrder = {
    "geometry"
})
public class GeometryList {

    /**
     * The geometry property
     */
    @XmlElement(name = "Geometry")
    protected List<Geometry> geometry;

    /**
     * Gets the value of the geometry property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JaxB object. This is why
     * there is not a <CODE>set</CODE> method for the geometry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometry().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Geometry }
     *
     * @return
     *     The value of the geometry property.
     */
    public List<Geometry> getGeometry() {
        // The list is created lazily, so it is never null for callers. Items are typed as the
        // abstract Geometry, so each item is written with an xsi:type naming its concrete class.
        if (geometry == null) {
            geometry = new ArrayList<Geometry>();
        }
        // The list is live, not a copy. It may be empty, because the schema allows zero Geometry
        // elements, and an empty list writes no children.
        return this.geometry;
    }

}
