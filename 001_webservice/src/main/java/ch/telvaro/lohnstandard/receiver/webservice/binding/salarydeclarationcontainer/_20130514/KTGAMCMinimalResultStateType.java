package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BaseCustomerIdentificationMultiConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * KTG-AMC results contain at least the Institution.
 *                 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-MinimalResultStateType", propOrder = {"institution"})
@XmlSeeAlso({KTGAMCProcessingType.class, KTGAMCSuccessType.class})
public class KTGAMCMinimalResultStateType extends ResultStateBaseType implements Serializable
{

    // Unlike the FAK-CAF variant, Institution here is a
    // BaseCustomerIdentificationMultiConsumerType. Superclass elements are written first, then
    // Institution, then subclass elements. @XmlSeeAlso makes KTGAMCProcessingType and
    // KTGAMCSuccessType usable through xsi:type.
    @XmlElement(name = "Institution", required = true)
    protected BaseCustomerIdentificationMultiConsumerType institution;

    /**
     * Gets the value of the institution property.
     * @return possible object is {@link BaseCustomerIdentificationMultiConsumerType }
     */
    public BaseCustomerIdentificationMultiConsumerType getInstitution() {
        return this.institution;
    }

    /**
     * Sets the value of the institution property.
     * @param value allowed object is {@link BaseCustomerIdentificationMultiConsumerType }
     */
    public void setInstitution(final BaseCustomerIdentificationMultiConsumerType value) {
        this.institution = value;
    }

}
