package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticType", propOrder = {
    "payAgreement"
})
public class StatisticType
    implements Serializable
{

    // This is the only child element, and it is required. Its NMTOKEN value maps to
    // PayAgreementType. A null value is left out when marshalling.
    @XmlElement(name = "PayAgreement", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PayAgreementType payAgreement;

    /**
     * Gets the value of the payAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link PayAgreementType }
     *     
     */
    public PayAgreementType getPayAgreement() {
        return payAgreement;
    }

    /**
     * Sets the value of the payAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAgreementType }
     *     
     */
    public void setPayAgreement(PayAgreementType value) {
        this.payAgreement = value;
    }

}
