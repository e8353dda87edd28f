package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-IdentificationType", propOrder = { "institution" })
public class FAKCAFIdentificationType extends RequestIdentificationBaseType implements Serializable {

	@XmlElement(name = "Institution", required = true)
	protected FAKCAFCustomerIdentificationConsumerType institution;

	public FAKCAFCustomerIdentificationConsumerType getInstitution() {
		return institution;
	}

	public void setInstitution(FAKCAFCustomerIdentificationConsumerType value) {
		this.institution = value;
	}

}
