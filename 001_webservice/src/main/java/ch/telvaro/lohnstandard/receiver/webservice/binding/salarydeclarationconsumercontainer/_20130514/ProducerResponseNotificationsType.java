/*
 * JAXB bean that splits producer notifications into two optional groups, Warning then Info, each
 * held in a ProducerNotificationsType list wrapper.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerResponseNotificationsType", propOrder = {
    "warning",
    "info"
})
public class ProducerResponseNotificationsType
    implements Serializable
{

    // Both groups stay null unless set, and a null group writes no element, whereas a wrapper with
    // an empty list still writes its enclosing element.
    @XmlElement(name = "Warning")
    protected ProducerNotificationsType warning;
    @XmlElement(name = "Info")
    protected ProducerNotificationsType info;

    public ProducerNotificationsType getWarning() {
        return warning;
    }

    public void setWarning(ProducerNotificationsType value) {
        this.warning = value;
    }

    public ProducerNotificationsType getInfo() {
        return info;
    }

    public void setInfo(ProducerNotificationsType value) {
        this.info = value;
    }

}
