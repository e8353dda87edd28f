package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFTotalsConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FAK-CAF processing is completed and quittance was sent.
 *                 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-SuccessType", propOrder = {"fakcafQuittanceWithoutCompletion"})
public class FAKCAFSuccessType extends FAKCAFMinimalResultStateType implements Serializable
{

    // Optional, so a null value omits the element. The accessors use upper-case FAKCAF, but with
    // field access JAXB binds the field itself. The field name must stay in step with the
    // propOrder entry, or the JAXBContext cannot be built.
    @XmlElement(name = "FAK-CAF-QuittanceWithoutCompletion")
    protected FAKCAFTotalsConsumerType fakcafQuittanceWithoutCompletion;

    /**
     * Gets the value of the fakcafQuittanceWithoutCompletion property.
     * @return possible object is {@link FAKCAFTotalsConsumerType }
     */
    public FAKCAFTotalsConsumerType getFAKCAFQuittanceWithoutCompletion() {
        return this.fakcafQuittanceWithoutCompletion;
    }

    /**
     * Sets the value of the fakcafQuittanceWithoutCompletion property.
     * @param value allowed object is {@link FAKCAFTotalsConsumerType }
     */
    public void setFAKCAFQuittanceWithoutCompletion(final FAKCAFTotalsConsumerType value) {
        this.fakcafQuittanceWithoutCompletion = value;
    }

}
