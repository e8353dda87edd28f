package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceSalaryConsumerType", propOrder = { "currentMonth", "taxAtSourceCanton", "taxAtSourceMunicipalityID", "currentConfirmed", "correction" })
public class TaxAtSourceSalaryConsumerType implements Serializable {

	@XmlElement(name = "CurrentMonth", required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar currentMonth;
	@XmlElement(name = "TaxAtSourceCanton", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected CantonAddressType taxAtSourceCanton;
	@XmlElement(name = "TaxAtSourceMunicipalityID")
	protected Integer taxAtSourceMunicipalityID;
	@XmlElement(name = "CurrentConfirmed")
	protected EmptyType currentConfirmed;
	@XmlElement(name = "Correction")
	protected List<CorrectionResultType> correction;

	public XMLGregorianCalendar getCurrentMonth() {
		return currentMonth;
	}

	public void setCurrentMonth(XMLGregorianCalendar value) {
		this.currentMonth = value;
	}

	public CantonAddressType getTaxAtSourceCanton() {
		return taxAtSourceCanton;
	}

	public void setTaxAtSourceCanton(CantonAddressType value) {
		this.taxAtSourceCanton = value;
	}

	public Integer getTaxAtSourceMunicipalityID() {
		return taxAtSourceMunicipalityID;
	}

	public void setTaxAtSourceMunicipalityID(Integer value) {
		this.taxAtSourceMunicipalityID = value;
	}

	public EmptyType getCurrentConfirmed() {
		return currentConfirmed;
	}

	public void setCurrentConfirmed(EmptyType value) {
		this.currentConfirmed = value;
	}

	public List<CorrectionResultType> getCorrection() {
		if (correction == null) {
			correction = new ArrayList<CorrectionResultType>();
		}
		return this.correction;
	}

}
