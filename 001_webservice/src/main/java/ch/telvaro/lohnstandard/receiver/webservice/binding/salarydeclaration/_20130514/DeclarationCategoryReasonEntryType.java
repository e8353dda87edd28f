package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeclarationCategoryReasonEntryType")
@XmlEnum
public enum DeclarationCategoryReasonEntryType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DeclarationCategoryReasonEntryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeclarationCategoryReasonEntryType fromValue(String v) {
        for (DeclarationCategoryReasonEntryType c: DeclarationCategoryReasonEntryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
