package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * State of the processing of a salary declaration in one domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingStateType", propOrder = {"success"})
@XmlSeeAlso({WorkingStateMultiType.class, ReducedWorkingStateType.class})
public class WorkingStateType implements Serializable {

    @XmlElement(name = "Success")
    protected SuccessResponseType success;

    /**
     * Gets the value of the success property.
     *
     * @return possible object is {@link SuccessResponseType }
     */
    public SuccessResponseType getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is {@link SuccessResponseType }
     */
    public void setSuccess(SuccessResponseType value) {
        this.success = value;
    }

}
