package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeclarationCategoryReasonWithdrawalType")
@XmlEnum
public enum DeclarationCategoryReasonWithdrawalType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DeclarationCategoryReasonWithdrawalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeclarationCategoryReasonWithdrawalType fromValue(String v) {
        for (DeclarationCategoryReasonWithdrawalType c: DeclarationCategoryReasonWithdrawalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
