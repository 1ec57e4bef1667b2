package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MultiPoint complex type.
 *
 * MultiPoint defines an ordered collection of Points.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MultiPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element name="Point" type="{http://www.zalberio.com/midev/service/geometries/v1}Point" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPoint", propOrder = {
    "point"
})
public class MultiPoint
        extends FeatureGeometry {

    /**
     * The point property
     */
    @XmlElement(name = "Point")
    protected List<Point> point;

    /**
     * Gets the value of the point property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JaxB object. This is why
     * there is not a <CODE>set</CODE> method for the point property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Point }
     *
     * @return
     *     The value of the point property.
     */
    public List<Point> getPoint() {
        // The list is created on first access and is never null for callers. An empty MultiPoint
        // is valid because minOccurs is zero.
        if (point == null) {
            point = new ArrayList<Point>();
        }
        // The list is live, not a copy. ArrayList keeps insertion order, and that is the order in
        // which the Point elements are written.
        return this.point;
    }

}
