package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceCustomerIdentificationConsumerType", propOrder = { "cantonID", "customerIdentity", "payrollUnit", "comment" })
@XmlSeeAlso({ TaxAtSourceCustomerIdentificationType.class })
public class TaxAtSourceCustomerIdentificationConsumerType implements Serializable {

	@XmlElement(name = "CantonID", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected CantonAddressType cantonID;
	@XmlElement(name = "CustomerIdentity")
	protected String customerIdentity;
	@XmlElement(name = "PayrollUnit")
	protected String payrollUnit;
	@XmlElement(name = "Comment")
	protected NotificationsType comment;

	public CantonAddressType getCantonID() {
		return cantonID;
	}

	public void setCantonID(CantonAddressType value) {
		this.cantonID = value;
	}

	public String getCustomerIdentity() {
		return customerIdentity;
	}

	public void setCustomerIdentity(String value) {
		this.customerIdentity = value;
	}

	public String getPayrollUnit() {
		return payrollUnit;
	}

	public void setPayrollUnit(String value) {
		this.payrollUnit = value;
	}

	public NotificationsType getComment() {
		return comment;
	}

	public void setComment(NotificationsType value) {
		this.comment = value;
	}

}
