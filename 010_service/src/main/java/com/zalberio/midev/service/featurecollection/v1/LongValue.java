package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A long attribute value.
 * 
 * <p>Java class for LongValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongValue", propOrder = {
    "value"
})
public class LongValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected Long value;

    /**
     * Gets the value of the value property.
     * 
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
