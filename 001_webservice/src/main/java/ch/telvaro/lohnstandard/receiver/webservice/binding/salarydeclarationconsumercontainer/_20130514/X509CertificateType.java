/*
 * JAXB bean describing one X.509 certificate entry. It holds a usage value, the owner and issuer
 * distinguished names as strings, and a list of secured element names, marshalled in that order.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509CertificateType", propOrder = {
    "usage",
    "distinguishedNameOwner",
    "distinguishedNameIssuer",
    "securedElement"
})
public class X509CertificateType
    implements Serializable
{

    // Usage is written as an NMTOKEN, so its text in the XML comes from how UsageType is bound
    // rather than from anything in this class.
    @XmlElement(name = "Usage", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected UsageType usage;
    // Distinguished names are stored as raw strings, and this class neither parses them nor
    // compares the owner with the issuer.
    @XmlElement(name = "DistinguishedNameOwner", required = true)
    protected String distinguishedNameOwner;
    @XmlElement(name = "DistinguishedNameIssuer", required = true)
    protected String distinguishedNameIssuer;
    @XmlElement(name = "SecuredElement", required = true)
    protected List<String> securedElement;

    public UsageType getUsage() {
        return usage;
    }

    public void setUsage(UsageType value) {
        this.usage = value;
    }

    public String getDistinguishedNameOwner() {
        return distinguishedNameOwner;
    }

    public void setDistinguishedNameOwner(String value) {
        this.distinguishedNameOwner = value;
    }

    public String getDistinguishedNameIssuer() {
        return distinguishedNameIssuer;
    }

    public void setDistinguishedNameIssuer(String value) {
        this.distinguishedNameIssuer = value;
    }

    // Like the other list properties, securedElement has no setter and is created on first access.
    // An empty list writes no SecuredElement elements.
    public List<String> getSecuredElement() {
        if (securedElement == null) {
            securedElement = new ArrayList<String>();
        }
        return this.securedElement;
    }

}
