package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-SummaryContributions", propOrder = { "identical", "automaticMutationPossibleFrom", "automaticMutationProcessedFrom", "manualMutationRequiredFrom", "mappedFrom", "missing", "unknown" })
public class BVGLPPSummaryContributions implements Serializable {

	@XmlElement(name = "Identical")
	protected int identical;
	@XmlElement(name = "AutomaticMutationPossibleFrom")
	protected int automaticMutationPossibleFrom;
	@XmlElement(name = "AutomaticMutationProcessedFrom")
	protected int automaticMutationProcessedFrom;
	@XmlElement(name = "ManualMutationRequiredFrom")
	protected int manualMutationRequiredFrom;
	@XmlElement(name = "MappedFrom")
	protected int mappedFrom;
	@XmlElement(name = "Missing")
	protected int missing;
	@XmlElement(name = "Unknown")
	protected int unknown;

	public int getIdentical() {
		return identical;
	}

	public void setIdentical(int value) {
		this.identical = value;
	}

	public int getAutomaticMutationPossibleFrom() {
		return automaticMutationPossibleFrom;
	}

	public void setAutomaticMutationPossibleFrom(int value) {
		this.automaticMutationPossibleFrom = value;
	}

	public int getAutomaticMutationProcessedFrom() {
		return automaticMutationProcessedFrom;
	}

	public void setAutomaticMutationProcessedFrom(int value) {
		this.automaticMutationProcessedFrom = value;
	}

	public int getManualMutationRequiredFrom() {
		return manualMutationRequiredFrom;
	}

	public void setManualMutationRequiredFrom(int value) {
		this.manualMutationRequiredFrom = value;
	}

	public int getMappedFrom() {
		return mappedFrom;
	}

	public void setMappedFrom(int value) {
		this.mappedFrom = value;
	}

	public int getMissing() {
		return missing;
	}

	public void setMissing(int value) {
		this.missing = value;
	}

	public int getUnknown() {
		return unknown;
	}

	public void setUnknown(int value) {
		this.unknown = value;
	}

}
