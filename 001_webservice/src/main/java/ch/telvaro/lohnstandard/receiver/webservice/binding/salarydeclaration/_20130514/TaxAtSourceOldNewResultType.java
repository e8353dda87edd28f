package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceOldNewResultType", propOrder = { "taxableEarning", "ascertainedTaxableEarning", "taxAtSource" })
public class TaxAtSourceOldNewResultType implements Serializable {

	@XmlElement(name = "TaxableEarning", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal taxableEarning;
	@XmlElement(name = "AscertainedTaxableEarning", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal ascertainedTaxableEarning;
	@XmlElement(name = "TaxAtSource", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal taxAtSource;

	public BigDecimal getTaxableEarning() {
		return taxableEarning;
	}

	public void setTaxableEarning(BigDecimal value) {
		this.taxableEarning = value;
	}

	public BigDecimal getAscertainedTaxableEarning() {
		return ascertainedTaxableEarning;
	}

	public void setAscertainedTaxableEarning(BigDecimal value) {
		this.ascertainedTaxableEarning = value;
	}

	public BigDecimal getTaxAtSource() {
		return taxAtSource;
	}

	public void setTaxAtSource(BigDecimal value) {
		this.taxAtSource = value;
	}

}
