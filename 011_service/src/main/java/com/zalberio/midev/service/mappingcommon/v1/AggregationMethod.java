package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregationMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AggregationMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AVERAGE"/>
 *     &lt;enumeration value="COUNT"/>
 *     &lt;enumeration value="MAXIMUM"/>
 *     &lt;enumeration value="MINIMUM"/>
 *     &lt;enumeration value="SUM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AggregationMethod")
@XmlEnum
public enum AggregationMethod {


    /**
     * For each group, the average of the series.
     * 
     */
    AVERAGE,

    /**
     * For each group, the number of data values.
     * 
     */
    COUNT,

    /**
     * For each group, the value with the greatest magnitude.
     * 
     */
    MAXIMUM,

    /**
     * For each group, the smallest value.
     * 
     */
    MINIMUM,

    /**
     * For each group, the sum of values.
     * 
     */
    SUM;

    /**
     * The XML text is the constant name itself, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * This uses Enum.valueOf, so the match is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AggregationMethod fromValue(String v) {
        return valueOf(v);
    }

}
