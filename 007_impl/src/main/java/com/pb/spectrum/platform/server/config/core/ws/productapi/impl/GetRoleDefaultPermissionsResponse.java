/*
 * JAXB reply for getRoleDefaultPermissions, shaped as a map written out as a list. Each Entry
 * pairs a string key with a ProductSecurityPermissionArray, and Return wraps that list of entries.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleDefaultPermissionsResponse", propOrder = { "_return" })
public class GetRoleDefaultPermissionsResponse {

	// Marked required for the schema; JAXB does not reject a missing element when unmarshalling
	// unless validation is turned on.
	@XmlElement(required = true)
	protected Return _return;

	public Return getReturn() {
		return this._return;
	}

	public void setReturn(final Return value) {
		this._return = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Return {

		protected List<Entry> entry;

		// Creates the list on first call and returns the live list, so callers add entries to it
		// directly, as there is no setter.
		public List<Entry> getEntry() {
			if (this.entry == null) {
				this.entry = new ArrayList<Entry>();
			}
			return this.entry;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			protected String key;
			protected ProductSecurityPermissionArray value;

			public String getKey() {
				return this.key;
			}

			public void setKey(final String value) {
				this.key = value;
			}

			public ProductSecurityPermissionArray getValue() {
				return this.value;
			}

			public void setValue(final ProductSecurityPermissionArray value) {
				this.value = value;
			}

		}

	}

}
