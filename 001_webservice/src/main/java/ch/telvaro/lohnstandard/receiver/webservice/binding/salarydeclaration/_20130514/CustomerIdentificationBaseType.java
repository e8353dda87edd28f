package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdentificationBaseType", propOrder = { "insuranceID", "insuranceCompanyName", "customerIdentity", "contractIdentity" })
@XmlSeeAlso({ BaseCustomerIdentificationMultiType.class, BaseCustomerIdentificationMultiConsumerType.class })
public class CustomerIdentificationBaseType implements Serializable {

	@XmlElement(name = "InsuranceID", required = true)
	protected String insuranceID;
	@XmlElement(name = "InsuranceCompanyName")
	protected String insuranceCompanyName;
	@XmlElement(name = "CustomerIdentity", required = true)
	protected String customerIdentity;
	@XmlElement(name = "ContractIdentity", required = true)
	protected String contractIdentity;

	public String getInsuranceID() {
		return insuranceID;
	}

	public void setInsuranceID(String value) {
		this.insuranceID = value;
	}

	public String getInsuranceCompanyName() {
		return insuranceCompanyName;
	}

	public void setInsuranceCompanyName(String value) {
		this.insuranceCompanyName = value;
	}

	public String getCustomerIdentity() {
		return customerIdentity;
	}

	public void setCustomerIdentity(String value) {
		this.customerIdentity = value;
	}

	public String getContractIdentity() {
		return contractIdentity;
	}

	public void setContractIdentity(String value) {
		this.contractIdentity = value;
	}

}
