package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A short attribute value.
 * 
 * <p>Java class for ShortValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortValue", propOrder = {
    "value"
})
public class ShortValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected Short value;

    /**
     * Gets the value of the value property.
     * 
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Short value) {
        this.value = value;
    }

}
