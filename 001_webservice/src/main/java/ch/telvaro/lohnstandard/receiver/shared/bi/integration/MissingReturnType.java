package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MissingReturnType")
@XmlEnum
public enum MissingReturnType {

    @XmlEnumValue("existing")
    EXISTING("existing"),
    @XmlEnumValue("total")
    TOTAL("total"),
    @XmlEnumValue("detail")
    DETAIL("detail");

    private final String value;

    MissingReturnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MissingReturnType fromValue(String v) {
        for (MissingReturnType c : MissingReturnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
