package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BVG-LPP-PeriodCategoryTotal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BVG-LPP-PeriodCategoryTotal">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccountingTime" type="{http://www.lohnstandard.ch/rep/20130514}TimePeriodType"/>
 *         <element name="BVG-LPP-Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BVG-LPP-PeriodBasisTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BVG-LPP-PeriodContributorySalaryTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="EmployeePeriodContributionTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="EmployerPeriodContributionTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ThirdPartyPeriodContributionTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-PeriodCategoryTotal", propOrder = { "accountingTime", "bvglppCode",
		"bvglppPeriodBasisTotal", "bvglppPeriodContributorySalaryTotal",
		"employeePeriodContributionTotal", "employerPeriodContributionTotal",
		"thirdPartyPeriodContributionTotal" })
public class BVGLPPPeriodCategoryTotal implements Serializable {

	// AccountingTime is the only required element; the other six are optional and left out of the
	// output when null. JAXB writes elements in propOrder sequence, so that list must keep the
	// schema order.
	@XmlElement(name = "AccountingTime", required = true)
	protected TimePeriodType accountingTime;
	// The XML name contains hyphens, which Java identifiers cannot, so it is mapped explicitly.
	// propOrder uses the field name "bvglppCode", while the accessors are spelled getBVGLPPCode
	// and setBVGLPPCode.
	@XmlElement(name = "BVG-LPP-Code")
	protected String bvglppCode;
	// Bound as a String on the XML side and converted to BigDecimal by Adapter1 from this package,
	// not the org.w3 one used for dates. BigDecimal.equals compares scale: 100.50 and 100.5 are
	// unequal by equals but compareTo returns 0.
	@XmlElement(name = "BVG-LPP-PeriodBasisTotal", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal bvglppPeriodBasisTotal;
	// This class does not relate the contributory salary total to the basis total above. Any rule
	// between them is left to the code that reads these values.
	@XmlElement(name = "BVG-LPP-PeriodContributorySalaryTotal", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal bvglppPeriodContributorySalaryTotal;
	// The employee, employer and third-party totals are independent optional fields. A missing one
	// reads as null, not zero, so summing them needs a null check first.
	@XmlElement(name = "EmployeePeriodContributionTotal", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal employeePeriodContributionTotal;
	@XmlElement(name = "EmployerPeriodContributionTotal", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal employerPeriodContributionTotal;
	@XmlElement(name = "ThirdPartyPeriodContributionTotal", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal thirdPartyPeriodContributionTotal;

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
		// A null value here leaves the required AccountingTime out of the marshalled XML.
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
	 * Gets the value of the bvglppPeriodBasisTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBVGLPPPeriodBasisTotal() {
		// Returns null when BVG-LPP-PeriodBasisTotal was absent from the input.
		return bvglppPeriodBasisTotal;
	}

	/**
	 * Sets the value of the bvglppPeriodBasisTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBVGLPPPeriodBasisTotal(BigDecimal value) {
		// Setting null removes the element from the marshalled output rather than writing an empty
		// one.
		this.bvglppPeriodBasisTotal = value;
	}

	/**
	 * Gets the value of the bvglppPeriodContributorySalaryTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBVGLPPPeriodContributorySalaryTotal() {
		return bvglppPeriodContributorySalaryTotal;
	}

	/**
	 * Sets the value of the bvglppPeriodContributorySalaryTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBVGLPPPeriodContributorySalaryTotal(BigDecimal value) {
		this.bvglppPeriodContributorySalaryTotal = value;
	}

	/**
	 * Gets the value of the employeePeriodContributionTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEmployeePeriodContributionTotal() {
		return employeePeriodContributionTotal;
	}

	/**
	 * Sets the value of the employeePeriodContributionTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEmployeePeriodContributionTotal(BigDecimal value) {
		this.employeePeriodContributionTotal = value;
	}

	/**
	 * Gets the value of the employerPeriodContributionTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEmployerPeriodContributionTotal() {
		return employerPeriodContributionTotal;
	}

	/**
	 * Sets the value of the employerPeriodContributionTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEmployerPeriodContributionTotal(BigDecimal value) {
		this.employerPeriodContributionTotal = value;
	}

	/**
	 * Gets the value of the thirdPartyPeriodContributionTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getThirdPartyPeriodContributionTotal() {
		return thirdPartyPeriodContributionTotal;
	}

	/**
	 * Sets the value of the thirdPartyPeriodContributionTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setThirdPartyPeriodContributionTotal(BigDecimal value) {
		this.thirdPartyPeriodContributionTotal = value;
	}

}
