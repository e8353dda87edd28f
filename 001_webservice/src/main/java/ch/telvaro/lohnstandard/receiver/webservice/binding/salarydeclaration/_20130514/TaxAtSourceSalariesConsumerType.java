package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceSalariesConsumerType", propOrder = { "taxAtSourceSalary" })
public class TaxAtSourceSalariesConsumerType implements Serializable {

	@XmlElement(name = "TaxAtSourceSalary", required = true)
	protected List<TaxAtSourceSalaryConsumerType> taxAtSourceSalary;

	public List<TaxAtSourceSalaryConsumerType> getTaxAtSourceSalary() {
		if (taxAtSourceSalary == null) {
			taxAtSourceSalary = new ArrayList<TaxAtSourceSalaryConsumerType>();
		}
		return this.taxAtSourceSalary;
	}

}
