package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatisticSalaryResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticSalaryResultType", propOrder = {
    "warning",
    "info",
    "completionReleaseIsMissing",
    "processing",
    "error",
    "success"
})
public class StatisticSalaryResultType implements Serializable {

    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Info")
    protected NotificationsType info;
    @XmlElement(name = "CompletionReleaseIsMissing")
    protected ResultStateBaseType completionReleaseIsMissing;
    @XmlElement(name = "Processing")
    protected StatisticProcessingType processing;
    @XmlElement(name = "Error")
    protected ErrorResponseType error;
    @XmlElement(name = "Success")
    protected StatisticSuccessType success;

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
     * Gets the value of the completionReleaseIsMissing property.
     *
     * @return possible object is {@link ResultStateBaseType }
     */
    public ResultStateBaseType getCompletionReleaseIsMissing() {
        return completionReleaseIsMissing;
    }

    /**
     * Sets the value of the completionReleaseIsMissing property.
     *
     * @param value allowed object is {@link ResultStateBaseType }
     */
    public void setCompletionReleaseIsMissing(ResultStateBaseType value) {
        this.completionReleaseIsMissing = value;
    }

    /**
     * Gets the value of the processing property.
     *
     * @return possible object is {@link StatisticProcessingType }
     */
    public StatisticProcessingType getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     *
     * @param value allowed object is {@link StatisticProcessingType }
     */
    public void setProcessing(StatisticProcessingType value) {
        this.processing = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ErrorResponseType }
     */
    public ErrorResponseType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link ErrorResponseType }
     */
    public void setError(ErrorResponseType value) {
        this.error = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return possible object is {@link StatisticSuccessType }
     */
    public StatisticSuccessType getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is {@link StatisticSuccessType }
     */
    public void setSuccess(StatisticSuccessType value) {
        this.success = value;
    }

}
