package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fьr UVG-LAA-TotalsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UVG-LAA-TotalsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}UVG-LAA-TotalsConsumerType">
 *       &lt;attribute name="institutionIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-TotalsType")
public class UVGLAATotalsType extends UVGLAATotalsConsumerType implements Serializable {

    /**
     * Adds institutionIDRef to the consumer totals type. The schema types it as normalizedString,
     * but the field accepts any String and nothing here normalizes it. A null value is not written
     * as an attribute, and attributes have no order, so no propOrder is given.
     */
    @XmlAttribute(name = "institutionIDRef", required = true)
    protected String institutionIDRef;

    /**
     * Ruft den Wert der institutionIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     */
    public String getInstitutionIDRef() {
        return this.institutionIDRef;
    }

    /**
     * Legt den Wert der institutionIDRef-Eigenschaft fest.
     * 
     * @param value
     *                allowed object is {@link String }
     */
    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
