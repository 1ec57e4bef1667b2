package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for Envelope complex type.
 *
 * An Envelope is a bounding rectangle, given by two positions: the lower corner, then the upper
 * corner.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Envelope">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometries/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Pos" maxOccurs="2" minOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {
    "pos"
})
public class Envelope
        extends FeatureGeometry {

    /**
     * The pos property
     */
    @XmlElement(name = "Pos", required = true)
    protected List<Pos> pos;

    /**
     * Gets the value of the pos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JaxB object. This is why
     * there is not a <CODE>set</CODE> method for the pos property.
     *
     * <p>
     * For example, to add the corners, do as follows:
     * <pre>
     *    getPos().add(lowerCorner);
     *    getPos().add(upperCorner);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pos }
     *
     * @return
     *     The value of the pos property.
     */
    public List<Pos> getPos() {
        // The list is created on first access and is never null for callers. The schema asks for
        // exactly two corners, but this list does not check how many it holds.
        if (pos == null) {
            pos = new ArrayList<Pos>();
        }
        return this.pos;
    }

}
