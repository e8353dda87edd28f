package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salaryDeclaration",
    "contributions"
})
@XmlRootElement(name = "ContributionsIntegrationResult")
public class ContributionsIntegrationResult
    implements Serializable
{

    @XmlElement(name = "SalaryDeclaration")
    protected SalaryDeclaration salaryDeclaration;
    @XmlElement(name = "Contributions")
    protected Contributions contributions;

    public SalaryDeclaration getSalaryDeclaration() {
        return salaryDeclaration;
    }

    public void setSalaryDeclaration(SalaryDeclaration value) {
        this.salaryDeclaration = value;
    }

    public Contributions getContributions() {
        return contributions;
    }

    public void setContributions(Contributions value) {
        this.contributions = value;
    }

}
