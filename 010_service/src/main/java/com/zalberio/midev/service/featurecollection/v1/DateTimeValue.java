package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A date and time attribute value.
 * 
 * <p>Java class for DateTimeValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeValue", propOrder = {
    "value"
})
public class DateTimeValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     * 
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
