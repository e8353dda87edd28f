package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryPersonsType", propOrder = { "identified", "unknown", "missing" })
public class SummaryPersonsType implements Serializable {

	@XmlElement(name = "Identified", required = true)
	protected SummaryPersonsTotalType identified;
	@XmlElement(name = "Unknown", required = true)
	protected SummaryPersonsTotalType unknown;
	@XmlElement(name = "Missing", required = true)
	protected SummaryPersonsTotalType missing;

	public SummaryPersonsTotalType getIdentified() {
		return identified;
	}

	public void setIdentified(SummaryPersonsTotalType value) {
		this.identified = value;
	}

	public SummaryPersonsTotalType getUnknown() {
		return unknown;
	}

	public void setUnknown(SummaryPersonsTotalType value) {
		this.unknown = value;
	}

	public SummaryPersonsTotalType getMissing() {
		return missing;
	}

	public void setMissing(SummaryPersonsTotalType value) {
		this.missing = value;
	}

}
