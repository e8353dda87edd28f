package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CompletionAndResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletionAndResultType", propOrder = {"completion"})
public class CompletionAndResultType extends ResultType implements Serializable {

    // This adds a required Completion to ResultType. The setter accepts null, so the schema
    // constraint holds only if callers set it or marshalling validates.
    @XmlElement(name = "Completion", required = true)
    protected AccessInformationType completion;

    /**
     * Gets the value of the completion property.
     *
     * @return possible object is {@link AccessInformationType }
     */
    public AccessInformationType getCompletion() {
        return completion;
    }

    /**
     * Sets the value of the completion property.
     *
     * @param value allowed object is {@link AccessInformationType }
     */
    public void setCompletion(AccessInformationType value) {
        this.completion = value;
    }

}
