package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault answered to a refused request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationFaultType", propOrder = {"faultContext", "faultState"})
public class SalaryDeclarationFaultType implements Serializable {

    @XmlElement(name = "FaultContext", required = true)
    protected FaultContextType faultContext;
    @XmlElement(name = "FaultState", required = true)
    protected FaultStateType faultState;

    /**
     * Gets the value of the faultContext property.
     *
     * @return possible object is {@link FaultContextType }
     */
    public FaultContextType getFaultContext() {
        return faultContext;
    }

    /**
     * Sets the value of the faultContext property.
     *
     * @param value allowed object is {@link FaultContextType }
     */
    public void setFaultContext(FaultContextType value) {
        this.faultContext = value;
    }

    /**
     * Gets the value of the faultState property.
     *
     * @return possible object is {@link FaultStateType }
     */
    public FaultStateType getFaultState() {
        return faultState;
    }

    /**
     * Sets the value of the faultState property.
     *
     * @param value allowed object is {@link FaultStateType }
     */
    public void setFaultState(FaultStateType value) {
        this.faultState = value;
    }

}
