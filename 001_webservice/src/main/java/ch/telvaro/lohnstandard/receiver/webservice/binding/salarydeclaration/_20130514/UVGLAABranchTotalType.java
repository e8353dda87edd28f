package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-BranchTotalType", propOrder = { "branchIdentifier", "maleTotals", "femaleTotals" })
public class UVGLAABranchTotalType implements Serializable {

	@XmlElement(name = "BranchIdentifier", required = true)
	protected String branchIdentifier;
	@XmlElement(name = "MaleTotals", required = true)
	protected UVGLAAGenericTotalType maleTotals;
	@XmlElement(name = "FemaleTotals", required = true)
	protected UVGLAAGenericTotalType femaleTotals;

	public String getBranchIdentifier() {
		return branchIdentifier;
	}

	public void setBranchIdentifier(String value) {
		this.branchIdentifier = value;
	}

	public UVGLAAGenericTotalType getMaleTotals() {
		return maleTotals;
	}

	public void setMaleTotals(UVGLAAGenericTotalType value) {
		this.maleTotals = value;
	}

	public UVGLAAGenericTotalType getFemaleTotals() {
		return femaleTotals;
	}

	public void setFemaleTotals(UVGLAAGenericTotalType value) {
		this.femaleTotals = value;
	}

}
