package com.zalberio.midev.service.geometry.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumerated type is used to indicate whether a requested computation is to be
 * performed in a Spherical or Cartesian coordinate space.
 * 
 * <p>Java class for ComputationType.
 *
 */
@XmlType(name = "ComputationType")
@XmlEnum
public enum ComputationType {

    @XmlEnumValue("Spherical")
    SPHERICAL("Spherical"),
    @XmlEnumValue("Cartesian")
    CARTESIAN("Cartesian");
    private final String value;

    ComputationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML spelling, case-sensitively. For example, "Cartesian" matches but
     * "CARTESIAN" does not. Any other value, including null, throws IllegalArgumentException.
     */
    public static ComputationType fromValue(String v) {
        for (ComputationType c: ComputationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
