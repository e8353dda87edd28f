package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmploymentContractType")
@XmlEnum
public enum EmploymentContractType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    EmploymentContractType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EmploymentContractType fromValue(String v) {
        for (EmploymentContractType c: EmploymentContractType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
