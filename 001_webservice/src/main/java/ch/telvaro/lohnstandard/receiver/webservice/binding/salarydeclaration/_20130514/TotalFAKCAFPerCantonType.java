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
 * Java-Klasse fьr Total-FAK-CAF-PerCantonType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Total-FAK-CAF-PerCantonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Total-FAK-CAF-ContributorySalary" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Total-FAK-CAF-FamilyIncomeSupplement" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Canton" type="{http://www.swissdec.ch/schema/sd/20130514/CommonTypes}CantonAndEXType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Total-FAK-CAF-PerCantonType", propOrder = { "totalFAKCAFContributorySalary", "totalFAKCAFFamilyIncomeSupplement", "canton" })
public class TotalFAKCAFPerCantonType implements Serializable {

    // The hyphenated XML names are not Java identifiers, so each field states its element name.
    // propOrder lists the field names and fixes the output order as salary, supplement, canton,
    // whatever the field order.
    @XmlElement(name = "Total-FAK-CAF-ContributorySalary", type = String.class, required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal totalFAKCAFContributorySalary;
    // Optional: null leaves the element out. Use compareTo rather than equals when comparing
    // totals, because BigDecimal equals also compares scale. For example, 100.0 and 100.00 are not
    // equal by equals, but compareTo returns 0.
    @XmlElement(name = "Total-FAK-CAF-FamilyIncomeSupplement", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal totalFAKCAFFamilyIncomeSupplement;
    // The canton comes last in the sequence and is declared as NMTOKEN. The schema requires it,
    // but it stays null if an unvalidated document omits it.
    @XmlElement(name = "Canton", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CantonAndEXType canton;

    /**
     * Ruft den Wert der totalFAKCAFContributorySalary-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalFAKCAFContributorySalary() {
        return this.totalFAKCAFContributorySalary;
    }

    /**
     * Legt den Wert der totalFAKCAFContributorySalary-Eigenschaft fest.
     * 
     * @param value
     *                allowed object is {@link BigDecimal }
     */
    public void setTotalFAKCAFContributorySalary(BigDecimal value) {
        this.totalFAKCAFContributorySalary = value;
    }

    /**
     * Ruft den Wert der totalFAKCAFFamilyIncomeSupplement-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalFAKCAFFamilyIncomeSupplement() {
        return this.totalFAKCAFFamilyIncomeSupplement;
    }

    /**
     * Legt den Wert der totalFAKCAFFamilyIncomeSupplement-Eigenschaft fest.
     * 
     * @param value
     *                allowed object is {@link BigDecimal }
     */
    public void setTotalFAKCAFFamilyIncomeSupplement(BigDecimal value) {
        this.totalFAKCAFFamilyIncomeSupplement = value;
    }

    /**
     * Ruft den Wert der canton-Eigenschaft ab.
     * 
     * @return possible object is {@link CantonAndEXType }
     */
    public CantonAndEXType getCanton() {
        return this.canton;
    }

    /**
     * Legt den Wert der canton-Eigenschaft fest.
     * 
     * @param value
     *                allowed object is {@link CantonAndEXType }
     */
    public void setCanton(CantonAndEXType value) {
        this.canton = value;
    }

}
