package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the success states: addressee context and response state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateSuccessBaseType", propOrder = {"addresseeContext", "responseState"})
@XmlSeeAlso({SuccessResponseType.class, TaxStateSuccessType.class})
public class StateSuccessBaseType implements Serializable {

    @XmlElement(name = "AddresseeContext", required = true)
    protected AddresseeContextType addresseeContext;
    @XmlElement(name = "ResponseState", required = true)
    protected ResponseStateType responseState;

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

    /**
     * Gets the value of the responseState property.
     *
     * @return possible object is {@link ResponseStateType }
     */
    public ResponseStateType getResponseState() {
        return responseState;
    }

    /**
     * Sets the value of the responseState property.
     *
     * @param value allowed object is {@link ResponseStateType }
     */
    public void setResponseState(ResponseStateType value) {
        this.responseState = value;
    }

}
