/*
 * Carries a fault report: a required message element plus optional locale, errorType and errorCode
 * attributes. It serves as the base type from which MapInfoDeveloperException and its feature
 * subclasses inherit these four values.
 */
package com.zalberio.midev.service.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "message"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to the JAXB context, so an element declared as Error can
    // be bound to MapInfoDeveloperException and its own subclasses.
    MapInfoDeveloperException.class
})
public class Error {

    @XmlElement(name = "Message", required = true)
    protected String message;
    // The three attributes are optional. Each stays null when absent from the input and is then
    // left out on output.
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "errorType")
    protected String errorType;
    @XmlAttribute(name = "errorCode")
    protected String errorCode;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String value) {
        this.errorType = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }
}
