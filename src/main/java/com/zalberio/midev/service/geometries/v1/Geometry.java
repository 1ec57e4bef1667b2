package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Geometry complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Geometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="srsName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry")
@XmlSeeAlso({
    // FeatureGeometry has its own @XmlSeeAlso, so a context built from Geometry reaches Point,
    // Envelope and the other feature types through it.
    LineString.class,
    Ring.class,
    Curve.class,
    Polygon.class,
    FeatureGeometry.class
})
public abstract class Geometry {

    /**
     * The srsName property
     */
    @XmlAttribute(name = "srsName")
    protected String srsName;

    /**
     * Gets the value of the srsName property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getSrsName() {
        // Every geometry subtype inherits srsName as an attribute. A null value omits the
        // attribute from the XML.
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     *
     * @param value allowed object is
     * {@link String}
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

}
