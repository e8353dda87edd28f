package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Salary declaration accepted: the result is either available or follows a completion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessResponseType", propOrder = {"completionAndResult", "result"})
public class SuccessResponseType extends StateSuccessBaseType implements Serializable {

    @XmlElement(name = "CompletionAndResult")
    protected CompletionAndResultType completionAndResult;
    @XmlElement(name = "Result")
    protected ResultType result;

    /**
     * Gets the value of the completionAndResult property.
     *
     * @return possible object is {@link CompletionAndResultType }
     */
    public CompletionAndResultType getCompletionAndResult() {
        return completionAndResult;
    }

    /**
     * Sets the value of the completionAndResult property.
     *
     * @param value allowed object is {@link CompletionAndResultType }
     */
    public void setCompletionAndResult(CompletionAndResultType value) {
        this.completionAndResult = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link ResultType }
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link ResultType }
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
