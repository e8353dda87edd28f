package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FAK-CAF-SalaryResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-SalaryResultType", propOrder = {
    "warning",
    "info",
    "completionReleaseIsMissing",
    "processing",
    "error",
    "success"
})
@XmlSeeAlso({FAKCAFReducedSalaryResultType.class})
public class FAKCAFSalaryResultType implements Serializable {

    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Info")
    protected NotificationsType info;
    @XmlElement(name = "CompletionReleaseIsMissing")
    protected FAKCAFMinimalResultStateType completionReleaseIsMissing;
    @XmlElement(name = "Processing")
    protected FAKCAFProcessingType processing;
    @XmlElement(name = "Error")
    protected ErrorResponseType error;
    @XmlElement(name = "Success")
    protected FAKCAFSuccessType success;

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
     * @return possible object is {@link FAKCAFMinimalResultStateType }
     */
    public FAKCAFMinimalResultStateType getCompletionReleaseIsMissing() {
        return completionReleaseIsMissing;
    }

    /**
     * Sets the value of the completionReleaseIsMissing property.
     *
     * @param value allowed object is {@link FAKCAFMinimalResultStateType }
     */
    public void setCompletionReleaseIsMissing(FAKCAFMinimalResultStateType value) {
        this.completionReleaseIsMissing = value;
    }

    /**
     * Gets the value of the processing property.
     *
     * @return possible object is {@link FAKCAFProcessingType }
     */
    public FAKCAFProcessingType getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     *
     * @param value allowed object is {@link FAKCAFProcessingType }
     */
    public void setProcessing(FAKCAFProcessingType value) {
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
     * @return possible object is {@link FAKCAFSuccessType }
     */
    public FAKCAFSuccessType getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is {@link FAKCAFSuccessType }
     */
    public void setSuccess(FAKCAFSuccessType value) {
        this.success = value;
    }

}
