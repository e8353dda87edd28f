package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeclarationCategoryReasonMutationType")
@XmlEnum
public enum DeclarationCategoryReasonMutationType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DeclarationCategoryReasonMutationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeclarationCategoryReasonMutationType fromValue(String v) {
        for (DeclarationCategoryReasonMutationType c: DeclarationCategoryReasonMutationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
