package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-CustomerIdentificationBaseType", propOrder = { "fakcafBranchNumber", "fakcafCustomerNumber", "fakcafSubNumber", "comment" })
@XmlSeeAlso({ FAKCAFCustomerIdentificationType.class, FAKCAFCustomerIdentificationConsumerType.class })
public class FAKCAFCustomerIdentificationBaseType implements Serializable {

	@XmlElement(name = "FAK-CAF-BranchNumber", required = true)
	protected String fakcafBranchNumber;
	@XmlElement(name = "FAK-CAF-CustomerNumber", required = true)
	protected String fakcafCustomerNumber;
	@XmlElement(name = "FAK-CAF-SubNumber")
	protected String fakcafSubNumber;
	@XmlElement(name = "Comment")
	protected NotificationsType comment;

	public String getFAKCAFBranchNumber() {
		return fakcafBranchNumber;
	}

	public void setFAKCAFBranchNumber(String value) {
		this.fakcafBranchNumber = value;
	}

	public String getFAKCAFCustomerNumber() {
		return fakcafCustomerNumber;
	}

	public void setFAKCAFCustomerNumber(String value) {
		this.fakcafCustomerNumber = value;
	}

	public String getFAKCAFSubNumber() {
		return fakcafSubNumber;
	}

	public void setFAKCAFSubNumber(String value) {
		this.fakcafSubNumber = value;
	}

	public NotificationsType getComment() {
		return comment;
	}

	public void setComment(NotificationsType value) {
		this.comment = value;
	}

}
