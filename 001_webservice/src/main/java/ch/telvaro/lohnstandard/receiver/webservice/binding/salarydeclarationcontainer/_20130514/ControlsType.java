package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicator for parameters for control purpose.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlsType", propOrder = {"processByDistributor"})
@XmlSeeAlso({ControlsMultiType.class})
public class ControlsType implements Serializable
{

    // Primitive boolean, so a missing ProcessByDistributor element unmarshals as false, and
    // marshalling always writes the element because the field can never be null. @XmlSeeAlso lets
    // ControlsMultiType instances be written here with xsi:type.
    @XmlElement(name = "ProcessByDistributor")
    protected boolean processByDistributor;

    /**
     * Gets the value of the processByDistributor property.
     */
    public boolean isProcessByDistributor() {
        return this.processByDistributor;
    }

    /**
     * Sets the value of the processByDistributor property.
     */
    public void setProcessByDistributor(final boolean value) {
        this.processByDistributor = value;
    }

}
