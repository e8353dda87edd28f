package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxAtSourceSalaryResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxAtSourceSalaryResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Warning" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}NotificationsType" minOccurs="0"/>
 *         &lt;element name="Info" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}NotificationsType" minOccurs="0"/>
 *         &lt;element name="CompletionReleaseIsMissing" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}TaxAtSourceMinimalResultStateType" minOccurs="0"/>
 *         &lt;element name="Processing" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}TaxAtSourceProcessingType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}ErrorResponseType" minOccurs="0"/>
 *         &lt;element name="Success" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}TaxAtSourceResultSuccessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceSalaryResultType", propOrder = {
    "warning",
    "info",
    "completionReleaseIsMissing",
    "processing",
    "error",
    "success"
})
@XmlSeeAlso({
    // Listing the subclass lets a TaxAtSourceReducedSalaryResultType be marshalled and
    // unmarshalled through this type with xsi:type.
    TaxAtSourceReducedSalaryResultType.class
})
public class TaxAtSourceSalaryResultType implements Serializable {

	// Every element of this type is optional, and null means absent. The six fields are
	// independent: nothing in this class stops a caller from setting, say, both error and success.
	// All fields that are set are written in propOrder sequence, warning first and success last.
	// Renaming a field needs the same change in propOrder, or creating the JAXB context fails.
	@XmlElement(name = "Warning")
    protected NotificationsType warning;
    // Uses the same NotificationsType as warning; only the element name tells them apart in the
    // XML.
    @XmlElement(name = "Info")
    protected NotificationsType info;
    // Declared with the minimal base type, so it can also hold a processing or success instance;
    // JAXB then writes an xsi:type attribute for the subclass.
    @XmlElement(name = "CompletionReleaseIsMissing")
    protected TaxAtSourceMinimalResultStateType completionReleaseIsMissing;
    @XmlElement(name = "Processing")
    protected TaxAtSourceProcessingType processing;
    @XmlElement(name = "Error")
    protected ErrorResponseType error;
    @XmlElement(name = "Success")
    protected TaxAtSourceResultSuccessType success;

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsType }
     *     
     */
    public NotificationsType getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsType }
     *     
     */
    public void setWarning(NotificationsType value) {
        this.warning = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsType }
     *     
     */
    public NotificationsType getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsType }
     *     
     */
    public void setInfo(NotificationsType value) {
        this.info = value;
    }

    /**
     * Gets the value of the completionReleaseIsMissing property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAtSourceMinimalResultStateType }
     *     
     */
    public TaxAtSourceMinimalResultStateType getCompletionReleaseIsMissing() {
        return completionReleaseIsMissing;
    }

    /**
     * Sets the value of the completionReleaseIsMissing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAtSourceMinimalResultStateType }
     *     
     */
    public void setCompletionReleaseIsMissing(TaxAtSourceMinimalResultStateType value) {
        this.completionReleaseIsMissing = value;
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAtSourceProcessingType }
     *     
     */
    public TaxAtSourceProcessingType getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAtSourceProcessingType }
     *     
     */
    public void setProcessing(TaxAtSourceProcessingType value) {
        this.processing = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorResponseType }
     *     
     */
    public ErrorResponseType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorResponseType }
     *     
     */
    public void setError(ErrorResponseType value) {
        this.error = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAtSourceResultSuccessType }
     *     
     */
    public TaxAtSourceResultSuccessType getSuccess() {
        // Null when no Success element was present, so callers must check it before reading the
        // result.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAtSourceResultSuccessType }
     *     
     */
    public void setSuccess(TaxAtSourceResultSuccessType value) {
        this.success = value;
    }

}
