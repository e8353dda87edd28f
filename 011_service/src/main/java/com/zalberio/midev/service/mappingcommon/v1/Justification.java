package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Justification.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Justification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="CENTER"/>
 *     &lt;enumeration value="RIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Justification")
@XmlEnum
public enum Justification {


    /**
     * Multiple line labels will be horizontally left-justified.
     * 
     */
    LEFT,

    /**
     * Multiple line labels will be horizontally center-justified.
     * 
     */
    CENTER,

    /**
     * Multiple line labels will be horizontally right-justified.
     * 
     */
    RIGHT;

    /**
     * The constant name doubles as the XML text, so renaming a constant breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive lookup. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static Justification fromValue(String v) {
        return valueOf(v);
    }

}
