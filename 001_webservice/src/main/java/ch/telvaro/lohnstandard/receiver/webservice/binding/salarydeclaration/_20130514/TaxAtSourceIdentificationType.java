package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceIdentificationType", propOrder = { "institution" })
public class TaxAtSourceIdentificationType extends RequestIdentificationBaseType implements Serializable {

	@XmlElement(name = "Institution", required = true)
	protected TaxAtSourceCustomerIdentificationConsumerType institution;

	public TaxAtSourceCustomerIdentificationConsumerType getInstitution() {
		return institution;
	}

	public void setInstitution(TaxAtSourceCustomerIdentificationConsumerType value) {
		this.institution = value;
	}

}
