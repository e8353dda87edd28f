package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstitutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstitutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PredecessorDeclarationIDWithAcceptedState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionType", propOrder = {
    "predecessorDeclarationIDWithAcceptedState"
})
public class SubstitutionType implements Serializable{

	// Required by the schema, but the setter accepts null. The check only runs when a schema is
	// set on the unmarshaller or marshaller. With field access, JAXB reads and writes this field
	// directly, so logic added to the accessors is skipped during unmarshalling.
	@XmlElement(name = "PredecessorDeclarationIDWithAcceptedState", required = true)
    protected String predecessorDeclarationIDWithAcceptedState;

    /**
     * Gets the value of the predecessorDeclarationIDWithAcceptedState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredecessorDeclarationIDWithAcceptedState() {
        // Null when the element was missing from a document read without validation.
        return predecessorDeclarationIDWithAcceptedState;
    }

    /**
     * Sets the value of the predecessorDeclarationIDWithAcceptedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredecessorDeclarationIDWithAcceptedState(String value) {
        this.predecessorDeclarationIDWithAcceptedState = value;
    }

}
