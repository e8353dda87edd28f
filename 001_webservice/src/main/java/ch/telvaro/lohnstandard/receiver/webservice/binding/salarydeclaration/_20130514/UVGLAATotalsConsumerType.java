package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-TotalsConsumerType", propOrder = { "uvglaaBranchTotals", "uvglaaMasterTotal", "numberOfMalePersons", "numberOfFemalePersons" })
@XmlSeeAlso({ UVGLAATotalsType.class })
public class UVGLAATotalsConsumerType implements Serializable {

	@XmlElement(name = "UVG-LAA-BranchTotals", required = true)
	protected UVGLAABranchTotalsType uvglaaBranchTotals;
	@XmlElement(name = "UVG-LAA-MasterTotal", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal uvglaaMasterTotal;
	@XmlElement(name = "NumberOfMalePersons", required = true)
	protected BigInteger numberOfMalePersons;
	@XmlElement(name = "NumberOfFemalePersons", required = true)
	protected BigInteger numberOfFemalePersons;

	public UVGLAABranchTotalsType getUVGLAABranchTotals() {
		return uvglaaBranchTotals;
	}

	public void setUVGLAABranchTotals(UVGLAABranchTotalsType value) {
		this.uvglaaBranchTotals = value;
	}

	public BigDecimal getUVGLAAMasterTotal() {
		return uvglaaMasterTotal;
	}

	public void setUVGLAAMasterTotal(BigDecimal value) {
		this.uvglaaMasterTotal = value;
	}

	public BigInteger getNumberOfMalePersons() {
		return numberOfMalePersons;
	}

	public void setNumberOfMalePersons(BigInteger value) {
		this.numberOfMalePersons = value;
	}

	public BigInteger getNumberOfFemalePersons() {
		return numberOfFemalePersons;
	}

	public void setNumberOfFemalePersons(BigInteger value) {
		this.numberOfFemalePersons = value;
	}

}
