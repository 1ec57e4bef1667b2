package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for LineString complex type.
 *
 * A LineString is a sequence of positions joined by straight segments, its vertices in order.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LineString">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometries/v1}Geometry">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Pos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineString", propOrder = {
    "pos"
})
public class LineString
        extends Geometry {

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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPos().add(newItem);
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
        // The list is created on first access and is never null for callers. Each vertex is
        // written as its own Pos element, in list order.
        if (pos == null) {
            pos = new ArrayList<Pos>();
        }
        return this.pos;
    }

}
