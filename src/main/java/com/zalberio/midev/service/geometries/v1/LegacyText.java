package com.zalberio.midev.service.geometries.v1;

import com.zalberio.midev.service.units.v1.Angle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for LegacyText complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LegacyText">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element name="Rectangle" type="{http://www.zalberio.com/midev/service/geometries/v1}Envelope"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Angle" type="{http://www.zalberio.com/midev/service/units/v1}Angle" minOccurs="0"/>
 *         &lt;element name="CalloutTarget" type="{http://www.zalberio.com/midev/service/geometries/v1}Pos" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="textCalloutType" type="{http://www.zalberio.com/midev/service/geometries/v1}TextCalloutType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyText", propOrder = {
    "rectangle",
    "text",
    "angle",
    "calloutTarget"
})
public class LegacyText
        extends FeatureGeometry {

    /**
     * The rectangle property
     */
    @XmlElement(name = "Rectangle", required = true)
    protected Envelope rectangle;
    /**
     * The text property
     */
    @XmlElement(name = "Text", required = true)
    protected String text;
    /**
     * The angle property
     */
    @XmlElement(name = "Angle")
    protected Angle angle;
    /**
     * The calloutTarget property
     */
    @XmlElement(name = "CalloutTarget")
    protected Pos calloutTarget;
    /**
     * The textCalloutType property
     */
    @XmlAttribute(name = "textCalloutType")
    protected TextCalloutType textCalloutType;

    /**
     * Gets the value of the rectangle property.
     *
     * @return possible object is
     * {@link Envelope }
     */
    public Envelope getRectangle() {
        // The rectangle is written first. The propOrder fixes the sequence Rectangle, Text, Angle,
        // CalloutTarget, whatever order the fields are declared in.
        return rectangle;
    }

    /**
     * Sets the value of the rectangle property.
     *
     * @param value allowed object is
     * {@link Envelope }
     */
    public void setRectangle(Envelope value) {
        this.rectangle = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getText() {
        // Text is marked required like Rectangle, but this class does not check it, so null can be
        // set.
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     * {@link String}
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the angle property.
     *
     * @return possible object is
     * {@link Angle }
     */
    public Angle getAngle() {
        // Angle is optional in the schema. A null value omits the element.
        return angle;
    }

    /**
     * Sets the value of the angle property.
     *
     * @param value allowed object is
     * {@link Angle }
     */
    public void setAngle(Angle value) {
        this.angle = value;
    }

    /**
     * Gets the value of the calloutTarget property.
     *
     * @return possible object is
     * {@link Pos }
     */
    public Pos getCalloutTarget() {
        // CalloutTarget is optional. A null value omits the element.
        return calloutTarget;
    }

    /**
     * Sets the value of the calloutTarget property.
     *
     * @param value allowed object is
     * {@link Pos }
     */
    public void setCalloutTarget(Pos value) {
        this.calloutTarget = value;
    }

    /**
     * Gets the value of the textCalloutType property.
     *
     * @return possible object is
     * {@link TextCalloutType }
     */
    public TextCalloutType getTextCalloutType() {
        // This is an attribute of the LegacyText element, not a child, so it does not appear in
        // propOrder. A null value omits the attribute.
        return textCalloutType;
    }

    /**
     * Sets the value of the textCalloutType property.
     *
     * @param value allowed object is
     * {@link TextCalloutType }
     */
    public void setTextCalloutType(TextCalloutType value) {
        this.textCalloutType = value;
    }

}
