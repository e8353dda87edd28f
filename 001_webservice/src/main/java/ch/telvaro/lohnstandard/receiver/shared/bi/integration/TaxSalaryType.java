package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxSalaryType", propOrder = {
    "taxSalary",
    "taxAnnuity"
})
public class TaxSalaryType
    implements Serializable
{

    @XmlElement(name = "TaxSalary")
    protected EmptyType taxSalary;
    @XmlElement(name = "TaxAnnuity")
    protected EmptyType taxAnnuity;

    public EmptyType getTaxSalary() {
        return taxSalary;
    }

    public void setTaxSalary(EmptyType value) {
        this.taxSalary = value;
    }

    public EmptyType getTaxAnnuity() {
        return taxAnnuity;
    }

    public void setTaxAnnuity(EmptyType value) {
        this.taxAnnuity = value;
    }

}
