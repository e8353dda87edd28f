package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-TotalsConsumerType", propOrder = { "ktgamcCategoryTotals", "ktgamcMasterTotal" })
@XmlSeeAlso({ KTGAMCTotalsType.class })
public class KTGAMCTotalsConsumerType implements Serializable {

	@XmlElement(name = "KTG-AMC-CategoryTotals", required = true)
	protected KTGAMCCategoryTotalsType ktgamcCategoryTotals;
	@XmlElement(name = "KTG-AMC-MasterTotal", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal ktgamcMasterTotal;

	public KTGAMCCategoryTotalsType getKTGAMCCategoryTotals() {
		return ktgamcCategoryTotals;
	}

	public void setKTGAMCCategoryTotals(KTGAMCCategoryTotalsType value) {
		this.ktgamcCategoryTotals = value;
	}

	public BigDecimal getKTGAMCMasterTotal() {
		return ktgamcMasterTotal;
	}

	public void setKTGAMCMasterTotal(BigDecimal value) {
		this.ktgamcMasterTotal = value;
	}

}
