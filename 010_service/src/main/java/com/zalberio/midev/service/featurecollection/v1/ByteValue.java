package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A byte attribute value.
 * 
 * <p>Java class for ByteValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteValue", propOrder = {
    "value"
})
public class ByteValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected Byte value;

    /**
     * Gets the value of the value property.
     * 
     */
    public Byte getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Byte value) {
        this.value = value;
    }

}
