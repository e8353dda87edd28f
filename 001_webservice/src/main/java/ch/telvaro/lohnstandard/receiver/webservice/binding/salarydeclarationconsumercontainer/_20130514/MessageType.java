/*
 * Models a text element whose character content is the message string and whose required language
 * attribute is a LanguageCodeType. JAXB maps value to the element text and language to the
 * attribute.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.LanguageCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "value"
})
public class MessageType
    implements Serializable
{

    // @XmlValue makes this field the element's text content rather than a child element. That is
    // why propOrder lists only value, while the attribute stays outside the order.
    @XmlValue
    protected String value;
    // Required in the schema, but the setter accepts null, and null leaves the attribute out.
    @XmlAttribute(name = "language", required = true)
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
