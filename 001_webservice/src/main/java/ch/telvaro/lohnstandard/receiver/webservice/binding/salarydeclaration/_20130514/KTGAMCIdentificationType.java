package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-IdentificationType", propOrder = { "institution" })
public class KTGAMCIdentificationType extends RequestIdentificationBaseType implements Serializable {

	@XmlElement(name = "Institution", required = true)
	protected BaseCustomerIdentificationMultiConsumerType institution;

	public BaseCustomerIdentificationMultiConsumerType getInstitution() {
		return institution;
	}

	public void setInstitution(BaseCustomerIdentificationMultiConsumerType value) {
		this.institution = value;
	}

}
