/*
 * JAXB reply for listRolesForCurrentUser holding repeated string elements named return.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRolesForCurrentUserResponse", propOrder = { "_return" })
public class ListRolesForCurrentUserResponse {

	@XmlElement(name = "return")
	protected List<String> _return;

	// Lazily creates the backing list and hands back the same instance each time, so additions
	// persist; with no setter, this is the only way to fill it.
	public List<String> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<String>();
		}
		return this._return;
	}

}
