package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalariesType", propOrder = {
    "ahvSalary",
    "taxSalary",
    "taxAtSourceSalary"
})
public class SalariesType
    implements Serializable
{

    @XmlElement(name = "AHVSalary")
    protected List<AHVSalaryType> ahvSalary;
    @XmlElement(name = "TaxSalary")
    protected List<TaxSalaryType> taxSalary;
    @XmlElement(name = "TaxAtSourceSalary")
    protected List<TaxAtSourceSalaryType> taxAtSourceSalary;

    public List<AHVSalaryType> getAHVSalary() {
        if (ahvSalary == null) {
            ahvSalary = new ArrayList<AHVSalaryType>();
        }
        return this.ahvSalary;
    }

    public List<TaxSalaryType> getTaxSalary() {
        if (taxSalary == null) {
            taxSalary = new ArrayList<TaxSalaryType>();
        }
        return this.taxSalary;
    }

    public List<TaxAtSourceSalaryType> getTaxAtSourceSalary() {
        if (taxAtSourceSalary == null) {
            taxAtSourceSalary = new ArrayList<TaxAtSourceSalaryType>();
        }
        return this.taxAtSourceSalary;
    }

}
