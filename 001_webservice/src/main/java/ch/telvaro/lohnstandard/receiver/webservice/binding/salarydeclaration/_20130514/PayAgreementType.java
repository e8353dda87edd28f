package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PayAgreementType")
@XmlEnum
public enum PayAgreementType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    PayAgreementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PayAgreementType fromValue(String v) {
        for (PayAgreementType c: PayAgreementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
