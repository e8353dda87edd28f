package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceCustomerIdentificationType")
public class TaxAtSourceCustomerIdentificationType extends TaxAtSourceCustomerIdentificationConsumerType implements Serializable {

	@XmlAttribute(name = "institutionID", required = true)
	protected String institutionID;

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String value) {
		this.institutionID = value;
	}

}
