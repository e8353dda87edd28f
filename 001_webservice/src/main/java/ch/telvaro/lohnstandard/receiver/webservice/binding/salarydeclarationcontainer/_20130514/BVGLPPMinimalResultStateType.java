package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPCustomerIdentificationMultiType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BVG-LPP-MinimalResultStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-MinimalResultStateType", propOrder = {"institution"})
@XmlSeeAlso({BVGLPPProcessingType.class, BVGLPPSuccessType.class})
public class BVGLPPMinimalResultStateType extends ResultStateBaseType implements Serializable {

    // Institution here is BVGLPPCustomerIdentificationMultiType, not the AHV-AVS consumer type. It
    // is required only by the schema, and the setter accepts null. Subclasses are listed in
    // @XmlSeeAlso so JAXB can bind them from an xsi:type.
    @XmlElement(name = "Institution", required = true)
    protected BVGLPPCustomerIdentificationMultiType institution;

    /**
     * Gets the value of the institution property.
     *
     * @return possible object is {@link BVGLPPCustomerIdentificationMultiType }
     */
    public BVGLPPCustomerIdentificationMultiType getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     *
     * @param value allowed object is {@link BVGLPPCustomerIdentificationMultiType }
     */
    public void setInstitution(BVGLPPCustomerIdentificationMultiType value) {
        this.institution = value;
    }

}
