package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for InteriorList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="InteriorList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ring" type="{http://www.zalberio.com/midev/service/geometries/v1}Ring" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteriorList", propOrder = {
    "ring"
})
public class InteriorList {

    /**
     * The ring property
     */
    @XmlElement(name = "Ring", required = true)
    protected List<Ring> ring;

    /**
     * Gets the value of the ring property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JaxB object. This is why
     * there is not a <CODE>set</CODE> method for the ring property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRing().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ring }
     *
     * @return
     *     The value of the ring property.
     */
    public List<Ring> getRing() {
        // The list is created lazily, so it is never null for callers. The schema expects at least
        // one Ring, but an empty list is accepted here.
        if (ring == null) {
            ring = new ArrayList<Ring>();
        }
        // The list is live, not a copy, so added rings are written in the order they were added.
        return this.ring;
    }

}
