package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationType", propOrder = { "generalSalaryDeclarationDescription", "company" })
public class SalaryDeclarationType implements Serializable {

	@XmlElement(name = "GeneralSalaryDeclarationDescription", required = true)
	protected GeneralSalaryDeclarationDescriptionType generalSalaryDeclarationDescription;
	@XmlElement(name = "Company", required = true)
	protected CompanyType company;

	public GeneralSalaryDeclarationDescriptionType getGeneralSalaryDeclarationDescription() {
		return generalSalaryDeclarationDescription;
	}

	public void setGeneralSalaryDeclarationDescription(GeneralSalaryDeclarationDescriptionType value) {
		this.generalSalaryDeclarationDescription = value;
	}

	public CompanyType getCompany() {
		return company;
	}

	public void setCompany(CompanyType value) {
		this.company = value;
	}

}
