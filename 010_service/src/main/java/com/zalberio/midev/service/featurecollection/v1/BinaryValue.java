package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A binary attribute value.
 * 
 * <p>Java class for BinaryValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryValue", propOrder = {
    "value"
})
public class BinaryValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected byte[] value;

    /**
     * Gets the value of the value property.
     * 
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

}
