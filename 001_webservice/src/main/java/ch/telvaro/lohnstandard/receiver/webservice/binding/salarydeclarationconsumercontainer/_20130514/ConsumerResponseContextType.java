/*
 * Carries the identifying context of a consumer response: its own response ID, the distributor
 * request ID it refers to, and an optional test-case marker. JAXB binds the fields directly and
 * writes them in propOrder sequence.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerResponseContextType", propOrder = {
    "consumerResponseID",
    "distributorRequestID",
    "testCase"
})
public class ConsumerResponseContextType
    implements Serializable
{

    @XmlElement(name = "ConsumerResponseID", required = true)
    protected String consumerResponseID;
    // Required in the schema, but the setter accepts null and does no check, so a null ID is only
    // left out of the output.
    @XmlElement(name = "DistributorRequestID", required = true)
    protected String distributorRequestID;
    // TestCase has no content and only its presence matters: a non-null EmptyType gives an empty
    // element, and null omits it.
    @XmlElement(name = "TestCase")
    protected EmptyType testCase;

    public String getConsumerResponseID() {
        return consumerResponseID;
    }

    public void setConsumerResponseID(String value) {
        this.consumerResponseID = value;
    }

    public String getDistributorRequestID() {
        return distributorRequestID;
    }

    public void setDistributorRequestID(String value) {
        this.distributorRequestID = value;
    }

    public EmptyType getTestCase() {
        return testCase;
    }

    public void setTestCase(EmptyType value) {
        this.testCase = value;
    }

}
