package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds two XY points. Nothing here orders or checks them, so either one may hold the smaller
 * coordinates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XYEnvelope", propOrder = {
    "xy1",
    "xy2"
})
public class XYEnvelope {

    @XmlElement(name = "XY1", required = true)
    protected XY xy1;
    @XmlElement(name = "XY2", required = true)
    protected XY xy2;

    /**
     * Gets the value of the xy1 property.
     * 
     * @return
     *     possible object is
     *     {@link XY }
     *     
     */
    public XY getXY1() {
        return xy1;
    }

    /**
     * Sets the value of the xy1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XY }
     *     
     */
    public void setXY1(XY value) {
        this.xy1 = value;
    }

    /**
     * Gets the value of the xy2 property.
     * 
     * @return
     *     possible object is
     *     {@link XY }
     *     
     */
    public XY getXY2() {
        return xy2;
    }

    /**
     * Sets the value of the xy2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XY }
     *     
     */
    public void setXY2(XY value) {
        this.xy2 = value;
    }

}
