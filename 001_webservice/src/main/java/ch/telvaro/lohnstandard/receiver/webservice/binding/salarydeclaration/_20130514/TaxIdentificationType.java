package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fьr TaxIdentificationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaxIdentificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}RequestIdentificationBaseType">
 *       &lt;sequence>
 *         &lt;element name="Institution" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}TaxCustomerIdentificationConsumerType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxIdentificationType", propOrder = { "institution" })
public class TaxIdentificationType extends RequestIdentificationBaseType implements Serializable {

    // Inherited request identification elements are written before institution, matching the
    // schema's extension sequence. The institution here carries only the canton. The schema
    // requires it, but the field is null until it is set or unmarshalled, and it stays null when
    // an unvalidated document omits it.
    @XmlElement(name = "Institution", required = true)
    protected TaxCustomerIdentificationConsumerType institution;

    /**
     * Ruft den Wert der institution-Eigenschaft ab.
     * 
     * @return possible object is {@link TaxCustomerIdentificationConsumerType }
     */
    public TaxCustomerIdentificationConsumerType getInstitution() {
        return this.institution;
    }

    /**
     * Legt den Wert der institution-Eigenschaft fest.
     * 
     * @param value
     *                allowed object is {@link TaxCustomerIdentificationConsumerType }
     */
    public void setInstitution(TaxCustomerIdentificationConsumerType value) {
        this.institution = value;
    }

}
