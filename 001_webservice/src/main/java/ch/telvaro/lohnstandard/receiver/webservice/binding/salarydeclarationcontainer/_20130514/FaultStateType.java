package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a refused request: the fault code and its notifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultStateType", propOrder = {"code", "warning", "info", "error"})
public class FaultStateType implements Serializable {

    @XmlElement(name = "Code", required = true)
    protected FaultCodeType code;
    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Info")
    protected NotificationsType info;
    @XmlElement(name = "Error")
    protected NotificationsType error;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link FaultCodeType }
     */
    public FaultCodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link FaultCodeType }
     */
    public void setCode(FaultCodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the warning property.
     *
     * @return possible object is {@link NotificationsType }
     */
    public NotificationsType getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     *
     * @param value allowed object is {@link NotificationsType }
     */
    public void setWarning(NotificationsType value) {
        this.warning = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is {@link NotificationsType }
     */
    public NotificationsType getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is {@link NotificationsType }
     */
    public void setInfo(NotificationsType value) {
        this.info = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link NotificationsType }
     */
    public NotificationsType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link NotificationsType }
     */
    public void setError(NotificationsType value) {
        this.error = value;
    }

}
