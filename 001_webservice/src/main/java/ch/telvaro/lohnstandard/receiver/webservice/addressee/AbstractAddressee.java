/*
 * Holds the domain name shared by every addressee and used in their log messages.
 */
package ch.telvaro.lohnstandard.receiver.webservice.addressee;

import java.util.Locale;

import org.springframework.beans.factory.annotation.Required;

public abstract class AbstractAddressee implements IAddressee {

	private String domain;

	@Required
	public void setDomain(String domain) {
		// Stored upper-cased using the default locale.
		this.domain = domain.toUpperCase(Locale.getDefault());
	}

	public String getDomain() {
		return domain;
	}
}
