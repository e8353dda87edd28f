package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecalculationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RecalculationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALWAYS"/>
 *     &lt;enumeration value="OUT_OF_VIEW"/>
 *     &lt;enumeration value="NEVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecalculationType")
@XmlEnum
public enum RecalculationType {


    /**
     * labels will always be recalculated, irrespective of whether the map was panned out of the view.
     * 
     */
    ALWAYS,

    /**
     * labels will be recalculated only if the map was panned out of the view.
     * 
     */
    OUT_OF_VIEW,

    /**
     * labels turned off.
     * 
     */
    NEVER;

    /**
     * The constant name is the XML text, so renaming a constant changes documents.
     */
    public String value() {
        return name();
    }

    /**
     * This is a case-sensitive lookup by name. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static RecalculationType fromValue(String v) {
        return valueOf(v);
    }

}
