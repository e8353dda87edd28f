package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceSalariesType", propOrder = { "taxAtSourceSalary" })
public class TaxAtSourceSalariesType implements Serializable {

	@XmlElement(name = "TaxAtSourceSalary", required = true)
	protected List<TaxAtSourceSalaryType> taxAtSourceSalary;

	public List<TaxAtSourceSalaryType> getTaxAtSourceSalary() {
		if (taxAtSourceSalary == null) {
			taxAtSourceSalary = new ArrayList<TaxAtSourceSalaryType>();
		}
		return this.taxAtSourceSalary;
	}

}
