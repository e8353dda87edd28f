package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BVG-LPP-PeriodTotalsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BVG-LPP-PeriodTotalsType">
 *   <complexContent>
 *     <extension base="{http://www.lohnstandard.ch/rep/20130514}BVG-LPP-PeriodTotalsConsumerType">
 *       <attribute name="institutionIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-PeriodTotalsType")
public class BVGLPPPeriodTotalsType extends BVGLPPPeriodTotalsConsumerType implements Serializable {

	@XmlAttribute(name = "institutionIDRef", required = true)
	protected String institutionIDRef;

	/**
	 * Gets the value of the institutionIDRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionIDRef() {
		return institutionIDRef;
	}

	/**
	 * Sets the value of the institutionIDRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionIDRef(String value) {
		// Null omits the required attribute on output.
		this.institutionIDRef = value;
	}

}
