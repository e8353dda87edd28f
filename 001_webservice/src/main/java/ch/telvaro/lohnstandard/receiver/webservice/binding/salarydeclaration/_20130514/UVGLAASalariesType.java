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
 * Java-Klasse fьr UVG-LAA-SalariesType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UVG-LAA-SalariesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UVG-LAA-Salary" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}UVG-LAA-SalaryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-SalariesType", propOrder = { "uvglaaSalary" })
public class UVGLAASalariesType implements Serializable {

    // The schema expects at least one salary, but the Java list can still be empty. In that case
    // no UVG-LAA-Salary element is written.
    @XmlElement(name = "UVG-LAA-Salary", required = true)
    protected List<UVGLAASalaryType> uvglaaSalary;

    /**
     * Gets the value of the uvglaaSalary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the uvglaaSalary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUVGLAASalary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UVGLAASalaryType }
     * 
     * 
     */
    public List<UVGLAASalaryType> getUVGLAASalary() {
        // The first call creates the list, so callers can always add through the getter. The list
        // is live and unsynchronized. Duplicates and null entries are accepted and not checked
        // here.
        if (this.uvglaaSalary == null) {
            this.uvglaaSalary = new ArrayList<UVGLAASalaryType>();
        }
        return this.uvglaaSalary;
    }

}
