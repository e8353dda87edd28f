package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A speed.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Speed", propOrder = {
    "value"
})
public class Speed {

    // Text content of the element. The field, not the accessor, is bound, so setValue is bypassed
    // by JAXB.
    @XmlValue
    protected double value;
    // Without a unit the value has no fixed meaning. A null uom is dropped when marshalling.
    @XmlAttribute(name = "uom", required = true)
    protected SpeedUnit uom;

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
     *     {@link SpeedUnit }
     *     
     */
    public SpeedUnit getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedUnit }
     *     
     */
    public void setUom(SpeedUnit value) {
        this.uom = value;
    }

}
