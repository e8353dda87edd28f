package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AHV-AVS-IdentificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AHV-AVS-IdentificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}RequestIdentificationBaseType">
 *       &lt;sequence>
 *         &lt;element name="Institution" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}AHV-AVS-CustomerIdentificationConsumerType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-IdentificationType", propOrder = { "institution" })
public class AHVAVSIdentificationType extends RequestIdentificationBaseType implements Serializable {

	// A single required element of the consumer variant, which adds no institutionID attribute to
	// the base type. Without schema validation, an absent element leaves this null.
	@XmlElement(name = "Institution", required = true)
	protected AHVAVSCustomerIdentificationConsumerType institution;

	/**
	 * Gets the value of the institution property.
	 * 
	 * @return possible object is {@link AHVAVSCustomerIdentificationConsumerType }
	 * 
	 */
	public AHVAVSCustomerIdentificationConsumerType getInstitution() {
		return institution;
	}

	/**
	 * Sets the value of the institution property.
	 * 
	 * @param value
	 *            allowed object is {@link AHVAVSCustomerIdentificationConsumerType }
	 * 
	 */
	public void setInstitution(AHVAVSCustomerIdentificationConsumerType value) {
		this.institution = value;
	}

}
