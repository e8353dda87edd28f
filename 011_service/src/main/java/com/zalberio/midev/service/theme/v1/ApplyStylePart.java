package com.zalberio.midev.service.theme.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyStylePart: which part of a theme's style is applied.
 * 
 */
@XmlType(name = "ApplyStylePart")
@XmlEnum
public enum ApplyStylePart {

    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    ApplyStylePart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ApplyStylePart fromValue(String v) {
        for (ApplyStylePart c: ApplyStylePart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
