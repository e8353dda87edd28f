package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGLAATotalsConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UVG-LAA-SuccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UVG-LAA-SuccessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}UVG-LAA-MinimalResultStateType">
 *       &lt;sequence>
 *         &lt;element name="UVG-LAA-QuittanceWithoutCompletion" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}UVG-LAA-TotalsConsumerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-SuccessType", propOrder = {
    "uvglaaQuittanceWithoutCompletion"
})
public class UVGLAASuccessType
    extends UVGLAAMinimalResultStateType implements Serializable
{

	// Optional, so null means the element is absent. With field access the getter and setter names
	// do not bind, so their capitalisation may differ from the field. propOrder, however, must
	// name the field exactly as declared.
	@XmlElement(name = "UVG-LAA-QuittanceWithoutCompletion")
    protected UVGLAATotalsConsumerType uvglaaQuittanceWithoutCompletion;

    /**
     * Gets the value of the uvglaaQuittanceWithoutCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link UVGLAATotalsConsumerType }
     *     
     */
    public UVGLAATotalsConsumerType getUVGLAAQuittanceWithoutCompletion() {
        return uvglaaQuittanceWithoutCompletion;
    }

    /**
     * Sets the value of the uvglaaQuittanceWithoutCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UVGLAATotalsConsumerType }
     *     
     */
    public void setUVGLAAQuittanceWithoutCompletion(UVGLAATotalsConsumerType value) {
        // Passing null drops the element from the next marshalled output.
        this.uvglaaQuittanceWithoutCompletion = value;
    }

}
