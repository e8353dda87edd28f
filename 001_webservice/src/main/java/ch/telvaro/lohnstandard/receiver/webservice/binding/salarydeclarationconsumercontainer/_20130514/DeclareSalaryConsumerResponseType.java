/*
 * Pairs a ConsumerResponseContextType with a JobStateType as one response body, with both elements
 * required and the context written first.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclareSalaryConsumerResponseType", propOrder = {
    "consumerResponseContext",
    "jobState"
})
public class DeclareSalaryConsumerResponseType
    implements Serializable
{

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    // Required in the schema only. The setter stores null without complaint and a null field is
    // just omitted, so both fields must be set for the output to match the schema.
    @XmlElement(name = "JobState", required = true)
    protected JobStateType jobState;

    public ConsumerResponseContextType getConsumerResponseContext() {
        return consumerResponseContext;
    }

    public void setConsumerResponseContext(ConsumerResponseContextType value) {
        this.consumerResponseContext = value;
    }

    public JobStateType getJobState() {
        return jobState;
    }

    public void setJobState(JobStateType value) {
        this.jobState = value;
    }

}
