package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An int attribute value.
 * 
 * <p>Java class for IntValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntValue", propOrder = {
    "value"
})
public class IntValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected Integer value;

    /**
     * Gets the value of the value property.
     * 
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Integer value) {
        this.value = value;
    }

}
