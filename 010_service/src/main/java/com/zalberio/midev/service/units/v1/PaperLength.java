package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A paper length.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperLength", propOrder = {
    "value"
})
public class PaperLength {

    // Marshalled as the element's text. A primitive, so it can't be absent and defaults to 0.0.
    @XmlValue
    protected double value;
    // JAXB enforces required only under schema validation. Otherwise this can be null after
    // unmarshal.
    @XmlAttribute(name = "uom", required = true)
    protected PaperUnit uom;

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
     *     {@link PaperUnit }
     *     
     */
    public PaperUnit getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperUnit }
     *     
     */
    public void setUom(PaperUnit value) {
        this.uom = value;
    }

}
