package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthResponse", propOrder = {
    "length"
})
public class LengthResponse
    extends Response
{

    // Required in the schema, but a null Distance is omitted on output rather than rejected. The
    // getter returns null if the element was absent.
    @XmlElement(name = "Length", required = true)
    protected Distance length;

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setLength(Distance value) {
        this.length = value;
    }

}
