package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The job status, the named table path and the failure message of an upload table job.
 * 
 * <p>Java class for GetUploadTableStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUploadTableStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="Status" type="UploadJobStatus"/>
 *         &lt;element ref="NamedTablePath" minOccurs="0"/>
 *         &lt;element ref="FailureMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUploadTableStatusResponse", propOrder = {
    "status",
    "namedTablePath",
    "failureMessage"
})
public class GetUploadTableStatusResponse
    extends Response
{

    // The only required element, written as the enum's string form. NamedTablePath and
    // FailureMessage that follow are optional, so either may be null whatever the status.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected UploadJobStatus status;
    // Null when the element is absent from the response. Callers must check it before use rather
    // than infer its presence from the status.
    @XmlElement(name = "NamedTablePath")
    protected String namedTablePath;
    // Null when the element is absent. Like NamedTablePath, it is optional in the schema sequence.
    @XmlElement(name = "FailureMessage")
    protected String failureMessage;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link UploadJobStatus }
     *     
     */
    public UploadJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadJobStatus }
     *     
     */
    public void setStatus(UploadJobStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the namedTablePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedTablePath() {
        return namedTablePath;
    }

    /**
     * Sets the value of the namedTablePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedTablePath(String value) {
        this.namedTablePath = value;
    }

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

}
