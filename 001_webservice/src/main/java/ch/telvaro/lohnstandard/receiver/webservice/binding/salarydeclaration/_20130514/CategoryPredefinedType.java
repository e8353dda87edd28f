package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategoryPredefinedType")
@XmlEnum
public enum CategoryPredefinedType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    CategoryPredefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CategoryPredefinedType fromValue(String v) {
        for (CategoryPredefinedType c: CategoryPredefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
