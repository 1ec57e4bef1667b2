package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for Curve complex type.
 *
 * Contains a sequence of LineStrings connected at their terminations.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Curve">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}Geometry">
 *       &lt;sequence>
 *         &lt;element name="LineString" type="{http://www.zalberio.com/midev/service/geometries/v1}LineString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Curve", propOrder = {
    "lineString"
})
public class Curve
        extends Geometry {

    /**
     * The lineString property
     */
    @XmlElement(name = "LineString", required = true)
    protected List<LineString> lineString;

    /**
     * Gets the value of the lineString property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JaxB object. This is why
     * there is not a <CODE>set</CODE> method for the lineString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LineString }
     *
     * @return
     *     The value of the lineString property.
     */
    public List<LineString> getLineString() {
        // The list is created on first access rather than at construction, so callers never
        // receive null.
        if (lineString == null) {
            lineString = new ArrayList<LineString>();
        }
        // The list is returned without a copy, and since there is no setter, changes made to it
        // are what gets marshalled. The schema asks for at least one LineString, but an empty list
        // is accepted here.
        return this.lineString;
    }

}
