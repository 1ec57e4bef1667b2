package com.zalberio.midev.service.units.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Java class for Distance complex type.
 *
 * A distance or a length: a number, in the unit its uom attribute names, for example <code>&lt;Distance uom="Kilometer">5.0&lt;/Distance></code>.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Distance">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}double">
 *       &lt;attribute name="uom" use="required" type="{http://www.zalberio.com/midev/service/units/v1}DistanceUnit" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance", propOrder = {
    "value"
})
public class Distance {

    /**
     * The value property
     */
    @XmlValue
    protected double value;
    /**
     * The uom property
     */
    @XmlAttribute(name = "uom", required = true)
    protected DistanceUnit uom;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Double}
     */
    public double getValue() {
        // The number is the element's text, in the unit that uom names.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link Double}
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     * {@link DistanceUnit }
     */
    public DistanceUnit getUom() {
        // The unit is an attribute of the element, written as the unit's wire value. The required
        // flag is not enforced by this class, so a null value leaves the attribute out.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     * {@link DistanceUnit }
     */
    public void setUom(DistanceUnit value) {
        this.uom = value;
    }

}
