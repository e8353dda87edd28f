/*
 * Adds a required Reason of type DeclarationCategoryReasonMutationType to the inherited ValidAsOf
 * date; JAXB writes the parent's ValidAsOf first, then Reason.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationCategoryDetailMutationType", propOrder = { "reason" })
public class DeclarationCategoryDetailMutationType extends DeclarationCategoryDetailBaseType implements Serializable {

	// Marked as xs:NMTOKEN, so the reason appears as one whitespace-free token; the setter accepts
	// null even though the element is required.
	@XmlElement(name = "Reason", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected DeclarationCategoryReasonMutationType reason;

	public DeclarationCategoryReasonMutationType getReason() {
		return reason;
	}

	public void setReason(DeclarationCategoryReasonMutationType value) {
		this.reason = value;
	}

}
