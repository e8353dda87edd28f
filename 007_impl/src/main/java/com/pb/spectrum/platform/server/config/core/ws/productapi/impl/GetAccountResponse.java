/*
 * JAXB reply wrapper for getAccount carrying one UserAccount, null when the reply had none.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountResponse", propOrder = { "_return" })
public class GetAccountResponse {

	// The field is named _return because return is a reserved word; the annotation restores return
	// as the XML element name.
	@XmlElement(name = "return")
	protected UserAccount _return;

	public UserAccount getReturn() {
		return this._return;
	}

	public void setReturn(final UserAccount value) {
		this._return = value;
	}

}
