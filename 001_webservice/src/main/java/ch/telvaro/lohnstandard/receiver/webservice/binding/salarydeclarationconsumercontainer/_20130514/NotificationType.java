/*
 * Holds one notification entry, a numeric description code and its text, as collected in
 * ConsumerNotificationType's list. JAXB writes the code before the description.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    "descriptionCode",
    "description"
})
public class NotificationType
    implements Serializable
{

    // BigInteger fits the unbounded nonNegativeInteger schema type. The setter does not check the
    // sign, so a negative code is stopped only by schema validation if it runs.
    @XmlElement(name = "DescriptionCode", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger descriptionCode;
    // Required like the code. Both setters accept null, and a null field is left out on output.
    @XmlElement(name = "Description", required = true)
    protected String description;

    public BigInteger getDescriptionCode() {
        return descriptionCode;
    }

    public void setDescriptionCode(BigInteger value) {
        this.descriptionCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
