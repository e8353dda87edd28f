package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    @XmlEnumValue("DeclareSalary")
    DECLARE_SALARY("DeclareSalary"),
    @XmlEnumValue("SynchronizeContract")
    SYNCHRONIZE_CONTRACT("SynchronizeContract"),
    @XmlEnumValue("GetResultFromDeclareSalary")
    GET_RESULT_FROM_DECLARE_SALARY("GetResultFromDeclareSalary"),
    @XmlEnumValue("GetResultFromSynchronizeContract")
    GET_RESULT_FROM_SYNCHRONIZE_CONTRACT("GetResultFromSynchronizeContract");

    private final String value;

    OperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperationType fromValue(String v) {
        for (OperationType c : OperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
