package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HorizontalAlignmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HorizontalAlignmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="CENTER"/>
 *     &lt;enumeration value="RIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HorizontalAlignmentType")
@XmlEnum
public enum HorizontalAlignmentType {


    /**
     * Feature is to the left of the text
     * 
     */
    LEFT,

    /**
     * Feature is to the center of the text
     * 
     */
    CENTER,

    /**
     * Feature is to the right of the text
     * 
     */
    RIGHT;

    /**
     * The XML text is the constant name, so a constant cannot be renamed without breaking existing
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static HorizontalAlignmentType fromValue(String v) {
        return valueOf(v);
    }

}
