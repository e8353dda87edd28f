/*
 * JAXB record for one access-control entry, marshalled by field in the fixed order
 * childEntitiesAllowed, denyMask, grantMask, id, typeName.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ace", propOrder = { "childEntitiesAllowed", "denyMask",
		"grantMask", "id", "typeName" })
public class Ace {

	// Primitive fields default to false and 0 when never set, so an absent element reads the same
	// as an explicit false or 0.
	protected boolean childEntitiesAllowed;
	protected int denyMask;
	protected int grantMask;
	// The string fields stay null until set or unmarshalled, unlike the primitives above.
	protected String id;
	protected String typeName;

	public boolean isChildEntitiesAllowed() {
		return this.childEntitiesAllowed;
	}

	public void setChildEntitiesAllowed(final boolean value) {
		this.childEntitiesAllowed = value;
	}

	public int getDenyMask() {
		return this.denyMask;
	}

	public void setDenyMask(final int value) {
		this.denyMask = value;
	}

	public int getGrantMask() {
		return this.grantMask;
	}

	public void setGrantMask(final int value) {
		this.grantMask = value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(final String value) {
		this.id = value;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public void setTypeName(final String value) {
		this.typeName = value;
	}

}
