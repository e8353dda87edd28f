package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fьr UVGZ-LAAC-CategoryTotalsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UVGZ-LAAC-CategoryTotalsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UVGZ-LAAC-CategoryTotal" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}GenericCategoryTotalType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-CategoryTotalsType", propOrder = { "uvgzlaacCategoryTotal" })
public class UVGZLAACCategoryTotalsType implements Serializable {

    // Entries use the shared generic category total type, so the element name, not the Java type,
    // tells these totals apart from other category totals. The schema expects at least one entry;
    // an empty list writes none.
    @XmlElement(name = "UVGZ-LAAC-CategoryTotal", required = true)
    protected List<GenericCategoryTotalType> uvgzlaacCategoryTotal;

    /**
     * Gets the value of the uvgzlaacCategoryTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the uvgzlaacCategoryTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUVGZLAACCategoryTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericCategoryTotalType }
     * 
     * 
     */
    public List<GenericCategoryTotalType> getUVGZLAACCategoryTotal() {
        // Created on first access, so the getter never returns null. Callers add entries to the
        // returned live list, since there is no setter.
        if (this.uvgzlaacCategoryTotal == null) {
            this.uvgzlaacCategoryTotal = new ArrayList<GenericCategoryTotalType>();
        }
        return this.uvgzlaacCategoryTotal;
    }

}
