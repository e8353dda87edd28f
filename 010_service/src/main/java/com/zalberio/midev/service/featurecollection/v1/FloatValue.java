package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A float attribute value.
 * 
 * <p>Java class for FloatValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatValue", propOrder = {
    "value"
})
public class FloatValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected Float value;

    /**
     * Gets the value of the value property.
     * 
     */
    public Float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Float value) {
        this.value = value;
    }

}
