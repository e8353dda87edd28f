package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of all result states: the context of the addressee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultStateBaseType", propOrder = {"addresseeContext"})
@XmlSeeAlso({AHVAVSMinimalResultStateType.class, UVGLAAMinimalResultStateType.class, UVGZLAACMinimalResultStateType.class, KTGAMCMinimalResultStateType.class, BVGLPPMinimalResultStateType.class, FAKCAFMinimalResultStateType.class, TaxAtSourceMinimalResultStateType.class, StatisticProcessingType.class, StatisticSuccessType.class})
public class ResultStateBaseType implements Serializable {

    @XmlElement(name = "AddresseeContext", required = true)
    protected AddresseeContextType addresseeContext;

    /**
     * Gets the value of the addresseeContext property.
     *
     * @return possible object is {@link AddresseeContextType }
     */
    public AddresseeContextType getAddresseeContext() {
        return addresseeContext;
    }

    /**
     * Sets the value of the addresseeContext property.
     *
     * @param value allowed object is {@link AddresseeContextType }
     */
    public void setAddresseeContext(AddresseeContextType value) {
        this.addresseeContext = value;
    }

}
