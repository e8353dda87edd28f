package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceCustomerIdentificationConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxAtSourceMinimalResultStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxAtSourceMinimalResultStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}ResultStateBaseType">
 *       &lt;sequence>
 *         &lt;element name="Institution" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}TaxAtSourceCustomerIdentificationConsumerType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceMinimalResultStateType", propOrder = {
    "institution"
})
@XmlSeeAlso({
    // Both subclasses must stay listed so the JAXB context knows them. Otherwise an xsi:type
    // naming either one cannot be resolved, and their instances held in fields of this base type
    // cannot be written.
    TaxAtSourceProcessingType.class,
    TaxAtSourceResultSuccessType.class
})
public class TaxAtSourceMinimalResultStateType
    extends ResultStateBaseType implements Serializable
{

	// The Institution element takes this package's namespace, while its content type comes from
	// the salary declaration package. It is required in the schema, yet null is accepted here
	// unless validation is on.
	@XmlElement(name = "Institution", required = true)
    protected TaxAtSourceCustomerIdentificationConsumerType institution;

    /**
     * Gets the value of the institution property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAtSourceCustomerIdentificationConsumerType }
     *     
     */
    public TaxAtSourceCustomerIdentificationConsumerType getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAtSourceCustomerIdentificationConsumerType }
     *     
     */
    public void setInstitution(TaxAtSourceCustomerIdentificationConsumerType value) {
        this.institution = value;
    }

}
