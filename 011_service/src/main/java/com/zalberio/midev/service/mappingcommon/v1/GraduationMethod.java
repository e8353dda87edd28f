package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraduationMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GraduationMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SQUARE_ROOT"/>
 *     &lt;enumeration value="LOGARITHM"/>
 *     &lt;enumeration value="CONSTANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GraduationMethod")
@XmlEnum
public enum GraduationMethod {


    /**
     * Graduate symbols based on the square root scheme.
     * 
     */
    SQUARE_ROOT,

    /**
     * Graduate symbols based on the logarithmic scheme.
     * 
     */
    LOGARITHM,

    /**
     * Symbols won't be graduated and are set to constant sizes.
     * 
     */
    CONSTANT;

    /**
     * The constant name is also the XML text, so renaming a constant changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive lookup by name. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GraduationMethod fromValue(String v) {
        return valueOf(v);
    }

}
