package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Context of a fault as seen by the addressed institution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultContextType", propOrder = {
    "responseID",
    "requestID",
    "userAgent",
    "transmissionDate",
    "testCase",
    "institutionName"
})
public class FaultContextType implements Serializable {

    @XmlElement(name = "ResponseID", required = true)
    protected String responseID;
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    @XmlElement(name = "UserAgent", required = true)
    protected UserAgentType userAgent;
    @XmlElement(name = "TransmissionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transmissionDate;
    @XmlElement(name = "TestCase")
    protected EmptyType testCase;
    @XmlElement(name = "InstitutionName", required = true)
    protected String institutionName;

    /**
     * Gets the value of the responseID property.
     *
     * @return possible object is {@link String }
     */
    public String getResponseID() {
        return responseID;
    }

    /**
     * Sets the value of the responseID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseID(String value) {
        this.responseID = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the userAgent property.
     *
     * @return possible object is {@link UserAgentType }
     */
    public UserAgentType getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     *
     * @param value allowed object is {@link UserAgentType }
     */
    public void setUserAgent(UserAgentType value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the transmissionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransmissionDate() {
        return transmissionDate;
    }

    /**
     * Sets the value of the transmissionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTransmissionDate(XMLGregorianCalendar value) {
        this.transmissionDate = value;
    }

    /**
     * Gets the value of the testCase property.
     *
     * @return possible object is {@link EmptyType }
     */
    public EmptyType getTestCase() {
        return testCase;
    }

    /**
     * Sets the value of the testCase property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    public void setTestCase(EmptyType value) {
        this.testCase = value;
    }

    /**
     * Gets the value of the institutionName property.
     *
     * @return possible object is {@link String }
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

}
