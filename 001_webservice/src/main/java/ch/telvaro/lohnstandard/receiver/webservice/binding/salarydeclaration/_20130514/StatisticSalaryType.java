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
 * <p>Java class for StatisticSalaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticSalaryType", propOrder = {
    "october",
    "period",
    "totalHoursOfWork",
    "totalLessonsOfWork",
    "grossEarnings",
    "socialContributions",
    "allowances",
    "overtime",
    "earnings13Th",
    "sporadicBenefits",
    "paymentsByThird",
    "familyIncomeSupplement",
    "fringeBenefits",
    "capitalPayment",
    "otherBenefits",
    "bvglppRegularContribution",
    "bvglppPurchaseContribution",
    "education",
    "position",
    "contract",
    "jobTitle"
})
public class StatisticSalaryType
    implements Serializable
{

    // October is optional and null when absent. Period is the first required element.
    @XmlElement(name = "October")
    protected MonthValuesType october;
    @XmlElement(name = "Period", required = true)
    protected TimePeriodType period;
    // This field has no adapter, so it uses the default JAXB decimal binding. It may be parsed and
    // written differently from the Adapter1 amounts below.
    @XmlElement(name = "TotalHoursOfWork")
    protected BigDecimal totalHoursOfWork;
    // The value is held as an Integer while the schema type is integer, so only values in the int
    // range fit. Null means the element was absent.
    @XmlElement(name = "TotalLessonsOfWork")
    @XmlSchemaType(name = "integer")
    protected Integer totalLessonsOfWork;
    // All amounts from here to BVG-LPP-PurchaseContribution are optional, bound as strings and
    // converted by Adapter1. Any of them can be null, so totals built from them need null checks.
    @XmlElement(name = "GrossEarnings", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal grossEarnings;
    @XmlElement(name = "SocialContributions", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal socialContributions;
    @XmlElement(name = "Allowances", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal allowances;
    @XmlElement(name = "Overtime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal overtime;
    // The XML name is Earnings13th while the field is earnings13Th. propOrder must list the field
    // name, not the element name.
    @XmlElement(name = "Earnings13th", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal earnings13Th;
    @XmlElement(name = "SporadicBenefits", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal sporadicBenefits;
    @XmlElement(name = "PaymentsByThird", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal paymentsByThird;
    @XmlElement(name = "FamilyIncomeSupplement", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal familyIncomeSupplement;
    @XmlElement(name = "FringeBenefits", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal fringeBenefits;
    @XmlElement(name = "CapitalPayment", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal capitalPayment;
    @XmlElement(name = "OtherBenefits", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal otherBenefits;
    // Hyphenated names need the explicit element name, because Java identifiers cannot contain
    // hyphens.
    @XmlElement(name = "BVG-LPP-RegularContribution", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal bvglppRegularContribution;
    @XmlElement(name = "BVG-LPP-PurchaseContribution", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal bvglppPurchaseContribution;
    // Education, Position and Contract use the NMTOKEN schema type, and the XML token must match a
    // value the Java type accepts. All three are required, as is JobTitle.
    @XmlElement(name = "Education", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EducationType education;
    @XmlElement(name = "Position", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PositionType position;
    @XmlElement(name = "Contract", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EmploymentContractType contract;
    @XmlElement(name = "JobTitle", required = true)
    protected String jobTitle;
    // This is an attribute, not an element, so it does not appear in propOrder. It is a plain
    // String rather than an IDREF binding, so JAXB does not resolve it to a workplace object.
    // Callers must look up the matching workplace themselves.
    @XmlAttribute(name = "workplaceIDRef", required = true)
    protected String workplaceIDRef;

    /**
     * Gets the value of the october property.
     * 
     * @return
     *     possible object is
     *     {@link MonthValuesType }
     *     
     */
    public MonthValuesType getOctober() {
        return october;
    }

    /**
     * Sets the value of the october property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthValuesType }
     *     
     */
    public void setOctober(MonthValuesType value) {
        this.october = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setPeriod(TimePeriodType value) {
        this.period = value;
    }

    /**
     * Gets the value of the totalHoursOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalHoursOfWork() {
        // This returns null, not zero, when the element was missing.
        return totalHoursOfWork;
    }

    /**
     * Sets the value of the totalHoursOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalHoursOfWork(BigDecimal value) {
        this.totalHoursOfWork = value;
    }

    /**
     * Gets the value of the totalLessonsOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalLessonsOfWork() {
        // This returns null, not zero, when the element was missing.
        return totalLessonsOfWork;
    }

    /**
     * Sets the value of the totalLessonsOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalLessonsOfWork(Integer value) {
        this.totalLessonsOfWork = value;
    }

    /**
     * Gets the value of the grossEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossEarnings() {
        // This may be null. An absent amount and an amount of zero are different values here.
        return grossEarnings;
    }

    /**
     * Sets the value of the grossEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossEarnings(BigDecimal value) {
        this.grossEarnings = value;
    }

    /**
     * Gets the value of the socialContributions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSocialContributions() {
        return socialContributions;
    }

    /**
     * Sets the value of the socialContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSocialContributions(BigDecimal value) {
        this.socialContributions = value;
    }

    /**
     * Gets the value of the allowances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowances() {
        return allowances;
    }

    /**
     * Sets the value of the allowances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowances(BigDecimal value) {
        this.allowances = value;
    }

    /**
     * Gets the value of the overtime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertime() {
        return overtime;
    }

    /**
     * Sets the value of the overtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOvertime(BigDecimal value) {
        this.overtime = value;
    }

    /**
     * Gets the value of the earnings13Th property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEarnings13Th() {
        // The accessor names follow the field name earnings13Th, not the XML element name.
        return earnings13Th;
    }

    /**
     * Sets the value of the earnings13Th property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEarnings13Th(BigDecimal value) {
        this.earnings13Th = value;
    }

    /**
     * Gets the value of the sporadicBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSporadicBenefits() {
        return sporadicBenefits;
    }

    /**
     * Sets the value of the sporadicBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSporadicBenefits(BigDecimal value) {
        this.sporadicBenefits = value;
    }

    /**
     * Gets the value of the paymentsByThird property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentsByThird() {
        return paymentsByThird;
    }

    /**
     * Sets the value of the paymentsByThird property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentsByThird(BigDecimal value) {
        this.paymentsByThird = value;
    }

    /**
     * Gets the value of the familyIncomeSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFamilyIncomeSupplement() {
        return familyIncomeSupplement;
    }

    /**
     * Sets the value of the familyIncomeSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFamilyIncomeSupplement(BigDecimal value) {
        this.familyIncomeSupplement = value;
    }

    /**
     * Gets the value of the fringeBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFringeBenefits() {
        return fringeBenefits;
    }

    /**
     * Sets the value of the fringeBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFringeBenefits(BigDecimal value) {
        this.fringeBenefits = value;
    }

    /**
     * Gets the value of the capitalPayment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitalPayment() {
        return capitalPayment;
    }

    /**
     * Sets the value of the capitalPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitalPayment(BigDecimal value) {
        this.capitalPayment = value;
    }

    /**
     * Gets the value of the otherBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherBenefits() {
        return otherBenefits;
    }

    /**
     * Sets the value of the otherBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherBenefits(BigDecimal value) {
        this.otherBenefits = value;
    }

    /**
     * Gets the value of the bvglppRegularContribution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBVGLPPRegularContribution() {
        return bvglppRegularContribution;
    }

    /**
     * Sets the value of the bvglppRegularContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBVGLPPRegularContribution(BigDecimal value) {
        this.bvglppRegularContribution = value;
    }

    /**
     * Gets the value of the bvglppPurchaseContribution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBVGLPPPurchaseContribution() {
        return bvglppPurchaseContribution;
    }

    /**
     * Sets the value of the bvglppPurchaseContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBVGLPPPurchaseContribution(BigDecimal value) {
        this.bvglppPurchaseContribution = value;
    }

    /**
     * Gets the value of the education property.
     * 
     * @return
     *     possible object is
     *     {@link EducationType }
     *     
     */
    public EducationType getEducation() {
        return education;
    }

    /**
     * Sets the value of the education property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationType }
     *     
     */
    public void setEducation(EducationType value) {
        this.education = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link PositionType }
     *     
     */
    public PositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionType }
     *     
     */
    public void setPosition(PositionType value) {
        this.position = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentContractType }
     *     
     */
    public EmploymentContractType getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentContractType }
     *     
     */
    public void setContract(EmploymentContractType value) {
        this.contract = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the workplaceIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkplaceIDRef() {
        // The reference is returned as read. Nothing here checks that a workplace with this ID
        // exists.
        return workplaceIDRef;
    }

    /**
     * Sets the value of the workplaceIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkplaceIDRef(String value) {
        // Any string is accepted. Whether it names an existing workplace is only checked, if at
        // all, outside this binding.
        this.workplaceIDRef = value;
    }

}
