/*
 * JAXB-bound fault detail holding one message string, bound through the field rather than the
 * accessors because access type is FIELD.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountConfigurationException", propOrder = { "message" })
public class AccountConfigurationException {

	// Stays null until set or unmarshalled from the fault XML.
	protected String message;

	public String getMessage() {
		return this.message;
	}

	public void setMessage(final String value) {
		this.message = value;
	}

}
