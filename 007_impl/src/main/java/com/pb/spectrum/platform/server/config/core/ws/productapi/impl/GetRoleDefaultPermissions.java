/*
 * JAXB request wrapper for getRoleDefaultPermissions, holding the role name as its only element;
 * null until set or unmarshalled.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleDefaultPermissions", propOrder = { "role" })
public class GetRoleDefaultPermissions {

	protected String role;

	public String getRole() {
		return this.role;
	}

	public void setRole(final String value) {
		this.role = value;
	}

}
