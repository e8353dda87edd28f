/*
 * JAXB request wrapper for the addAccount operation, carrying one UserAccount element named
 * account that is null until set or unmarshalled.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccount", propOrder = { "account" })
public class AddAccount {

	protected UserAccount account;

	public UserAccount getAccount() {
		return this.account;
	}

	public void setAccount(final UserAccount value) {
		this.account = value;
	}

}
