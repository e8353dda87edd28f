package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fьr TaxCustomerIdentificationConsumerType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaxCustomerIdentificationConsumerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CantonID" type="{http://www.swissdec.ch/schema/sd/20130514/CommonTypes}CantonAddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCustomerIdentificationConsumerType", propOrder = { "cantonID" })
public class TaxCustomerIdentificationConsumerType implements Serializable {

    // CantonID is the only child element and is declared as NMTOKEN in a generated schema. The
    // schema requires it, but an unmarshalled document that lacks it leaves cantonID null when
    // there is no schema validation. Callers of getCantonID must allow for null.
    @XmlElement(name = "CantonID", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CantonAddressType cantonID;

    /**
     * Ruft den Wert der cantonID-Eigenschaft ab.
     * 
     * @return possible object is {@link CantonAddressType }
     */
    public CantonAddressType getCantonID() {
        return this.cantonID;
    }

    /**
     * Legt den Wert der cantonID-Eigenschaft fest.
     * 
     * @param value
     *                allowed object is {@link CantonAddressType }
     */
    public void setCantonID(CantonAddressType value) {
        this.cantonID = value;
    }

}
