package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FeatureGeometry complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FeatureGeometry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}Geometry"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureGeometry")
@XmlSeeAlso({
    // MultiFeatureGeometry is one of these subtypes and also holds FeatureGeometry items, so
    // feature geometries can nest to any depth.
    Point.class,
    Envelope.class,
    MultiPoint.class,
    MultiCurve.class,
    MultiPolygon.class,
    LegacyText.class,
    MultiFeatureGeometry.class
})
public abstract class FeatureGeometry
        extends Geometry {

}
