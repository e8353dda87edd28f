package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelRelativeOrientationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LabelRelativeOrientationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PARALLEL"/>
 *     &lt;enumeration value="FOLLOW_PATH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LabelRelativeOrientationType")
@XmlEnum
public enum LabelRelativeOrientationType {


    /**
     * Text orientation remains  parallel to the map, i.e. the left to right direction does not necessarily agree with increasing abscissa.
     * 
     */
    PARALLEL,

    /**
     * Text orientation follows the underlying path, i.e. the left to right direction agrees with increasing abscissa.
     * 
     */
    FOLLOW_PATH;

    /**
     * The constant name equals the XML text, so renaming PARALLEL or FOLLOW_PATH changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive lookup. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static LabelRelativeOrientationType fromValue(String v) {
        return valueOf(v);
    }

}
