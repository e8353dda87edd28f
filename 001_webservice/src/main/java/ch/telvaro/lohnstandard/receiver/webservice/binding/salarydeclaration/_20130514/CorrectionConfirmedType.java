/*
 * Binds the XML type CorrectionConfirmedType, made of a required month and two optional decimal
 * amounts. They are written in the order Month, TaxableEarning, TaxAtSource. The class only stores
 * values, and JAXB fills the fields directly through FIELD access.
 */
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
@XmlType(name = "CorrectionConfirmedType", propOrder = { "month", "taxableEarning", "taxAtSource" })
public class CorrectionConfirmedType implements Serializable {

	// Month has no type adapter, so JAXB maps the XMLGregorianCalendar itself to xs:gYearMonth,
	// which holds only a year and a month.
	@XmlElement(name = "Month", required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar month;
	// Both amounts pass through Adapter1 as Strings in the XML while staying BigDecimal in Java; a
	// missing element leaves the field null rather than zero.
	@XmlElement(name = "TaxableEarning", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal taxableEarning;
	@XmlElement(name = "TaxAtSource", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal taxAtSource;

	public XMLGregorianCalendar getMonth() {
		return month;
	}

	public void setMonth(XMLGregorianCalendar value) {
		this.month = value;
	}

	public BigDecimal getTaxableEarning() {
		return taxableEarning;
	}

	public void setTaxableEarning(BigDecimal value) {
		this.taxableEarning = value;
	}

	public BigDecimal getTaxAtSource() {
		return taxAtSource;
	}

	public void setTaxAtSource(BigDecimal value) {
		this.taxAtSource = value;
	}

}
