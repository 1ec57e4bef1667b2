package com.zalberio.midev.service.common.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for AffineTransform complex type.  The order of the coordinate
 * transformation comes in this order:
 * <p>
 * <pre>
 *  HorizontalScale  HorizontalShear  HorizontalTranslation
 *     VerticalShear    VerticalScale    VerticalTranslation
 *                 0                0                      1
 * </pre>
 *
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AffineTransform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HorizontalScale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="VerticalShear" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="HorizontalShear" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="VerticalScale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="HorizontalTranslation" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="VerticalTranslation" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffineTransform", propOrder = {
    "horizontalScale",
    "verticalShear",
    "horizontalShear",
    "verticalScale",
    "horizontalTranslation",
    "verticalTranslation"
})
public class AffineTransform {

    /**
     * The horizontalScale property
     */
    @XmlElement(name = "HorizontalScale")
    protected double horizontalScale;
    /**
     * The verticalShear property
     */
    @XmlElement(name = "VerticalShear")
    protected double verticalShear;
    /**
     * The horizontalShear property
     */
    @XmlElement(name = "HorizontalShear")
    protected double horizontalShear;
    /**
     * The verticalScale property
     */
    @XmlElement(name = "VerticalScale")
    protected double verticalScale;
    /**
     * The horizontalTranslation property
     */
    @XmlElement(name = "HorizontalTranslation")
    protected double horizontalTranslation;
    /**
     * The verticalTranslation property
     */
    @XmlElement(name = "VerticalTranslation")
    protected double verticalTranslation;

    /**
     * Gets the value of the horizontalScale property.
     *
     * @return possible object is
     * {@link Double}
     */
    public double getHorizontalScale() {
        // Field access is set on the class, so JAXB reads and writes the field directly and never
        // calls this getter. The field is a primitive double, so a new instance holds 0.0 here,
        // and that 0.0 is written out if the setter is never called.
        return horizontalScale;
    }

    /**
     * Sets the value of the horizontalScale property.
     *
     * @param value allowed object is
     * {@link Double}
     */
    public void setHorizontalScale(double value) {
        // With HorizontalShear and HorizontalTranslation this fills the first matrix row: x' =
        // HorizontalScale * x + HorizontalShear * y + HorizontalTranslation. For example, scale 2,
        // shear 0.5 and translation 10 map (3, 4) to x' = 2*3 + 0.5*4 + 10 = 18.
        this.horizontalScale = value;
    }

    /**
     * Gets the value of the verticalShear property.
     *
     * @return possible object is
     * {@link Double}
     */
    public double getVerticalShear() {
        return verticalShear;
    }

    /**
     * Sets the value of the verticalShear property.
     *
     * @param value allowed object is
     * {@link Double}
     */
    public void setVerticalShear(double value) {
        // VerticalShear belongs to the second row but is the second element written. The propOrder
        // goes through the matrix column by column (scale, shear, shear, scale, translation,
        // translation), not row by row, and reordering fields does not change it.
        this.verticalShear = value;
    }

    /**
     * Gets the value of the horizontalShear property.
     *
     * @return possible object is
     * {@link Double}
     */
    public double getHorizontalShear() {
        return horizontalShear;
    }

    /**
     * Sets the value of the horizontalShear property.
     *
     * @param value allowed object is
     * {@link Double}
     */
    public void setHorizontalShear(double value) {
        this.horizontalShear = value;
    }

    /**
     * Gets the value of the verticalScale property.
     *
     * @return possible object is
     * {@link Double}
     */
    public double getVerticalScale() {
        return verticalScale;
    }

    /**
     * Sets the value of the verticalScale property.
     *
     * @param value allowed object is
     * {@link Double}
     */
    public void setVerticalScale(double value) {
        // Second row: y' = VerticalShear * x + VerticalScale * y + VerticalTranslation. With shear
        // 0, scale 1 and translation -5, the point (3, 4) gives y' = 4 - 5 = -1.
        this.verticalScale = value;
    }

    /**
     * Gets the value of the horizontalTranslation property.
     *
     * @return possible object is
     * {@link Double}
     */
    public double getHorizontalTranslation() {
        return horizontalTranslation;
    }

    /**
     * Sets the value of the horizontalTranslation property.
     *
     * @param value allowed object is
     * {@link Double}
     */
    public void setHorizontalTranslation(double value) {
        // The translations fill the third column and are written last. They are added to the
        // result and are not multiplied by x or y.
        this.horizontalTranslation = value;
    }

    /**
     * Gets the value of the verticalTranslation property.
     *
     * @return possible object is
     * {@link Double}
     */
    public double getVerticalTranslation() {
        return verticalTranslation;
    }

    /**
     * Sets the value of the verticalTranslation property.
     *
     * @param value allowed object is
     * {@link Double}
     */
    public void setVerticalTranslation(double value) {
        this.verticalTranslation = value;
    }

}
