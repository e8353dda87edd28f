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
 * Java-Klasse fьr UVG-LAA-BranchTotalsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UVG-LAA-BranchTotalsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UVG-LAA-BranchTotal" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}UVG-LAA-BranchTotalType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-BranchTotalsType", propOrder = { "uvglaaBranchTotal" })
public class UVGLAABranchTotalsType implements Serializable {

    // The schema needs at least one branch total, yet the list may be empty in memory. An empty
    // list writes no UVG-LAA-BranchTotal element.
    @XmlElement(name = "UVG-LAA-BranchTotal", required = true)
    protected List<UVGLAABranchTotalType> uvglaaBranchTotal;

    /**
     * Gets the value of the uvglaaBranchTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the uvglaaBranchTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUVGLAABranchTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UVGLAABranchTotalType }
     * 
     * 
     */
    public List<UVGLAABranchTotalType> getUVGLAABranchTotal() {
        // Lazily created, so the getter never returns null. The returned list is the field itself,
        // so additions and removals change this object. There is no setter, so replacing the
        // contents means clearing the list and adding to it.
        if (this.uvglaaBranchTotal == null) {
            this.uvglaaBranchTotal = new ArrayList<UVGLAABranchTotalType>();
        }
        return this.uvglaaBranchTotal;
    }

}
