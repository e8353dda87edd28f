/*
 * Enumerates the two XML spellings of a window zoom's ratio adjustment;
 * ZoomNamedMapByWindowRequest uses EXPAND_BOUNDS when its attribute is absent.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RatioAdjustment")
@XmlEnum
public enum RatioAdjustment {

    @XmlEnumValue("StretchMap")
    STRETCH_MAP("StretchMap"),
    @XmlEnumValue("ExpandBounds")
    EXPAND_BOUNDS("ExpandBounds");
    private final String value;

    RatioAdjustment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so an unknown spelling or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static RatioAdjustment fromValue(String v) {
        for (RatioAdjustment c: RatioAdjustment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
