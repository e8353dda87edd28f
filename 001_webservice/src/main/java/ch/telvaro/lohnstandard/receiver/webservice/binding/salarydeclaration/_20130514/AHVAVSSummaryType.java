package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AHV-AVS-SummaryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AHV-AVS-SummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOf-Person-Tags" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-SummaryType", propOrder = { "numberOfPersonTags" })
public class AHVAVSSummaryType implements Serializable {

	// A primitive long holds xs:unsignedInt, which runs from 0 to 4294967295 and does not fit in
	// an int. The element is optional, but an absent one reads as 0, the same as an explicit zero.
	@XmlElement(name = "NumberOf-Person-Tags")
	@XmlSchemaType(name = "unsignedInt")
	protected long numberOfPersonTags;

	/**
	 * Gets the value of the numberOfPersonTags property.
	 * 
	 */
	public long getNumberOfPersonTags() {
		return numberOfPersonTags;
	}

	/**
	 * Sets the value of the numberOfPersonTags property.
	 * 
	 */
	public void setNumberOfPersonTags(long value) {
		this.numberOfPersonTags = value;
	}

}
