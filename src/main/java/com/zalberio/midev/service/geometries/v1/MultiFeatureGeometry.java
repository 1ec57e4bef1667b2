package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MultiFeatureGeometry complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MultiFeatureGeometry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element name="FeatureGeometry" type="{http://www.zalberio.com/midev/service/geometries/v1}FeatureGeometry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiFeatureGeometry", propOrder = {
    "featureGeometry"
})
public class MultiFeatureGeometry
        extends FeatureGeometry {

    /**
     * The featureGeometry property
     */
    @XmlElement(name = "FeatureGeometry")
    protected List<FeatureGeometry> featureGeometry;

    /**
     * Gets the value of the featureGeometry property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JaxB object. This is why
     * there is not a <CODE>set</CODE> method for the featureGeometry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureGeometry().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeatureGeometry }
     *
     * @return
     *     The value of the featureGeometry property.
     */
    public List<FeatureGeometry> getFeatureGeometry() {
        // The list is created on first access and is never null for callers. Items are typed as
        // the abstract FeatureGeometry, so each one is written with an xsi:type naming its
        // concrete class. That concrete class can be another MultiFeatureGeometry.
        if (featureGeometry == null) {
            featureGeometry = new ArrayList<FeatureGeometry>();
        }
        // The list is live, not a copy, so changes are what gets marshalled. An empty list is
        // valid because minOccurs is zero.
        return this.featureGeometry;
    }

}
