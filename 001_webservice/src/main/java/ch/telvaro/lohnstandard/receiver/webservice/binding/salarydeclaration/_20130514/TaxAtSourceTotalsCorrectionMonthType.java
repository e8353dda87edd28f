package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceTotalsCorrectionMonthType", propOrder = { "month", "totalTaxableEarning", "totalCommission", "totalTaxAtSource" })
public class TaxAtSourceTotalsCorrectionMonthType implements Serializable {

	@XmlElement(name = "Month", required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar month;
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

	public XMLGregorianCalendar getMonth() {
		return month;
	}

	public void setMonth(XMLGregorianCalendar value) {
		this.month = value;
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
