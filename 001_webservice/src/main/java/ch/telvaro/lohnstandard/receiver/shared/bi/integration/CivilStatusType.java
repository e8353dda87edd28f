package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CivilStatusType")
@XmlEnum
public enum CivilStatusType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    CivilStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CivilStatusType fromValue(String v) {
        for (CivilStatusType c : CivilStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
