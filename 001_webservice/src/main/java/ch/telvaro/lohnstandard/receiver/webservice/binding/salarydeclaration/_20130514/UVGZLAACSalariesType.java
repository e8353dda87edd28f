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
 * Java-Klasse fьr UVGZ-LAAC-SalariesType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UVGZ-LAAC-SalariesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UVGZ-LAAC-Salary" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}UVGZ-LAAC-SalaryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-SalariesType", propOrder = { "uvgzlaacSalary" })
public class UVGZLAACSalariesType implements Serializable {

    // The schema expects one or more salary elements. An empty list is possible in memory and then
    // marshals to none.
    @XmlElement(name = "UVGZ-LAAC-Salary", required = true)
    protected List<UVGZLAACSalaryType> uvgzlaacSalary;

    /**
     * Gets the value of the uvgzlaacSalary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the uvgzlaacSalary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUVGZLAACSalary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UVGZLAACSalaryType }
     * 
     * 
     */
    public List<UVGZLAACSalaryType> getUVGZLAACSalary() {
        // Lazily created, so callers never see null and can add directly. Elements keep their
        // insertion order, which is the order they are written. Duplicates and nulls are not
        // filtered here.
        if (this.uvgzlaacSalary == null) {
            this.uvgzlaacSalary = new ArrayList<UVGZLAACSalaryType>();
        }
        return this.uvgzlaacSalary;
    }

}
