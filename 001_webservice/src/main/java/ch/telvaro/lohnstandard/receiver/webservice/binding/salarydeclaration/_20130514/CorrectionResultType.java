/*
 * Carries the outcome of a correction as two optional child elements, Reversal and
 * AwaitCorrectionFromCompany, serialized in that order. Nothing in the class ties the two
 * together, so either, both or neither may be set.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectionResultType", propOrder = { "reversal", "awaitCorrectionFromCompany" })
public class CorrectionResultType implements Serializable {

	// Null when absent; the setter replaces any earlier value without checks.
	@XmlElement(name = "Reversal")
	protected ReversalResultType reversal;
	@XmlElement(name = "AwaitCorrectionFromCompany")
	protected AwaitCorrectionFromCompanyType awaitCorrectionFromCompany;

	public ReversalResultType getReversal() {
		return reversal;
	}

	public void setReversal(ReversalResultType value) {
		this.reversal = value;
	}

	public AwaitCorrectionFromCompanyType getAwaitCorrectionFromCompany() {
		return awaitCorrectionFromCompany;
	}

	public void setAwaitCorrectionFromCompany(AwaitCorrectionFromCompanyType value) {
		this.awaitCorrectionFromCompany = value;
	}

}
