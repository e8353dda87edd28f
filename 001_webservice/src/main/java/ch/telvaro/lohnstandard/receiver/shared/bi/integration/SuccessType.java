package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessType", propOrder = {
    "info",
    "warning"
})
public class SuccessType
    implements Serializable
{

    @XmlElement(name = "Info")
    protected NotificationsType info;
    @XmlElement(name = "Warning")
    protected NotificationsType warning;

    public NotificationsType getInfo() {
        return info;
    }

    public void setInfo(NotificationsType value) {
        this.info = value;
    }

    public NotificationsType getWarning() {
        return warning;
    }

    public void setWarning(NotificationsType value) {
        this.warning = value;
    }

}
