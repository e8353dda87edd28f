package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InflectionMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InflectionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EqualCount"/>
 *     &lt;enumeration value="EqualRange"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InflectionMethod")
@XmlEnum
public enum InflectionMethod {


    /**
     * Set inflection so that each range defines bins that each contain an approximately equal number of the series values.
     * 
     */
    @XmlEnumValue("EqualCount")
    EQUAL_COUNT("EqualCount"),

    /**
     * Set inflection so that each range has the same span, partitioning the range spanned by the series values.
     * 
     */
    @XmlEnumValue("EqualRange")
    EQUAL_RANGE("EqualRange");
    /**
     * This holds the XML text, which differs from the constant name. Use value() and fromValue
     * rather than name() and valueOf.
     */
    private final String value;

    InflectionMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InflectionMethod fromValue(String v) {
        for (InflectionMethod c: InflectionMethod.values()) {
            // The match is exact and case-sensitive. A null argument matches nothing and ends in
            // the IllegalArgumentException below, not a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
