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
 * Java class for AHV-AVS-SalaryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AHV-AVS-SalaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeclarationCategory" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}AHV-AVS-DeclarationCategoryType" minOccurs="0"/>
 *         &lt;element name="AccountingTime" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}TimePeriodType"/>
 *         &lt;element name="AHV-AVS-Income" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="AHV-AVS-Open" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ALV-AC-Income" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ALVZ-ACS-Income" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ALV-AC-Open" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="institutionIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-SalaryType", propOrder = { "declarationCategory", "accountingTime", "ahvavsIncome", "ahvavsOpen", "alvacIncome", "alvzacsIncome", "alvacOpen" })
public class AHVAVSSalaryType implements Serializable {

	// propOrder, not field order, fixes the element order when marshalling. Keep it in step with
	// the schema sequence. DeclarationCategory is optional and is null when absent.
	@XmlElement(name = "DeclarationCategory")
	protected AHVAVSDeclarationCategoryType declarationCategory;
	// Required by the schema. Without validation, a missing AccountingTime still leaves this null.
	@XmlElement(name = "AccountingTime", required = true)
	protected TimePeriodType accountingTime;
	// Every decimal amount is carried as a string on the XML side and goes through Adapter1 both
	// ways. Its text form and scale therefore come from XmlBigDecimalConverter, not from JAXB's
	// built-in decimal handling.
	@XmlElement(name = "AHV-AVS-Income", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal ahvavsIncome;
	// Optional amount. A missing element leaves it null, not zero, so null-check it before doing
	// arithmetic.
	@XmlElement(name = "AHV-AVS-Open", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal ahvavsOpen;
	// Required in the schema, yet null after unmarshalling without validation if the element is
	// missing.
	@XmlElement(name = "ALV-AC-Income", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal alvacIncome;
	// Optional amount. It is null when absent.
	@XmlElement(name = "ALVZ-ACS-Income", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal alvzacsIncome;
	// Optional amount. It is null when absent.
	@XmlElement(name = "ALV-AC-Open", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal alvacOpen;
	// A plain xs:string in the schema, not xs:IDREF. JAXB therefore neither resolves it nor checks
	// that it names an existing institution.
	@XmlAttribute(name = "institutionIDRef", required = true)
	protected String institutionIDRef;

	/**
	 * Gets the value of the declarationCategory property.
	 * 
	 * @return possible object is {@link AHVAVSDeclarationCategoryType }
	 * 
	 */
	public AHVAVSDeclarationCategoryType getDeclarationCategory() {
		return declarationCategory;
	}

	/**
	 * Sets the value of the declarationCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link AHVAVSDeclarationCategoryType }
	 * 
	 */
	public void setDeclarationCategory(AHVAVSDeclarationCategoryType value) {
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
	 * Gets the value of the ahvavsIncome property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAHVAVSIncome() {
		return ahvavsIncome;
	}

	/**
	 * Sets the value of the ahvavsIncome property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAHVAVSIncome(BigDecimal value) {
		this.ahvavsIncome = value;
	}

	/**
	 * Gets the value of the ahvavsOpen property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAHVAVSOpen() {
		return ahvavsOpen;
	}

	/**
	 * Sets the value of the ahvavsOpen property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAHVAVSOpen(BigDecimal value) {
		this.ahvavsOpen = value;
	}

	/**
	 * Gets the value of the alvacIncome property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getALVACIncome() {
		return alvacIncome;
	}

	/**
	 * Sets the value of the alvacIncome property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setALVACIncome(BigDecimal value) {
		this.alvacIncome = value;
	}

	/**
	 * Gets the value of the alvzacsIncome property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getALVZACSIncome() {
		return alvzacsIncome;
	}

	/**
	 * Sets the value of the alvzacsIncome property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setALVZACSIncome(BigDecimal value) {
		this.alvzacsIncome = value;
	}

	/**
	 * Gets the value of the alvacOpen property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getALVACOpen() {
		return alvacOpen;
	}

	/**
	 * Sets the value of the alvacOpen property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setALVACOpen(BigDecimal value) {
		this.alvacOpen = value;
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
		this.institutionIDRef = value;
	}

}
