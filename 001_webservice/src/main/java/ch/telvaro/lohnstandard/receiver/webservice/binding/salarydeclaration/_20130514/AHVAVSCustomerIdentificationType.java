package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AHV-AVS-CustomerIdentificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AHV-AVS-CustomerIdentificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}AHV-AVS-CustomerIdentificationBaseType">
 *       &lt;attribute name="institutionID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-CustomerIdentificationType")
public class AHVAVSCustomerIdentificationType extends AHVAVSCustomerIdentificationBaseType implements Serializable {

	/**
	 * Declared required, but JAXB enforces that only when schema validation is on. Without
	 * validation, a missing attribute leaves this field null.
	 */
	@XmlAttribute(name = "institutionID", required = true)
	protected String institutionID;

	/**
	 * Gets the value of the institutionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionID() {
		return institutionID;
	}

	/**
	 * Sets the value of the institutionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionID(String value) {
		this.institutionID = value;
	}

}
