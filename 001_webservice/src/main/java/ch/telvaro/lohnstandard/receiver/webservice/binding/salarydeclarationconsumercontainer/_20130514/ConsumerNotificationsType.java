/*
 * Groups two optional notification lists, Warning and Info, each a ConsumerNotificationType. JAXB
 * binds the fields directly and writes Warning before Info, as propOrder lists them.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerNotificationsType", propOrder = {
    "warning",
    "info"
})
public class ConsumerNotificationsType
    implements Serializable
{

    // Not marked required, so a null value simply leaves the Warning element out when marshalled,
    // and an absent element reads back as null.
    @XmlElement(name = "Warning")
    protected ConsumerNotificationType warning;
    @XmlElement(name = "Info")
    protected ConsumerNotificationType info;

    public ConsumerNotificationType getWarning() {
        return warning;
    }

    public void setWarning(ConsumerNotificationType value) {
        this.warning = value;
    }

    public ConsumerNotificationType getInfo() {
        return info;
    }

    public void setInfo(ConsumerNotificationType value) {
        this.info = value;
    }

}
