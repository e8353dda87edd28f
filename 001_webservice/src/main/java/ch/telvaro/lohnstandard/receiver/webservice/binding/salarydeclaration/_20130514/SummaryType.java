package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = { "persons", "contributionsBVGLPPCode" })
public class SummaryType implements Serializable {

	@XmlElement(name = "Persons", required = true)
	protected SummaryPersonsType persons;
	@XmlElement(name = "Contributions-BVG-LPP-Code")
	protected BVGLPPSummaryContributions contributionsBVGLPPCode;

	public SummaryPersonsType getPersons() {
		return persons;
	}

	public void setPersons(SummaryPersonsType value) {
		this.persons = value;
	}

	public BVGLPPSummaryContributions getContributionsBVGLPPCode() {
		return contributionsBVGLPPCode;
	}

	public void setContributionsBVGLPPCode(BVGLPPSummaryContributions value) {
		this.contributionsBVGLPPCode = value;
	}

}
