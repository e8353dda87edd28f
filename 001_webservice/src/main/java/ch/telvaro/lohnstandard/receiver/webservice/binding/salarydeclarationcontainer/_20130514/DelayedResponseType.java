package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A salary declaration was accepted by the signature verification process and the
 *         SDC is waiting for an endUserNotification. Thus, the responsible sender switch may post
 *         a response into a mailbox corresponding to OperationResult.DelayedResponseQueue.Node.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayedResponseType", propOrder = {"endUserInformation"})
public class DelayedResponseType implements Serializable
{

    // Required by the schema, but nothing here enforces it. A null value is simply left out on
    // marshal, and an absent element unmarshals to null. The propOrder entry names this field, so
    // renaming the field means updating propOrder too.
    @XmlElement(name = "EndUserInformation", required = true)
    protected String endUserInformation;

    /**
     * Gets the value of the endUserInformation property.
     * @return possible object is {@link String }
     */
    public String getEndUserInformation() {
        return this.endUserInformation;
    }

    /**
     * Sets the value of the endUserInformation property.
     * @param value allowed object is {@link String }
     */
    public void setEndUserInformation(final String value) {
        this.endUserInformation = value;
    }

}
