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
 * Java-Klasse fьr Tax-BVG-LPP-ContributionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Tax-BVG-LPP-ContributionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Regular" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Purchase" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax-BVG-LPP-ContributionType", propOrder = { "regular", "purchase" })
public class TaxBVGLPPContributionType implements Serializable {

    // Both decimals are exchanged as text through the Adapter1 class of this package, while the
    // field keeps the BigDecimal value. Both elements are optional: null means the element is
    // absent and nothing is written. propOrder refers to these field names, so renaming a field
    // must be matched there.
    @XmlElement(name = "Regular", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal regular;
    // Purchase follows Regular in the sequence. propOrder fixes that output order, so reordering
    // the field declarations alone does not change it.
    @XmlElement(name = "Purchase", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal purchase;

    /**
     * Ruft den Wert der regular-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRegular() {
        return this.regular;
    }

    /**
     * Legt den Wert der regular-Eigenschaft fest.
     * 
     * @param value
     *                allowed object is {@link BigDecimal }
     */
    public void setRegular(BigDecimal value) {
        this.regular = value;
    }

    /**
     * Ruft den Wert der purchase-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchase() {
        return this.purchase;
    }

    /**
     * Legt den Wert der purchase-Eigenschaft fest.
     * 
     * @param value
     *                allowed object is {@link BigDecimal }
     */
    public void setPurchase(BigDecimal value) {
        this.purchase = value;
    }

}
