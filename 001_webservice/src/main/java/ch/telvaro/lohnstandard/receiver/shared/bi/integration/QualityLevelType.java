package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QualityLevelType")
@XmlEnum
public enum QualityLevelType {

    @XmlEnumValue("acceptance")
    ACCEPTANCE("acceptance"),
    @XmlEnumValue("comment")
    COMMENT("comment");

    private final String value;

    QualityLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static QualityLevelType fromValue(String v) {
        for (QualityLevelType c : QualityLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
