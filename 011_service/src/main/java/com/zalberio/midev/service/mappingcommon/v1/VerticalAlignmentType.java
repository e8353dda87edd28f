package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerticalAlignmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VerticalAlignmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOP"/>
 *     &lt;enumeration value="MIDDLE"/>
 *     &lt;enumeration value="BOTTOM"/>
 *     &lt;enumeration value="BASELINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VerticalAlignmentType")
@XmlEnum
public enum VerticalAlignmentType {


    /**
     * Feature is above the first line of text
     * 
     */
    TOP,

    /**
     * Feature is above the center of the text block
     * 
     */
    MIDDLE,

    /**
     * Feature is above the last line of text
     * 
     */
    BOTTOM,

    /**
     * Feature is like center justify
     * 
     */
    BASELINE;

    /**
     * This returns the constant name, which is the XML text, so every constant must keep its
     * spelling.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive lookup. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static VerticalAlignmentType fromValue(String v) {
        return valueOf(v);
    }

}
