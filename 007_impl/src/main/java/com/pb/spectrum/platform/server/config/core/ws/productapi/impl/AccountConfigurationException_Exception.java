/*
 * Checked exception that JAX-WS maps to and from the AccountConfigurationException SOAP fault. It
 * keeps the JAXB fault bean apart from the Throwable message and cause.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.ws.WebFault;

@WebFault(name = "AccountConfigurationException", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/")
public class AccountConfigurationException_Exception
		extends java.lang.Exception {

	/**
	 * Fault bean; left null by the three constructors that take no bean.
	 */
	private AccountConfigurationException accountConfigurationException;

	public AccountConfigurationException_Exception() {
		super();
	}

	public AccountConfigurationException_Exception(final String message) {
		super(message);
	}

	public AccountConfigurationException_Exception(final String message,
			final java.lang.Throwable cause) {
		super(message, cause);
	}

	/**
	 * The message goes to Throwable while the bean is kept separately, so getMessage and
	 * getFaultInfo().getMessage can differ.
	 */
	public AccountConfigurationException_Exception(final String message,
			final AccountConfigurationException accountConfigurationException) {
		super(message);
		this.accountConfigurationException = accountConfigurationException;
	}

	public AccountConfigurationException_Exception(final String message,
			final AccountConfigurationException accountConfigurationException,
			final java.lang.Throwable cause) {
		super(message, cause);
		this.accountConfigurationException = accountConfigurationException;
	}

	/**
	 * Returns the bean passed at construction, or null if none was given; JAX-WS reads it to build
	 * the fault detail.
	 */
	public AccountConfigurationException getFaultInfo() {
		return this.accountConfigurationException;
	}

}
