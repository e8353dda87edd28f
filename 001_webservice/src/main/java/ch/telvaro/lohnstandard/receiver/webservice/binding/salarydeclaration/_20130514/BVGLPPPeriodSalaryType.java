package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BVG-LPP-PeriodSalaryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BVG-LPP-PeriodSalaryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeclarationCategory" type="{http://www.lohnstandard.ch/rep/20130514}DeclarationCategoryGeneralType" minOccurs="0"/>
 *         <element name="AccountingTime" type="{http://www.lohnstandard.ch/rep/20130514}TimePeriodType"/>
 *         <element name="BVG-LPP-Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BVG-LPP-PeriodBasis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BVG-LPP-PeriodContributorySalary" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="EmployeePeriodContribution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="EmployerPeriodContribution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ThirdPartyPeriodContribution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="institutionIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-PeriodSalaryType", propOrder = { "declarationCategory", "accountingTime",
		"bvglppCode", "bvglppPeriodBasis", "bvglppPeriodContributorySalary",
		"employeePeriodContribution", "employerPeriodContribution", "thirdPartyPeriodContribution" })
public class BVGLPPPeriodSalaryType implements Serializable {

	// DeclarationCategory is optional and comes first in propOrder. JAXB writes elements in that
	// sequence, so reordering the list changes the document and can break validation against the
	// schema.
	@XmlElement(name = "DeclarationCategory")
	protected DeclarationCategoryGeneralType declarationCategory;
	// The only required child element. It stays null on a new instance and must be set before
	// marshalling, or it is left out of the output.
	@XmlElement(name = "AccountingTime", required = true)
	protected TimePeriodType accountingTime;
	// Mapped explicitly because the XML name contains hyphens. The accessors are spelled
	// getBVGLPPCode and setBVGLPPCode, while propOrder uses the field name.
	@XmlElement(name = "BVG-LPP-Code")
	protected String bvglppCode;
	// Amounts are bound as strings and converted to BigDecimal by this package's Adapter1. An
	// absent element leaves the field null rather than zero.
	@XmlElement(name = "BVG-LPP-PeriodBasis", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal bvglppPeriodBasis;
	@XmlElement(name = "BVG-LPP-PeriodContributorySalary", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal bvglppPeriodContributorySalary;
	// Employee, employer and third-party contributions are separate optional values, and no total
	// is computed here. Code adding them must treat null as missing rather than as zero.
	@XmlElement(name = "EmployeePeriodContribution", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal employeePeriodContribution;
	@XmlElement(name = "EmployerPeriodContribution", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal employerPeriodContribution;
	@XmlElement(name = "ThirdPartyPeriodContribution", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal thirdPartyPeriodContribution;
	// Written as an attribute of the element rather than as a child, so it is not part of
	// propOrder. It is required in the schema but is only a plain String here; this class does not
	// check it against any institution entry.
	@XmlAttribute(name = "institutionIDRef", required = true)
	protected String institutionIDRef;

	/**
	 * Gets the value of the declarationCategory property.
	 * 
	 * @return possible object is {@link DeclarationCategoryGeneralType }
	 * 
	 */
	public DeclarationCategoryGeneralType getDeclarationCategory() {
		// Null when DeclarationCategory was absent from the input.
		return declarationCategory;
	}

	/**
	 * Sets the value of the declarationCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link DeclarationCategoryGeneralType }
	 * 
	 */
	public void setDeclarationCategory(DeclarationCategoryGeneralType value) {
		this.declarationCategory = value;
	}

	/**
	 * Gets the value of the accountingTime property.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getAccountingTime() {
		return accountingTime;
	}

	/**
	 * Sets the value of the accountingTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setAccountingTime(TimePeriodType value) {
		this.accountingTime = value;
	}

	/**
	 * Gets the value of the bvglppCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBVGLPPCode() {
		return bvglppCode;
	}

	/**
	 * Sets the value of the bvglppCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBVGLPPCode(String value) {
		this.bvglppCode = value;
	}

	/**
	 * Gets the value of the bvglppPeriodBasis property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBVGLPPPeriodBasis() {
		return bvglppPeriodBasis;
	}

	/**
	 * Sets the value of the bvglppPeriodBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBVGLPPPeriodBasis(BigDecimal value) {
		this.bvglppPeriodBasis = value;
	}

	/**
	 * Gets the value of the bvglppPeriodContributorySalary property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBVGLPPPeriodContributorySalary() {
		return bvglppPeriodContributorySalary;
	}

	/**
	 * Sets the value of the bvglppPeriodContributorySalary property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBVGLPPPeriodContributorySalary(BigDecimal value) {
		this.bvglppPeriodContributorySalary = value;
	}

	/**
	 * Gets the value of the employeePeriodContribution property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEmployeePeriodContribution() {
		return employeePeriodContribution;
	}

	/**
	 * Sets the value of the employeePeriodContribution property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEmployeePeriodContribution(BigDecimal value) {
		this.employeePeriodContribution = value;
	}

	/**
	 * Gets the value of the employerPeriodContribution property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEmployerPeriodContribution() {
		return employerPeriodContribution;
	}

	/**
	 * Sets the value of the employerPeriodContribution property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEmployerPeriodContribution(BigDecimal value) {
		this.employerPeriodContribution = value;
	}

	/**
	 * Gets the value of the thirdPartyPeriodContribution property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getThirdPartyPeriodContribution() {
		return thirdPartyPeriodContribution;
	}

	/**
	 * Sets the value of the thirdPartyPeriodContribution property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setThirdPartyPeriodContribution(BigDecimal value) {
		this.thirdPartyPeriodContribution = value;
	}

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
		// A null value leaves the required attribute out of the marshalled XML.
		this.institutionIDRef = value;
	}

}
