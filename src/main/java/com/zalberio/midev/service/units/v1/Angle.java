package com.zalberio.midev.service.units.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Java class for Angle complex type.
 *
 * An angle in degrees, the number as the element's text, for example
 * <code>&lt;Angle>45.0&lt;/Angle></code>.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Angle">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}double"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angle", propOrder = {
    "value"
})
public class Angle {

    /**
     * The value property
     */
    @XmlValue
    protected double value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Double}
     */
    public double getValue() {
        // Degrees. The angle carries no unit attribute.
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

}
