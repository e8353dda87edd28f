/*
 * Wraps a GetResultFromDeclareSalaryType from the salarydeclarationcontainer package with the
 * shared DistributorRequestContextType. It has the same two-part layout as
 * DeclareSalaryConsumerType, and both elements are required, with the context written first.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.GetResultFromDeclareSalaryType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromDeclareSalaryConsumerType", propOrder = {
    "distributorRequestContext",
    "getResultFromDeclareSalary"
})
public class GetResultFromDeclareSalaryConsumerType
    implements Serializable
{

    // Uses the same context type as DeclareSalaryConsumerType, so code that reads request metadata
    // can treat both wrappers alike.
    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    @XmlElement(name = "GetResultFromDeclareSalary", required = true)
    protected GetResultFromDeclareSalaryType getResultFromDeclareSalary;

    public DistributorRequestContextType getDistributorRequestContext() {
        return distributorRequestContext;
    }

    public void setDistributorRequestContext(DistributorRequestContextType value) {
        this.distributorRequestContext = value;
    }

    // The field name starts with get, which yields the doubled accessor names
    // getGetResultFromDeclareSalary and setGetResultFromDeclareSalary.
    public GetResultFromDeclareSalaryType getGetResultFromDeclareSalary() {
        return getResultFromDeclareSalary;
    }

    public void setGetResultFromDeclareSalary(GetResultFromDeclareSalaryType value) {
        this.getResultFromDeclareSalary = value;
    }

}
