package com.zalberio.midev.service.units.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Java class for Area complex type.
 *
 * An area: a number, in the unit its uom attribute names, for example <code>&lt;Area uom="SquareMeter">12.5&lt;/Area></code>.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Area">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}double">
 *       &lt;attribute name="uom" use="required" type="{http://www.zalberio.com/midev/service/units/v1}AreaUnit" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area", propOrder = {
    "value"
})
public class Area {

    /**
     * The value property
     */
    @XmlValue
    protected double value;
    /**
     * The uom property
     */
    @XmlAttribute(name = "uom", required = true)
    protected AreaUnit uom;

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
     * {@link AreaUnit }
     */
    public AreaUnit getUom() {
        // The unit is an attribute of the element, written as the unit's wire value. The required
        // flag is not enforced by this class, so a null value leaves the attribute out.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     * {@link AreaUnit }
     */
    public void setUom(AreaUnit value) {
        this.uom = value;
    }

}
