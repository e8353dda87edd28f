package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * A time span attribute value.
 * 
 * <p>Java class for TimeSpanValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpanValue", propOrder = {
    "value"
})
public class TimeSpanValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected Duration value;

    /**
     * Gets the value of the value property.
     * 
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Duration value) {
        this.value = value;
    }

}
