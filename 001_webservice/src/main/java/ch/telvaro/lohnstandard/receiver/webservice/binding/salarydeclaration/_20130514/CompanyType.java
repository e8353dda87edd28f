package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType", propOrder = { "companyDescription", "staff", "institutions", "salaryTotals" })
public class CompanyType implements Serializable {

	@XmlElement(name = "CompanyDescription", required = true)
	protected CompanyDescriptionType companyDescription;
	@XmlElement(name = "Staff")
	protected StaffType staff;
	@XmlElement(name = "Institutions", required = true)
	protected CustomerIdentificationType institutions;
	@XmlElement(name = "SalaryTotals")
	protected SalaryTotalsType salaryTotals;

	public CompanyDescriptionType getCompanyDescription() {
		return companyDescription;
	}

	public void setCompanyDescription(CompanyDescriptionType value) {
		this.companyDescription = value;
	}

	public StaffType getStaff() {
		return staff;
	}

	public void setStaff(StaffType value) {
		this.staff = value;
	}

	public CustomerIdentificationType getInstitutions() {
		return institutions;
	}

	public void setInstitutions(CustomerIdentificationType value) {
		this.institutions = value;
	}

	public SalaryTotalsType getSalaryTotals() {
		return salaryTotals;
	}

	public void setSalaryTotals(SalaryTotalsType value) {
		this.salaryTotals = value;
	}

}
