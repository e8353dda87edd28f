package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FaultCodeType.
 */
@XmlType(name = "FaultCodeType")
@XmlEnum
public enum FaultCodeType {

    @XmlEnumValue("notAccepted")
    NOT_ACCEPTED("notAccepted");
    private final String value;

    FaultCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FaultCodeType fromValue(String v) {
        for (FaultCodeType c: FaultCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
