package com.zalberio.midev.service.theme.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpreadBySizeMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpreadBySizeMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SquareRoot"/>
 *     &lt;enumeration value="Logarithm"/>
 *     &lt;enumeration value="Constant"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpreadBySizeMethod")
@XmlEnum
public enum SpreadBySizeMethod {

    /**
     * SQUARE_ROOT is the default that RangeThemeProperties.getSpreadBySizeMethod returns for an
     * absent attribute, so keep it when editing this list.
     */
    @XmlEnumValue("SquareRoot")
    SQUARE_ROOT("SquareRoot"),
    @XmlEnumValue("Logarithm")
    LOGARITHM("Logarithm"),
    @XmlEnumValue("Constant")
    CONSTANT("Constant");
    private final String value;

    SpreadBySizeMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by XML token such as "SquareRoot", not by constant name. Anything else, including
     * null, throws IllegalArgumentException.
     */
    public static SpreadBySizeMethod fromValue(String v) {
        for (SpreadBySizeMethod c: SpreadBySizeMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
