package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowDuplicateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AllowDuplicateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTERLAYER"/>
 *     &lt;enumeration value="INTRALAYER"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AllowDuplicateType")
@XmlEnum
public enum AllowDuplicateType {


    /**
     * Disallows duplicate labels on the same layer but allows duplicate labels across different layers.
     * 
     */
    INTERLAYER,

    /**
     * Allows duplicate labels on the same layer but disallows duplicate labels across different layers.
     * 
     */
    INTRALAYER,

    /**
     * Allows duplicate labels on the same as well as all different layers.
     * 
     */
    ALL;

    /**
     * The XML text equals the constant name, so renaming a constant stops existing documents from
     * reading back.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static AllowDuplicateType fromValue(String v) {
        return valueOf(v);
    }

}
