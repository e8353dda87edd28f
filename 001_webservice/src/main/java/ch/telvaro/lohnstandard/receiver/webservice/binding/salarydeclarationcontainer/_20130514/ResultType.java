package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result can be fetched with the given credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {"credentials"})
@XmlSeeAlso({CompletionAndResultType.class})
public class ResultType implements Serializable {

    @XmlElement(name = "Credentials", required = true)
    protected CredentialsType credentials;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link CredentialsType }
     */
    public CredentialsType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link CredentialsType }
     */
    public void setCredentials(CredentialsType value) {
        this.credentials = value;
    }

}
