package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxStateSuccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxStateSuccessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}StateSuccessBaseType">
 *       &lt;sequence>
 *         &lt;element name="ProcessFinished" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}TaxQuittanceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxStateSuccessType", propOrder = {
    "processFinished"
})
public class TaxStateSuccessType
    extends StateSuccessBaseType implements Serializable
{

	// Required by the schema but not enforced by the setter. Marshalling a null value without
	// schema validation just omits the element, which gives output the schema would reject.
	@XmlElement(name = "ProcessFinished", required = true)
    protected TaxQuittanceType processFinished;

    /**
     * Gets the value of the processFinished property.
     * 
     * @return
     *     possible object is
     *     {@link TaxQuittanceType }
     *     
     */
    public TaxQuittanceType getProcessFinished() {
        // Null when a document lacking ProcessFinished was read without validation.
        return processFinished;
    }

    /**
     * Sets the value of the processFinished property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxQuittanceType }
     *     
     */
    public void setProcessFinished(TaxQuittanceType value) {
        this.processFinished = value;
    }

}
