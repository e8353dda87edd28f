/*
 * Pairs the same ConsumerResponseContextType used by DeclareSalaryConsumerResponseType with a
 * SalaryResultConsumerType from the salarydeclarationcontainer package. Both elements are required
 * and written context first, and the fields are bound directly by JAXB.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.SalaryResultConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromDeclareSalaryConsumerResponseType", propOrder = {
    "consumerResponseContext",
    "getResultFromDeclareSalaryResponse"
})
public class GetResultFromDeclareSalaryConsumerResponseType
    implements Serializable
{

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    // The field name itself begins with get. That is why the accessors are named
    // getGetResultFromDeclareSalaryResponse and setGetResultFromDeclareSalaryResponse.
    @XmlElement(name = "GetResultFromDeclareSalaryResponse", required = true)
    protected SalaryResultConsumerType getResultFromDeclareSalaryResponse;

    public ConsumerResponseContextType getConsumerResponseContext() {
        return consumerResponseContext;
    }

    public void setConsumerResponseContext(ConsumerResponseContextType value) {
        this.consumerResponseContext = value;
    }

    // Returns the stored reference as is, which is null until it is set or unmarshalled.
    public SalaryResultConsumerType getGetResultFromDeclareSalaryResponse() {
        return getResultFromDeclareSalaryResponse;
    }

    public void setGetResultFromDeclareSalaryResponse(SalaryResultConsumerType value) {
        this.getResultFromDeclareSalaryResponse = value;
    }

}
