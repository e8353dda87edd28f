package ch.telvaro.lohnstandard.receiver.shared.bi.maintenance;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.LanguageCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
public class MessageType
    implements Serializable
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "language")
    protected LanguageCodeType language;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public LanguageCodeType getLanguage() {
        return language;
    }

    public void setLanguage(LanguageCodeType value) {
        this.language = value;
    }

}
