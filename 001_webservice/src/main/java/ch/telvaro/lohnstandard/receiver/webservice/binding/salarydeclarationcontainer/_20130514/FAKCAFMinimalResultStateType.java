package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFCustomerIdentificationConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FAK-CAF results contain at least the Institution.
 *                 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-MinimalResultStateType", propOrder = {"institution"})
@XmlSeeAlso({FAKCAFProcessingType.class, FAKCAFSuccessType.class})
public class FAKCAFMinimalResultStateType extends ResultStateBaseType implements Serializable
{

    // JAXB writes superclass properties first, so ResultStateBaseType content comes before
    // Institution, and Institution comes before subclass elements such as ExpectedAvailability.
    // @XmlSeeAlso registers both subclasses, so they can appear via xsi:type wherever this type is
    // declared.
    @XmlElement(name = "Institution", required = true)
    protected FAKCAFCustomerIdentificationConsumerType institution;

    /**
     * Gets the value of the institution property.
     * @return possible object is {@link FAKCAFCustomerIdentificationConsumerType }
     */
    public FAKCAFCustomerIdentificationConsumerType getInstitution() {
        return this.institution;
    }

    /**
     * Sets the value of the institution property.
     * @param value allowed object is {@link FAKCAFCustomerIdentificationConsumerType }
     */
    public void setInstitution(final FAKCAFCustomerIdentificationConsumerType value) {
        this.institution = value;
    }

}
