package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSCustomerIdentificationConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AHV-AVS-MinimalResultStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-MinimalResultStateType", propOrder = {"institution"})
@XmlSeeAlso({AHVAVSProcessingType.class, AHVAVSSuccessType.class})
public class AHVAVSMinimalResultStateType extends ResultStateBaseType implements Serializable {

    // required = true only constrains the schema. The setter accepts null, and the class never
    // checks the field before marshalling. AHVAVSProcessingType and AHVAVSSuccessType inherit this
    // field and are listed in @XmlSeeAlso, so JAXB can bind them from an xsi:type.
    @XmlElement(name = "Institution", required = true)
    protected AHVAVSCustomerIdentificationConsumerType institution;

    /**
     * Gets the value of the institution property.
     *
     * @return possible object is {@link AHVAVSCustomerIdentificationConsumerType }
     */
    public AHVAVSCustomerIdentificationConsumerType getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     *
     * @param value allowed object is {@link AHVAVSCustomerIdentificationConsumerType }
     */
    public void setInstitution(AHVAVSCustomerIdentificationConsumerType value) {
        this.institution = value;
    }

}
