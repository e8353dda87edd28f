/*
 * JAXB bean carrying two independent lists of producer security tokens: dateTime timestamps and
 * X.509 certificate descriptions. It is marshalled as all Timestamp elements followed by all
 * X509Certificate elements.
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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerSecurityTokensType", propOrder = {
    "timestamp",
    "x509Certificate"
})
public class ProducerSecurityTokensType
    implements Serializable
{

    // This class does not link the two lists by index, so any pairing of a timestamp with a
    // certificate is left to the code that fills them.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> timestamp;
    @XmlElement(name = "X509Certificate", required = true)
    protected List<X509CertificateType> x509Certificate;

    // Both getters create their list lazily and return it live, and since there are no setters,
    // callers fill the lists by adding to what is returned.
    public List<XMLGregorianCalendar> getTimestamp() {
        if (timestamp == null) {
            timestamp = new ArrayList<XMLGregorianCalendar>();
        }
        return this.timestamp;
    }

    public List<X509CertificateType> getX509Certificate() {
        if (x509Certificate == null) {
            x509Certificate = new ArrayList<X509CertificateType>();
        }
        return this.x509Certificate;
    }

}
