/*
 * Standalone bound type holding an optional ValueAtSize element and a graduationMethod attribute.
 * It does not extend Layer, Request or Response.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.GraduationMethod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Graduation", propOrder = {
    "valueAtSize"
})
public class Graduation {

    // A Double wrapper, so an absent element stays null instead of 0.0.
    @XmlElement(name = "ValueAtSize")
    protected Double valueAtSize;
    @XmlAttribute(name = "graduationMethod")
    protected GraduationMethod graduationMethod;

    public Double getValueAtSize() {
        return valueAtSize;
    }

    public void setValueAtSize(Double value) {
        this.valueAtSize = value;
    }

    // Returns SQUARE_ROOT while the attribute is unset. Setting null restores that default.
    public GraduationMethod getGraduationMethod() {
        if (graduationMethod == null) {
            return GraduationMethod.SQUARE_ROOT;
        } else {
            return graduationMethod;
        }
    }

    public void setGraduationMethod(GraduationMethod value) {
        this.graduationMethod = value;
    }

}
