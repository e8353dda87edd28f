package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema-bound type for the ProductSecurityException fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSecurityException", propOrder = {
    "message"
})
public class ProductSecurityException {

    // This field is bound by field access, so its name must stay equal to the "message" entry in
    // propOrder. Renaming only one of them makes JAXB context creation fail.
    protected String message;

    /**
     * This returns the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * This sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
