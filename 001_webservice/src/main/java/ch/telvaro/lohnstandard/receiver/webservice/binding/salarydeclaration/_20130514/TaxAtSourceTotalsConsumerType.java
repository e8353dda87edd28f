package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceTotalsConsumerType", propOrder = { "totalMonth", "totalYear", "correctionMonth" })
@XmlSeeAlso({ TaxAtSourceTotalsType.class })
public class TaxAtSourceTotalsConsumerType implements Serializable {

	@XmlElement(name = "TotalMonth", required = true)
	protected TaxAtSourceTotalsMonthType totalMonth;
	@XmlElement(name = "TotalYear", required = true)
	protected TaxAtSourceTotalsPeriodType totalYear;
	@XmlElement(name = "CorrectionMonth")
	protected List<TaxAtSourceTotalsCorrectionMonthType> correctionMonth;

	public TaxAtSourceTotalsMonthType getTotalMonth() {
		return totalMonth;
	}

	public void setTotalMonth(TaxAtSourceTotalsMonthType value) {
		this.totalMonth = value;
	}

	public TaxAtSourceTotalsPeriodType getTotalYear() {
		return totalYear;
	}

	public void setTotalYear(TaxAtSourceTotalsPeriodType value) {
		this.totalYear = value;
	}

	public List<TaxAtSourceTotalsCorrectionMonthType> getCorrectionMonth() {
		if (correctionMonth == null) {
			correctionMonth = new ArrayList<TaxAtSourceTotalsCorrectionMonthType>();
		}
		return this.correctionMonth;
	}

}
