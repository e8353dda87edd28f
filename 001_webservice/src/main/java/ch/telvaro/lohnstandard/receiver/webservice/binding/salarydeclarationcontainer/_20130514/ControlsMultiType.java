package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension for wages processed via AMC (and thus receiving multiple KTG institutions)
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlsMultiType")
public class ControlsMultiType extends ControlsType implements Serializable
{

    /**
     * Required only in the schema sense. Plain marshalling without schema validation omits the
     * attribute when this field is null, and unmarshalling leaves the field null if the attribute
     * is missing.
     */
    @XmlAttribute(name = "institutionIDRef", required = true)
    protected String institutionIDRef;

    /**
     * Gets the value of the institutionIDRef property.
     * @return possible object is {@link String }
     */
    public String getInstitutionIDRef() {
        return this.institutionIDRef;
    }

    /**
     * Sets the value of the institutionIDRef property.
     * @param value allowed object is {@link String }
     */
    public void setInstitutionIDRef(final String value) {
        this.institutionIDRef = value;
    }

}
