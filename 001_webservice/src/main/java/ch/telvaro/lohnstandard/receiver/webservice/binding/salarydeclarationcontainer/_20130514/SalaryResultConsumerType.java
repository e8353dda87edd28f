package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a salary declaration as answered by the consumer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryResultConsumerType", propOrder = {"salaryResult"})
public class SalaryResultConsumerType implements Serializable {

    @XmlElement(name = "SalaryResult", required = true)
    protected ReducedSalaryResultType salaryResult;

    /**
     * Gets the value of the salaryResult property.
     *
     * @return possible object is {@link ReducedSalaryResultType }
     */
    public ReducedSalaryResultType getSalaryResult() {
        return salaryResult;
    }

    /**
     * Sets the value of the salaryResult property.
     *
     * @param value allowed object is {@link ReducedSalaryResultType }
     */
    public void setSalaryResult(ReducedSalaryResultType value) {
        this.salaryResult = value;
    }

}
