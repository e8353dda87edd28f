package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "svNumber",
    "employeeNumber",
    "lastname",
    "firstname",
    "sex",
    "dateOfBirth",
    "nationality",
    "civilStatus",
    "leavingDate",
    "activityRate",
    "address",
    "salaries"
})
@XmlSeeAlso({
    ContributionsPersonType.Person.class
})
public class PersonType
    implements Serializable
{

    @XmlElement(name = "SVNumber")
    protected String svNumber;
    @XmlElement(name = "EmployeeNumber")
    protected String employeeNumber;
    @XmlElement(name = "Lastname")
    protected String lastname;
    @XmlElement(name = "Firstname")
    protected String firstname;
    @XmlElement(name = "Sex")
    protected SexType sex;
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Nationality")
    protected String nationality;
    @XmlElement(name = "CivilStatus")
    protected CivilStatusAndDateType civilStatus;
    @XmlElement(name = "LeavingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leavingDate;
    @XmlElement(name = "ActivityRate")
    protected BigDecimal activityRate;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "Salaries")
    protected SalariesType salaries;

    public String getSVNumber() {
        return svNumber;
    }

    public void setSVNumber(String value) {
        this.svNumber = value;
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

    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    public BigDecimal getActivityRate() {
        return activityRate;
    }

    public void setActivityRate(BigDecimal value) {
        this.activityRate = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public SalariesType getSalaries() {
        return salaries;
    }

    public void setSalaries(SalariesType value) {
        this.salaries = value;
    }

}
