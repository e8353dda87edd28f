/*
 * JAXB bean for a consumer-side fault. It combines the consumer's response context with a salary
 * declaration fault type from the sibling container package, in that element order.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.SalaryDeclarationFaultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationConsumerFaultType", propOrder = {
    "consumerFaultContext",
    "salaryDeclarationFault"
})
public class SalaryDeclarationConsumerFaultType
    implements Serializable
{

    // The context reuses ConsumerResponseContextType, the same type the factory provides for
    // normal responses, so fault replies and regular replies share one context structure.
    @XmlElement(name = "ConsumerFaultContext", required = true)
    protected ConsumerResponseContextType consumerFaultContext;
    // Both elements are marked required, but the setters accept null, and nothing here checks
    // either value before marshalling.
    @XmlElement(name = "SalaryDeclarationFault", required = true)
    protected SalaryDeclarationFaultType salaryDeclarationFault;

    public ConsumerResponseContextType getConsumerFaultContext() {
        return consumerFaultContext;
    }

    public void setConsumerFaultContext(ConsumerResponseContextType value) {
        this.consumerFaultContext = value;
    }

    public SalaryDeclarationFaultType getSalaryDeclarationFault() {
        return salaryDeclarationFault;
    }

    public void setSalaryDeclarationFault(SalaryDeclarationFaultType value) {
        this.salaryDeclarationFault = value;
    }

}
