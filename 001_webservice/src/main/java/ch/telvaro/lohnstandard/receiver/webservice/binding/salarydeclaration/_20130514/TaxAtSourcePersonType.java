package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourcePersonType", propOrder = { "socialInsuranceIdentification", "employeeNumber", "lastname", "firstname", "sex", "dateOfBirth", "civilStatus", "taxAtSourceSalaries", "info", "warning" })
public class TaxAtSourcePersonType implements Serializable {

	@XmlElement(name = "SocialInsuranceIdentification", required = true)
	protected SocialInsuranceIdentificationType socialInsuranceIdentification;
	@XmlElement(name = "EmployeeNumber")
	protected String employeeNumber;
	@XmlElement(name = "Lastname", required = true)
	protected String lastname;
	@XmlElement(name = "Firstname", required = true)
	protected String firstname;
	@XmlElement(name = "Sex", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected SexType sex;
	@XmlElement(name = "DateOfBirth", required = true, type = String.class)
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	@XmlElement(name = "CivilStatus")
	protected CivilStatusAndDateType civilStatus;
	@XmlElement(name = "TaxAtSourceSalaries")
	protected TaxAtSourceSalariesConsumerType taxAtSourceSalaries;
	@XmlElement(name = "Info")
	protected NotificationsType info;
	@XmlElement(name = "Warning")
	protected NotificationsType warning;

	public SocialInsuranceIdentificationType getSocialInsuranceIdentification() {
		return socialInsuranceIdentification;
	}

	public void setSocialInsuranceIdentification(SocialInsuranceIdentificationType value) {
		this.socialInsuranceIdentification = value;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String value) {
		this.employeeNumber = value;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String value) {
		this.lastname = value;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String value) {
		this.firstname = value;
	}

	public SexType getSex() {
		return sex;
	}

	public void setSex(SexType value) {
		this.sex = value;
	}

	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	public CivilStatusAndDateType getCivilStatus() {
		return civilStatus;
	}

	public void setCivilStatus(CivilStatusAndDateType value) {
		this.civilStatus = value;
	}

	public TaxAtSourceSalariesConsumerType getTaxAtSourceSalaries() {
		return taxAtSourceSalaries;
	}

	public void setTaxAtSourceSalaries(TaxAtSourceSalariesConsumerType value) {
		this.taxAtSourceSalaries = value;
	}

	public NotificationsType getInfo() {
		return info;
	}

	public void setInfo(NotificationsType value) {
		this.info = value;
	}

	public NotificationsType getWarning() {
		return warning;
	}

	public void setWarning(NotificationsType value) {
		this.warning = value;
	}

}
