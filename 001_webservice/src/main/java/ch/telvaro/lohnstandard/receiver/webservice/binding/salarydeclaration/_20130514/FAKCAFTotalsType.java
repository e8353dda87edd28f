package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-TotalsType")
public class FAKCAFTotalsType extends FAKCAFTotalsConsumerType implements Serializable {

	@XmlAttribute(name = "institutionIDRef", required = true)
	protected String institutionIDRef;

	public String getInstitutionIDRef() {
		return institutionIDRef;
	}

	public void setInstitutionIDRef(String value) {
		this.institutionIDRef = value;
	}

}
