package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DomainType")
@XmlEnum
public enum DomainType {

    @XmlEnumValue("AHV")
    AHV("AHV"),
    @XmlEnumValue("FAK")
    FAK("FAK"),
    @XmlEnumValue("BVG")
    BVG("BVG"),
    @XmlEnumValue("UVG")
    UVG("UVG"),
    @XmlEnumValue("UVGZ")
    UVGZ("UVGZ"),
    @XmlEnumValue("KTG")
    KTG("KTG"),
    @XmlEnumValue("TAX")
    TAX("TAX"),
    @XmlEnumValue("TAXATSOURCE")
    TAX_AT_SOURCE("TAXATSOURCE"),
    @XmlEnumValue("STATISTIC")
    STATISTIC("STATISTIC");

    private final String value;

    DomainType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DomainType fromValue(String v) {
        for (DomainType c : DomainType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
