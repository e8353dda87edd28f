package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An angle.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angle", propOrder = {
    "value"
})
public class Angle {

    // Bound as the element's text, so besides it this type may hold only attributes. When never
    // set, it reads 0.0.
    @XmlValue
    protected double value;
    // Required only in the schema. JAXB leaves a null unit out when marshalling instead of
    // failing.
    @XmlAttribute(name = "uom", required = true)
    protected AngularUnit uom;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link AngularUnit }
     *     
     */
    public AngularUnit getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngularUnit }
     *     
     */
    public void setUom(AngularUnit value) {
        this.uom = value;
    }

}
