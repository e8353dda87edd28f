package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxSalariesType", propOrder = { "taxSalary", "taxAnnuity" })
public class TaxSalariesType implements Serializable {

	@XmlElement(name = "TaxSalary")
	protected List<TaxSalaryType> taxSalary;
	@XmlElement(name = "TaxAnnuity")
	protected List<TaxAnnuityType> taxAnnuity;

	public List<TaxSalaryType> getTaxSalary() {
		if (taxSalary == null) {
			taxSalary = new ArrayList<TaxSalaryType>();
		}
		return this.taxSalary;
	}

	public List<TaxAnnuityType> getTaxAnnuity() {
		if (taxAnnuity == null) {
			taxAnnuity = new ArrayList<TaxAnnuityType>();
		}
		return this.taxAnnuity;
	}

}
