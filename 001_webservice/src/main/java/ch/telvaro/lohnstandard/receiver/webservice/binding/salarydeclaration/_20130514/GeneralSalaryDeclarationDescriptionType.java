package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSalaryDeclarationDescriptionType", propOrder = { "creationDate", "accountingPeriod", "contactPerson", "comment" })
public class GeneralSalaryDeclarationDescriptionType implements Serializable {

	@XmlElement(name = "CreationDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	@XmlElement(name = "AccountingPeriod", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar accountingPeriod;
	@XmlElement(name = "ContactPerson")
	protected ContactPersonType contactPerson;
	@XmlElement(name = "Comment")
	protected NotificationsType comment;

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public XMLGregorianCalendar getAccountingPeriod() {
		return accountingPeriod;
	}

	public void setAccountingPeriod(XMLGregorianCalendar value) {
		this.accountingPeriod = value;
	}

	public ContactPersonType getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(ContactPersonType value) {
		this.contactPerson = value;
	}

	public NotificationsType getComment() {
		return comment;
	}

	public void setComment(NotificationsType value) {
		this.comment = value;
	}

}
