package com.zalberio.midev.service.theme.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpreadBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpreadBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Color"/>
 *     &lt;enumeration value="Size"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpreadBy")
@XmlEnum
public enum SpreadBy {

    /**
     * COLOR is what RangeThemeProperties.getSpreadBy returns for an absent attribute, so renaming
     * or removing it breaks that default.
     */
    @XmlEnumValue("Color")
    COLOR("Color"),
    @XmlEnumValue("Size")
    SIZE("Size"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    SpreadBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML token. An unknown or null value throws
     * IllegalArgumentException.
     */
    public static SpreadBy fromValue(String v) {
        for (SpreadBy c: SpreadBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
