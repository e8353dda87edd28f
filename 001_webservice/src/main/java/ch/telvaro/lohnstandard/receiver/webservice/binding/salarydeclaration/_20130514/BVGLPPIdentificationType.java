package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BVG-LPP-IdentificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BVG-LPP-IdentificationType">
 *   <complexContent>
 *     <extension base="{http://www.lohnstandard.ch/rep/20130514}RequestIdentificationBaseType">
 *       <sequence>
 *         <element name="Institution" type="{http://www.lohnstandard.ch/rep/20130514}BaseCustomerIdentificationMultiConsumerType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-IdentificationType", propOrder = { "institution" })
public class BVGLPPIdentificationType extends RequestIdentificationBaseType implements Serializable {

	// Declared with the base type, so a BVGLPPCustomerIdentificationMultiConsumerType instance can
	// also be stored here. JAXB then marks its actual type with xsi:type, provided that subclass
	// is known to the JAXBContext. Institution is written after the elements inherited from
	// RequestIdentificationBaseType.
	@XmlElement(name = "Institution", required = true)
	protected BaseCustomerIdentificationMultiConsumerType institution;

	/**
	 * Gets the value of the institution property.
	 * 
	 * @return possible object is {@link BaseCustomerIdentificationMultiConsumerType }
	 * 
	 */
	public BaseCustomerIdentificationMultiConsumerType getInstitution() {
		return institution;
	}

	/**
	 * Sets the value of the institution property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseCustomerIdentificationMultiConsumerType }
	 * 
	 */
	public void setInstitution(BaseCustomerIdentificationMultiConsumerType value) {
		this.institution = value;
	}

}
