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
@XmlType(name = "TaxAtSourceTotalsBaseType", propOrder = { "period", "totalTaxableEarning", "totalCommission", "totalTaxAtSource" })
@XmlSeeAlso({ TaxAtSourceTotalsPeriodType.class })
public class TaxAtSourceTotalsBaseType implements Serializable {

	@XmlElement(name = "Period", required = true)
	protected TimePeriodType period;
	@XmlElement(name = "TotalTaxableEarning", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal totalTaxableEarning;
	@XmlElement(name = "TotalCommission", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal totalCommission;
	@XmlElement(name = "TotalTaxAtSource", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal totalTaxAtSource;

	public TimePeriodType getPeriod() {
		return period;
	}

	public void setPeriod(TimePeriodType value) {
		this.period = value;
	}

	public BigDecimal getTotalTaxableEarning() {
		return totalTaxableEarning;
	}

	public void setTotalTaxableEarning(BigDecimal value) {
		this.totalTaxableEarning = value;
	}

	public BigDecimal getTotalCommission() {
		return totalCommission;
	}

	public void setTotalCommission(BigDecimal value) {
		this.totalCommission = value;
	}

	public BigDecimal getTotalTaxAtSource() {
		return totalTaxAtSource;
	}

	public void setTotalTaxAtSource(BigDecimal value) {
		this.totalTaxAtSource = value;
	}

}
