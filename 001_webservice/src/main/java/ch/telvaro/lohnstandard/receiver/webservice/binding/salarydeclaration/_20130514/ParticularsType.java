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
@XmlType(name = "ParticularsType", propOrder = { "socialInsuranceIdentification", "employeeNumber", "lastname", "firstname", "sex", "dateOfBirth", "nationality", "civilStatus", "address", "residenceCanton" })
public class ParticularsType implements Serializable {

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
	@XmlElement(name = "Nationality")
	protected String nationality;
	@XmlElement(name = "CivilStatus")
	protected CivilStatusAndDateType civilStatus;
	@XmlElement(name = "Address", required = true)
	protected AddressType address;
	@XmlElement(name = "ResidenceCanton")
	@XmlSchemaType(name = "NMTOKEN")
	protected CantonAndEXType residenceCanton;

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

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String value) {
		this.nationality = value;
	}

	public CivilStatusAndDateType getCivilStatus() {
		return civilStatus;
	}

	public void setCivilStatus(CivilStatusAndDateType value) {
		this.civilStatus = value;
	}

	public AddressType getAddress() {
		return address;
	}

	public void setAddress(AddressType value) {
		this.address = value;
	}

	public CantonAndEXType getResidenceCanton() {
		return residenceCanton;
	}

	public void setResidenceCanton(CantonAndEXType value) {
		this.residenceCanton = value;
	}

}
