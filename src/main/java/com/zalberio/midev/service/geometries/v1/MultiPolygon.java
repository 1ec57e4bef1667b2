package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MultiPolygon complex type.
 *
 * MultiPolygon defines an ordered collection of Polygons.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MultiPolygon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometries/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element name="Polygon" type="{http://www.zalberio.com/midev/service/geometries/v1}Polygon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPolygon", propOrder = {
    "polygon"
})
public class MultiPolygon
        extends FeatureGeometry {

    /**
     * The polygon property
     */
    @XmlElement(name = "Polygon")
    protected List<Polygon> polygon;

    /**
     * Gets the value of the polygon property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JaxB object. This is why
     * there is not a <CODE>set</CODE> method for the polygon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolygon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Polygon }
     *
     * @return
     *     The value of the polygon property.
     */
    public List<Polygon> getPolygon() {
        // The list is created on first access and is never null for callers. An empty
        // MultiPolygon is valid because minOccurs is zero.
        if (polygon == null) {
            polygon = new ArrayList<Polygon>();
        }
        return this.polygon;
    }

}
