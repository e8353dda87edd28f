package com.zalberio.midev.service.theme.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeThemeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RangeThemeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EqualCount"/>
 *     &lt;enumeration value="EqualRange"/>
 *     &lt;enumeration value="NaturalBreak"/>
 *     &lt;enumeration value="StandardDeviation"/>
 *     &lt;enumeration value="BiQuantile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RangeThemeType")
@XmlEnum
public enum RangeThemeType {

    /**
     * Constant names differ from the XML strings. XmlEnumValue maps each constant to the exact
     * token the schema enumerates.
     */
    @XmlEnumValue("EqualCount")
    EQUAL_COUNT("EqualCount"),
    @XmlEnumValue("EqualRange")
    EQUAL_RANGE("EqualRange"),
    @XmlEnumValue("NaturalBreak")
    NATURAL_BREAK("NaturalBreak"),
    @XmlEnumValue("StandardDeviation")
    STANDARD_DEVIATION("StandardDeviation"),
    @XmlEnumValue("BiQuantile")
    BI_QUANTILE("BiQuantile");
    private final String value;

    RangeThemeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive against the XML token, not the constant name.
     * fromValue("EqualCount") returns EQUAL_COUNT, while "EQUAL_COUNT" or null throws
     * IllegalArgumentException.
     */
    public static RangeThemeType fromValue(String v) {
        for (RangeThemeType c: RangeThemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
