package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialInsuranceIdentificationType", propOrder = { "svasNumber", "unknown" })
public class SocialInsuranceIdentificationType implements Serializable {

	@XmlElement(name = "SV-AS-Number")
	protected String svasNumber;
	@XmlElement(name = "Unknown")
	protected EmptyType unknown;

	public String getSVASNumber() {
		return svasNumber;
	}

	public void setSVASNumber(String value) {
		this.svasNumber = value;
	}

	public EmptyType getUnknown() {
		return unknown;
	}

	public void setUnknown(EmptyType value) {
		this.unknown = value;
	}

}
