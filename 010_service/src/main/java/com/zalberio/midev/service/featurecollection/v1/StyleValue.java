package com.zalberio.midev.service.featurecollection.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A style attribute value.
 * 
 * <p>Java class for StyleValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleValue", propOrder = {
    "value"
})
public class StyleValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected Style value;

    /**
     * Gets the value of the value property.
     * 
     */
    public Style getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Style value) {
        this.value = value;
    }

}
