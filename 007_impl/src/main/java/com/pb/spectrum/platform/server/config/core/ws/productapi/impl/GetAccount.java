/*
 * JAXB request wrapper for getAccount holding a single username element, read and written through
 * the field since access type is FIELD.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccount", propOrder = { "username" })
public class GetAccount {

	protected String username;

	public String getUsername() {
		return this.username;
	}

	public void setUsername(final String value) {
		this.username = value;
	}

}
