package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BVG-LPP-CustomerIdentificationMultiType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BVG-LPP-CustomerIdentificationMultiType">
 *   <complexContent>
 *     <extension base="{http://www.lohnstandard.ch/rep/20130514}BaseCustomerIdentificationMultiType">
 *       <sequence>
 *         <element name="PayrollUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GeneralValidAsOf" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-CustomerIdentificationMultiType", propOrder = { "payrollUnit",
		"generalValidAsOf" })
public class BVGLPPCustomerIdentificationMultiType extends BaseCustomerIdentificationMultiType
		implements Serializable {

	// Same fields as BVGLPPCustomerIdentificationMultiConsumerType, but on a different base type.
	// The fields are declared separately, so a change here must be repeated there by hand.
	@XmlElement(name = "PayrollUnit")
	protected String payrollUnit;
	// GeneralValidAsOf is required in the schema, yet the field starts null. An instance built in
	// code needs a date before marshalling, or the element is left out.
	@XmlElement(name = "GeneralValidAsOf", required = true, type = String.class)
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar generalValidAsOf;

	/**
	 * Gets the value of the payrollUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayrollUnit() {
		return payrollUnit;
	}

	/**
	 * Sets the value of the payrollUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayrollUnit(String value) {
		this.payrollUnit = value;
	}

	/**
	 * Gets the value of the generalValidAsOf property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGeneralValidAsOf() {
		return generalValidAsOf;
	}

	/**
	 * Sets the value of the generalValidAsOf property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGeneralValidAsOf(XMLGregorianCalendar value) {
		// Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
		// changes made by the caller show up here.
		this.generalValidAsOf = value;
	}

}
