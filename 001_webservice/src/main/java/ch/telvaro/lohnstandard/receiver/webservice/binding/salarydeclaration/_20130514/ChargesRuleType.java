/*
 * Holds two optional child elements for the XML type ChargesRuleType. propOrder fixes their order
 * as WithRegulation, then Guidance. The class has plain getters and setters and no logic.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesRuleType", propOrder = { "withRegulation", "guidance" })
public class ChargesRuleType implements Serializable {

	// Not marked required, so this stays null when the element is absent.
	@XmlElement(name = "WithRegulation")
	protected GrantType withRegulation;
	// EmptyType carries no content, so only whether Guidance is present tells anything; null omits
	// the element.
	@XmlElement(name = "Guidance")
	protected EmptyType guidance;

	public GrantType getWithRegulation() {
		return withRegulation;
	}

	public void setWithRegulation(GrantType value) {
		this.withRegulation = value;
	}

	public EmptyType getGuidance() {
		return guidance;
	}

	public void setGuidance(EmptyType value) {
		this.guidance = value;
	}

}
