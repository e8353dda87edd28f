package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CantonAndEXType")
@XmlEnum
public enum CantonAndEXType {

    @XmlEnumValue("AG")
    AG("AG"),
    @XmlEnumValue("AI")
    AI("AI"),
    @XmlEnumValue("AR")
    AR("AR"),
    @XmlEnumValue("BE")
    BE("BE"),
    @XmlEnumValue("BL")
    BL("BL"),
    @XmlEnumValue("BS")
    BS("BS"),
    @XmlEnumValue("FR")
    FR("FR"),
    @XmlEnumValue("GE")
    GE("GE"),
    @XmlEnumValue("GL")
    GL("GL"),
    @XmlEnumValue("GR")
    GR("GR"),
    @XmlEnumValue("JU")
    JU("JU"),
    @XmlEnumValue("LU")
    LU("LU"),
    @XmlEnumValue("NE")
    NE("NE"),
    @XmlEnumValue("NW")
    NW("NW"),
    @XmlEnumValue("OW")
    OW("OW"),
    @XmlEnumValue("SG")
    SG("SG"),
    @XmlEnumValue("SH")
    SH("SH"),
    @XmlEnumValue("SO")
    SO("SO"),
    @XmlEnumValue("SZ")
    SZ("SZ"),
    @XmlEnumValue("TG")
    TG("TG"),
    @XmlEnumValue("TI")
    TI("TI"),
    @XmlEnumValue("UR")
    UR("UR"),
    @XmlEnumValue("VD")
    VD("VD"),
    @XmlEnumValue("VS")
    VS("VS"),
    @XmlEnumValue("ZG")
    ZG("ZG"),
    @XmlEnumValue("ZH")
    ZH("ZH"),
    @XmlEnumValue("EX")
    EX("EX");
    private final String value;

    CantonAndEXType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CantonAndEXType fromValue(String v) {
        for (CantonAndEXType c: CantonAndEXType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
