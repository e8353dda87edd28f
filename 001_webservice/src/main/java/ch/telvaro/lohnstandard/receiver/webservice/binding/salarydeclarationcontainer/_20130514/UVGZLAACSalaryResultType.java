package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UVGZ-LAAC-SalaryResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-SalaryResultType", propOrder = {
    "warning",
    "info",
    "completionReleaseIsMissing",
    "processing",
    "error",
    "success"
})
@XmlSeeAlso({UVGZLAACReducedSalaryResultType.class})
public class UVGZLAACSalaryResultType implements Serializable {

    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Info")
    protected NotificationsType info;
    @XmlElement(name = "CompletionReleaseIsMissing")
    protected UVGZLAACMinimalResultStateType completionReleaseIsMissing;
    @XmlElement(name = "Processing")
    protected UVGZLAACProcessingType processing;
    @XmlElement(name = "Error")
    protected ErrorResponseType error;
    @XmlElement(name = "Success")
    protected UVGZLAACSuccessType success;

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
     * @return possible object is {@link UVGZLAACMinimalResultStateType }
     */
    public UVGZLAACMinimalResultStateType getCompletionReleaseIsMissing() {
        return completionReleaseIsMissing;
    }

    /**
     * Sets the value of the completionReleaseIsMissing property.
     *
     * @param value allowed object is {@link UVGZLAACMinimalResultStateType }
     */
    public void setCompletionReleaseIsMissing(UVGZLAACMinimalResultStateType value) {
        this.completionReleaseIsMissing = value;
    }

    /**
     * Gets the value of the processing property.
     *
     * @return possible object is {@link UVGZLAACProcessingType }
     */
    public UVGZLAACProcessingType getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     *
     * @param value allowed object is {@link UVGZLAACProcessingType }
     */
    public void setProcessing(UVGZLAACProcessingType value) {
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
     * @return possible object is {@link UVGZLAACSuccessType }
     */
    public UVGZLAACSuccessType getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is {@link UVGZLAACSuccessType }
     */
    public void setSuccess(UVGZLAACSuccessType value) {
        this.success = value;
    }

}
