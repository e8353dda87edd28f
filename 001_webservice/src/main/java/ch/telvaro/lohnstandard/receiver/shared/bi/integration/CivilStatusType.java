package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CivilStatusType")
@XmlEnum
public enum CivilStatusType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("married")
    MARRIED("married"),
    @XmlEnumValue("widowed")
    WIDOWED("widowed"),
    @XmlEnumValue("divorced")
    DIVORCED("divorced"),
    @XmlEnumValue("separated")
    SEPARATED("separated"),
    @XmlEnumValue("registeredPartnership")
    REGISTERED_PARTNERSHIP("registeredPartnership"),
    @XmlEnumValue("partnershipDissolvedByLaw")
    PARTNERSHIP_DISSOLVED_BY_LAW("partnershipDissolvedByLaw"),
    @XmlEnumValue("partnershipDissolvedByDeath")
    PARTNERSHIP_DISSOLVED_BY_DEATH("partnershipDissolvedByDeath"),
    @XmlEnumValue("partnershipDissolvedByDeclarationOfLost")
    PARTNERSHIP_DISSOLVED_BY_DECLARATION_OF_LOST("partnershipDissolvedByDeclarationOfLost");
    private final String value;

    CivilStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CivilStatusType fromValue(String v) {
        for (CivilStatusType c : CivilStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
