/*
 * Enumerates the two rendering choices, speed or quality, each carrying the exact text used in
 * XML.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Rendering")
@XmlEnum
public enum Rendering {

    @XmlEnumValue("Speed")
    SPEED("Speed"),
    @XmlEnumValue("Quality")
    QUALITY("Quality");
    private final String value;

    Rendering(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order and throws IllegalArgumentException for any text, null
     * included, that matches no XML spelling exactly.
     */
    public static Rendering fromValue(String v) {
        for (Rendering c: Rendering.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
