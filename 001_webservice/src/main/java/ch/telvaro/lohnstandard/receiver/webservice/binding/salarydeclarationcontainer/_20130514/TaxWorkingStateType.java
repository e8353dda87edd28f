package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CantonAndEXType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * State of the processing of a salary declaration by a cantonal tax administration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxWorkingStateType", propOrder = {"canton", "success"})
@XmlSeeAlso({TaxWorkingStateConsumerType.class})
public class TaxWorkingStateType implements Serializable {

    @XmlElement(name = "Canton", required = true)
    protected CantonAndEXType canton;
    @XmlElement(name = "Success")
    protected TaxStateSuccessType success;

    /**
     * Gets the value of the canton property.
     *
     * @return possible object is {@link CantonAndEXType }
     */
    public CantonAndEXType getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     *
     * @param value allowed object is {@link CantonAndEXType }
     */
    public void setCanton(CantonAndEXType value) {
        this.canton = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return possible object is {@link TaxStateSuccessType }
     */
    public TaxStateSuccessType getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is {@link TaxStateSuccessType }
     */
    public void setSuccess(TaxStateSuccessType value) {
        this.success = value;
    }

}
