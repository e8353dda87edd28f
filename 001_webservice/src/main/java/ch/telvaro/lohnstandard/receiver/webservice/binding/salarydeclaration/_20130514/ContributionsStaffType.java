package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributionsStaffType", propOrder = { "identified", "missing", "unknown" })
public class ContributionsStaffType implements Serializable {

	@XmlElement(name = "Identified")
	protected ContributionsPersonsType identified;
	@XmlElement(name = "Missing")
	protected ContributionsPersonsType missing;
	@XmlElement(name = "Unknown")
	protected ContributionsPersonsType unknown;

	public ContributionsPersonsType getIdentified() {
		return identified;
	}

	public void setIdentified(ContributionsPersonsType value) {
		this.identified = value;
	}

	public ContributionsPersonsType getMissing() {
		return missing;
	}

	public void setMissing(ContributionsPersonsType value) {
		this.missing = value;
	}

	public ContributionsPersonsType getUnknown() {
		return unknown;
	}

	public void setUnknown(ContributionsPersonsType value) {
		this.unknown = value;
	}

}
