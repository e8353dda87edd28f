package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.KTGAMCTotalsConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AMC processing is completed and quittance was sent.
 *                 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-SuccessType", propOrder = {"ktgamcQuittanceWithoutCompletion"})
public class KTGAMCSuccessType extends KTGAMCMinimalResultStateType implements Serializable
{

    // Optional, so a null value omits the element. Field access means JAXB binds this field, not
    // the upper-case KTGAMC accessors. The field name must match its propOrder entry, or the
    // JAXBContext cannot be built.
    @XmlElement(name = "KTG-AMC-QuittanceWithoutCompletion")
    protected KTGAMCTotalsConsumerType ktgamcQuittanceWithoutCompletion;

    /**
     * Gets the value of the ktgamcQuittanceWithoutCompletion property.
     * @return possible object is {@link KTGAMCTotalsConsumerType }
     */
    public KTGAMCTotalsConsumerType getKTGAMCQuittanceWithoutCompletion() {
        return this.ktgamcQuittanceWithoutCompletion;
    }

    /**
     * Sets the value of the ktgamcQuittanceWithoutCompletion property.
     * @param value allowed object is {@link KTGAMCTotalsConsumerType }
     */
    public void setKTGAMCQuittanceWithoutCompletion(final KTGAMCTotalsConsumerType value) {
        this.ktgamcQuittanceWithoutCompletion = value;
    }

}
