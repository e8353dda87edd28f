package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result on a set of salary declarations including the contained
 *                 salary declarations totals.
 *                 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-SalaryResultType", propOrder = {"warning", "info", "notSupported", "completionReleaseIsMissing", "processing", "error", "success"})
@XmlSeeAlso({KTGAMCReducedSalaryResultType.class})
public class KTGAMCSalaryResultType implements Serializable
{

    // propOrder, not declaration order, fixes the output sequence: Warning, Info, NotSupported,
    // CompletionReleaseIsMissing, Processing, Error, Success. Every element is optional, and a
    // null field is omitted. The class does not stop several state fields from being set at once,
    // and all non-null ones are written.
    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Info")
    protected NotificationsType info;
    // Declared as the minimal state, but a KTGAMCProcessingType or KTGAMCSuccessType instance can
    // still be assigned. It would then be marshalled with xsi:type, since @XmlSeeAlso on the
    // minimal type registers those subclasses.
    @XmlElement(name = "NotSupported")
    protected KTGAMCMinimalResultStateType notSupported;
    @XmlElement(name = "CompletionReleaseIsMissing")
    protected KTGAMCMinimalResultStateType completionReleaseIsMissing;
    // Unlike NotSupported, Processing and Success are typed to their subclass, so only that
    // subclass or its descendants can be assigned.
    @XmlElement(name = "Processing")
    protected KTGAMCProcessingType processing;
    @XmlElement(name = "Error")
    protected ErrorResponseType error;
    @XmlElement(name = "Success")
    protected KTGAMCSuccessType success;

    /**
     * Gets the value of the warning property.
     * @return possible object is {@link NotificationsType }
     */
    public NotificationsType getWarning() {
        // Returns null when the element was absent, since there is no lazy default as with
        // list-valued properties.
        return this.warning;
    }

    /**
     * Sets the value of the warning property.
     * @param value allowed object is {@link NotificationsType }
     */
    public void setWarning(final NotificationsType value) {
        this.warning = value;
    }

    /**
     * Gets the value of the info property.
     * @return possible object is {@link NotificationsType }
     */
    public NotificationsType getInfo() {
        return this.info;
    }

    /**
     * Sets the value of the info property.
     * @param value allowed object is {@link NotificationsType }
     */
    public void setInfo(final NotificationsType value) {
        this.info = value;
    }

    /**
     * Gets the value of the notSupported property.
     * @return possible object is {@link KTGAMCMinimalResultStateType }
     */
    public KTGAMCMinimalResultStateType getNotSupported() {
        return this.notSupported;
    }

    /**
     * Sets the value of the notSupported property.
     * @param value allowed object is {@link KTGAMCMinimalResultStateType }
     */
    public void setNotSupported(final KTGAMCMinimalResultStateType value) {
        this.notSupported = value;
    }

    /**
     * Gets the value of the completionReleaseIsMissing property.
     * @return possible object is {@link KTGAMCMinimalResultStateType }
     */
    public KTGAMCMinimalResultStateType getCompletionReleaseIsMissing() {
        return this.completionReleaseIsMissing;
    }

    /**
     * Sets the value of the completionReleaseIsMissing property.
     * @param value allowed object is {@link KTGAMCMinimalResultStateType }
     */
    public void setCompletionReleaseIsMissing(final KTGAMCMinimalResultStateType value) {
        this.completionReleaseIsMissing = value;
    }

    /**
     * Gets the value of the processing property.
     * @return possible object is {@link KTGAMCProcessingType }
     */
    public KTGAMCProcessingType getProcessing() {
        return this.processing;
    }

    /**
     * Sets the value of the processing property.
     * @param value allowed object is {@link KTGAMCProcessingType }
     */
    public void setProcessing(final KTGAMCProcessingType value) {
        this.processing = value;
    }

    /**
     * Gets the value of the error property.
     * @return possible object is {@link ErrorResponseType }
     */
    public ErrorResponseType getError() {
        return this.error;
    }

    /**
     * Sets the value of the error property.
     * @param value allowed object is {@link ErrorResponseType }
     */
    public void setError(final ErrorResponseType value) {
        this.error = value;
    }

    /**
     * Gets the value of the success property.
     * @return possible object is {@link KTGAMCSuccessType }
     */
    public KTGAMCSuccessType getSuccess() {
        return this.success;
    }

    /**
     * Sets the value of the success property.
     * @param value allowed object is {@link KTGAMCSuccessType }
     */
    public void setSuccess(final KTGAMCSuccessType value) {
        this.success = value;
    }

}
