package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGZLAACTotalsConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UVGZ-LAAC-SuccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UVGZ-LAAC-SuccessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationContainer}UVGZ-LAAC-MinimalResultStateType">
 *       &lt;sequence>
 *         &lt;element name="UVGZ-LAAC-QuittanceWithoutCompletion" type="{http://www.swissdec.ch/schema/sd/20130514/SalaryDeclaration}UVGZ-LAAC-TotalsConsumerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-SuccessType", propOrder = {
    "uvgzlaacQuittanceWithoutCompletion"
})
public class UVGZLAACSuccessType
    extends UVGZLAACMinimalResultStateType implements Serializable
{

	// The element name keeps the hyphenated UVGZ-LAAC prefix. The field and its propOrder entry
	// use the unhyphenated lower-case form and must match each other. Optional, so null means no
	// QuittanceWithoutCompletion element is written.
	@XmlElement(name = "UVGZ-LAAC-QuittanceWithoutCompletion")
    protected UVGZLAACTotalsConsumerType uvgzlaacQuittanceWithoutCompletion;

    /**
     * Gets the value of the uvgzlaacQuittanceWithoutCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link UVGZLAACTotalsConsumerType }
     *     
     */
    public UVGZLAACTotalsConsumerType getUVGZLAACQuittanceWithoutCompletion() {
        // Also null when the document did not include the element, so callers must check before
        // use.
        return uvgzlaacQuittanceWithoutCompletion;
    }

    /**
     * Sets the value of the uvgzlaacQuittanceWithoutCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UVGZLAACTotalsConsumerType }
     *     
     */
    public void setUVGZLAACQuittanceWithoutCompletion(UVGZLAACTotalsConsumerType value) {
        this.uvgzlaacQuittanceWithoutCompletion = value;
    }

}
