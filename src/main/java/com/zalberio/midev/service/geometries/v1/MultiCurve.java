package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MultiCurve complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MultiCurve">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element name="Curve" type="{http://www.zalberio.com/midev/service/geometries/v1}Curve" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurve", propOrder = {
    "curve"
})
public class MultiCurve
        extends FeatureGeometry {

    /**
     * The curve property
     */
    @XmlElement(name = "Curve")
    protected List<Curve> curve;

    /**
     * Gets the value of the curve property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JaxB object. This is why
     * there is not a <CODE>set</CODE> method for the curve property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurve().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Curve }
     *
     * @return
     *     The value of the curve property.
     */
    public List<Curve> getCurve() {
        // The list is created on first access and is never null for callers. The schema allows
        // zero Curve elements, so an empty MultiCurve is valid.
        if (curve == null) {
            curve = new ArrayList<Curve>();
        }
        // The list is live, not a copy. Each Curve in it keeps its own LineString list.
        return this.curve;
    }

}
