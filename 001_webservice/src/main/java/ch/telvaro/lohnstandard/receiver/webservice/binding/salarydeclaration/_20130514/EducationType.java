package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EducationType")
@XmlEnum
public enum EducationType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    EducationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EducationType fromValue(String v) {
        for (EducationType c: EducationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
