package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceSummaryType", propOrder = { "numberOfTaxAtSourceSalaryTags" })
public class TaxAtSourceSummaryType implements Serializable {

	@XmlElement(name = "NumberOf-TaxAtSourceSalary-Tags")
	@XmlSchemaType(name = "unsignedInt")
	protected long numberOfTaxAtSourceSalaryTags;

	public long getNumberOfTaxAtSourceSalaryTags() {
		return numberOfTaxAtSourceSalaryTags;
	}

	public void setNumberOfTaxAtSourceSalaryTags(long value) {
		this.numberOfTaxAtSourceSalaryTags = value;
	}

}
