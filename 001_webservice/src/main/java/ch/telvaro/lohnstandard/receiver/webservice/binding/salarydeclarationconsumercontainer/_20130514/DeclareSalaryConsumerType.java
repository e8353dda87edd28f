/*
 * Wraps a SalaryDeclarationRequestType from the salarydeclarationcontainer binding package
 * together with a DistributorRequestContextType, so the declaration payload travels with its
 * request metadata. Both elements are required, and the context is written first.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.SalaryDeclarationRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclareSalaryConsumerType", propOrder = {
    "distributorRequestContext",
    "declareSalary"
})
public class DeclareSalaryConsumerType
    implements Serializable
{

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    // The payload type comes from a separate binding package, so this class joins the consumer
    // container schema to the declaration schema. A change to that type changes what this element
    // carries.
    @XmlElement(name = "DeclareSalary", required = true)
    protected SalaryDeclarationRequestType declareSalary;

    public DistributorRequestContextType getDistributorRequestContext() {
        return distributorRequestContext;
    }

    public void setDistributorRequestContext(DistributorRequestContextType value) {
        this.distributorRequestContext = value;
    }

    public SalaryDeclarationRequestType getDeclareSalary() {
        return declareSalary;
    }

    public void setDeclareSalary(SalaryDeclarationRequestType value) {
        this.declareSalary = value;
    }

}
