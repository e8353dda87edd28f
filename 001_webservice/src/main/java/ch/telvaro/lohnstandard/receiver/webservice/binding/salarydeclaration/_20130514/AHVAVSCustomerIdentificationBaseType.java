package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-CustomerIdentificationBaseType", propOrder = { "akccBranchNumber", "akccCustomerNumber", "akccSubNumber", "comment" })
@XmlSeeAlso({ AHVAVSCustomerIdentificationType.class, AHVAVSCustomerIdentificationConsumerType.class })
public class AHVAVSCustomerIdentificationBaseType implements Serializable {

	@XmlElement(name = "AK-CC-BranchNumber", required = true)
	protected String akccBranchNumber;
	@XmlElement(name = "AK-CC-CustomerNumber", required = true)
	protected String akccCustomerNumber;
	@XmlElement(name = "AK-CC-SubNumber")
	protected String akccSubNumber;
	@XmlElement(name = "Comment")
	protected NotificationsType comment;

	public String getAKCCBranchNumber() {
		return akccBranchNumber;
	}

	public void setAKCCBranchNumber(String value) {
		this.akccBranchNumber = value;
	}

	public String getAKCCCustomerNumber() {
		return akccCustomerNumber;
	}

	public void setAKCCCustomerNumber(String value) {
		this.akccCustomerNumber = value;
	}

	public String getAKCCSubNumber() {
		return akccSubNumber;
	}

	public void setAKCCSubNumber(String value) {
		this.akccSubNumber = value;
	}

	public NotificationsType getComment() {
		return comment;
	}

	public void setComment(NotificationsType value) {
		this.comment = value;
	}

}
