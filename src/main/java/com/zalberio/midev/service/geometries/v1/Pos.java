package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for Pos complex type.
 *
 * A position in separated values coordinate space: the coordinates are the element's text,
 * separated by whitespace, for example <code>&lt;Pos>3.0 4.0&lt;/Pos></code>.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Pos">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}doubleList"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pos", propOrder = {
    "value"
})
public class Pos {

    /**
     * The value property
     */
    @XmlValue
    protected List<Double> value;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JaxB object. This is why
     * there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     *
     * @return
     *     The value of the value property.
     */
    public List<Double> getValue() {
        // The list is created on first access and is never null for callers. The coordinates are
        // written in list order, x before y.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

}
