package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-ContributionType", propOrder = { "bvglppCode", "employeeContribution", "employerContribution", "thirdPartyContribution", "noContributionsAvailable", "missing", "unknown" })
public class BVGLPPContributionType implements Serializable {

	@XmlElement(name = "BVG-LPP-Code")
	protected BVGLPPAssuranceCategoryCodeDiffType bvglppCode;
	@XmlElement(name = "EmployeeContribution", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal employeeContribution;
	@XmlElement(name = "EmployerContribution", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal employerContribution;
	@XmlElement(name = "ThirdPartyContribution", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal thirdPartyContribution;
	@XmlElement(name = "NoContributionsAvailable")
	protected EmptyType noContributionsAvailable;
	@XmlElement(name = "Missing")
	protected EmptyType missing;
	@XmlElement(name = "Unknown")
	protected EmptyType unknown;

	public BVGLPPAssuranceCategoryCodeDiffType getBVGLPPCode() {
		return bvglppCode;
	}

	public void setBVGLPPCode(BVGLPPAssuranceCategoryCodeDiffType value) {
		this.bvglppCode = value;
	}

	public BigDecimal getEmployeeContribution() {
		return employeeContribution;
	}

	public void setEmployeeContribution(BigDecimal value) {
		this.employeeContribution = value;
	}

	public BigDecimal getEmployerContribution() {
		return employerContribution;
	}

	public void setEmployerContribution(BigDecimal value) {
		this.employerContribution = value;
	}

	public BigDecimal getThirdPartyContribution() {
		return thirdPartyContribution;
	}

	public void setThirdPartyContribution(BigDecimal value) {
		this.thirdPartyContribution = value;
	}

	public EmptyType getNoContributionsAvailable() {
		return noContributionsAvailable;
	}

	public void setNoContributionsAvailable(EmptyType value) {
		this.noContributionsAvailable = value;
	}

	public EmptyType getMissing() {
		return missing;
	}

	public void setMissing(EmptyType value) {
		this.missing = value;
	}

	public EmptyType getUnknown() {
		return unknown;
	}

	public void setUnknown(EmptyType value) {
		this.unknown = value;
	}

}
