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
@XmlType(name = "UVGZ-LAAC-TotalsConsumerType", propOrder = { "uvgzlaacCategoryTotals", "uvgzlaacMasterTotal" })
@XmlSeeAlso({ UVGZLAACTotalsType.class })
public class UVGZLAACTotalsConsumerType implements Serializable {

	@XmlElement(name = "UVGZ-LAAC-CategoryTotals", required = true)
	protected UVGZLAACCategoryTotalsType uvgzlaacCategoryTotals;
	@XmlElement(name = "UVGZ-LAAC-MasterTotal", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal uvgzlaacMasterTotal;

	public UVGZLAACCategoryTotalsType getUVGZLAACCategoryTotals() {
		return uvgzlaacCategoryTotals;
	}

	public void setUVGZLAACCategoryTotals(UVGZLAACCategoryTotalsType value) {
		this.uvgzlaacCategoryTotals = value;
	}

	public BigDecimal getUVGZLAACMasterTotal() {
		return uvgzlaacMasterTotal;
	}

	public void setUVGZLAACMasterTotal(BigDecimal value) {
		this.uvgzlaacMasterTotal = value;
	}

}
