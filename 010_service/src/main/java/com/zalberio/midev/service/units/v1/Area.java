package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An area.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area", propOrder = {
    "value"
})
public class Area {

    // With field access, JAXB writes this field directly, so logic added to setValue is skipped on
    // unmarshal.
    @XmlValue
    protected double value;
    // Without schema validation, input lacking uom still unmarshals and leaves this null.
    @XmlAttribute(name = "uom", required = true)
    protected AreaUnit uom;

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
     *     {@link AreaUnit }
     *     
     */
    public AreaUnit getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaUnit }
     *     
     */
    public void setUom(AreaUnit value) {
        this.uom = value;
    }

}
