/*
 * Third subclass of the detail base type, pairing the inherited ValidAsOf date with a required
 * Reason of type DeclarationCategoryReasonWithdrawalType, in that order in the XML.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationCategoryDetailWithdrawalType", propOrder = { "reason" })
public class DeclarationCategoryDetailWithdrawalType extends DeclarationCategoryDetailBaseType
		implements Serializable {

	// Shares the Reason element name with the sibling subclasses but uses its own type, so the
	// allowed reasons differ per subclass.
	@XmlElement(name = "Reason", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected DeclarationCategoryReasonWithdrawalType reason;

	public DeclarationCategoryReasonWithdrawalType getReason() {
		return reason;
	}

	public void setReason(DeclarationCategoryReasonWithdrawalType value) {
		this.reason = value;
	}

}
