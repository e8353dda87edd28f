/*
 * Collects the metadata that goes with a request: user agent, transmission timestamp, declaration
 * and request IDs, optional test, duplicate, substitution and version-mapping markers, producer
 * security tokens and response notifications, optional consumer notifications, and an institutions
 * identification. DeclareSalaryConsumerType and GetResultFromDeclareSalaryConsumerType both embed
 * it as their first element. Access is plain get and set with no checks. JAXB reads and writes the
 * fields directly and emits them in propOrder sequence.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorRequestContextType", propOrder = {
    "userAgent",
    "transmissionDate",
    "declarationID",
    "distributorRequestID",
    "testCase",
    "duplicate",
    "substitutionMapping",
    "versionMappingFrom",
    "producerSecurityTokens",
    "producerResponseNotifications",
    "consumerNotifications",
    "institutions"
})
public class DistributorRequestContextType
    implements Serializable
{

    @XmlElement(name = "UserAgent", required = true)
    protected UserAgentType userAgent;
    // Bound to the XML Schema dateTime type. XMLGregorianCalendar keeps the timezone as its own
    // field, which is undefined when the incoming value has no offset.
    @XmlElement(name = "TransmissionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transmissionDate;
    @XmlElement(name = "DeclarationID", required = true)
    protected String declarationID;
    @XmlElement(name = "DistributorRequestID", required = true)
    protected String distributorRequestID;
    // A presence-only flag, as in ConsumerResponseContextType: an EmptyType instance emits an
    // empty TestCase element, and null omits it.
    @XmlElement(name = "TestCase")
    protected EmptyType testCase;
    // When present, the DuplicateType carries a LastDistributorRequestID string alongside this
    // request's own DistributorRequestID.
    @XmlElement(name = "Duplicate")
    protected DuplicateType duplicate;
    @XmlElement(name = "SubstitutionMapping")
    protected SubstitutionMappingType substitutionMapping;
    @XmlElement(name = "VersionMappingFrom")
    protected VersionMappingFromType versionMappingFrom;
    // Required like the user agent, date and both IDs. Duplicate, SubstitutionMapping,
    // VersionMappingFrom, ConsumerNotifications and Institutions are optional and stay null when
    // absent.
    @XmlElement(name = "ProducerSecurityTokens", required = true)
    protected ProducerSecurityTokensType producerSecurityTokens;
    @XmlElement(name = "ProducerResponseNotifications", required = true)
    protected ProducerResponseNotificationsType producerResponseNotifications;
    // Reuses ConsumerNotificationsType, whose Warning and Info parts are each optional in turn.
    @XmlElement(name = "ConsumerNotifications")
    protected ConsumerNotificationsType consumerNotifications;
    // Typed as CustomerIdentificationType from the separate salarydeclaration binding package. It
    // is optional, so null leaves the element out.
    @XmlElement(name = "Institutions")
    protected CustomerIdentificationType institutions;

    // The accessors store and return references without copying or validation, so a change to a
    // returned object changes this context too.
    public UserAgentType getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(UserAgentType value) {
        this.userAgent = value;
    }

    public XMLGregorianCalendar getTransmissionDate() {
        return transmissionDate;
    }

    public void setTransmissionDate(XMLGregorianCalendar value) {
        this.transmissionDate = value;
    }

    public String getDeclarationID() {
        return declarationID;
    }

    public void setDeclarationID(String value) {
        this.declarationID = value;
    }

    public String getDistributorRequestID() {
        return distributorRequestID;
    }

    public void setDistributorRequestID(String value) {
        this.distributorRequestID = value;
    }

    public EmptyType getTestCase() {
        return testCase;
    }

    public void setTestCase(EmptyType value) {
        this.testCase = value;
    }

    public DuplicateType getDuplicate() {
        return duplicate;
    }

    public void setDuplicate(DuplicateType value) {
        this.duplicate = value;
    }

    public SubstitutionMappingType getSubstitutionMapping() {
        return substitutionMapping;
    }

    public void setSubstitutionMapping(SubstitutionMappingType value) {
        this.substitutionMapping = value;
    }

    public VersionMappingFromType getVersionMappingFrom() {
        return versionMappingFrom;
    }

    public void setVersionMappingFrom(VersionMappingFromType value) {
        this.versionMappingFrom = value;
    }

    public ProducerSecurityTokensType getProducerSecurityTokens() {
        return producerSecurityTokens;
    }

    public void setProducerSecurityTokens(ProducerSecurityTokensType value) {
        this.producerSecurityTokens = value;
    }

    public ProducerResponseNotificationsType getProducerResponseNotifications() {
        return producerResponseNotifications;
    }

    public void setProducerResponseNotifications(ProducerResponseNotificationsType value) {
        this.producerResponseNotifications = value;
    }

    public ConsumerNotificationsType getConsumerNotifications() {
        return consumerNotifications;
    }

    public void setConsumerNotifications(ConsumerNotificationsType value) {
        this.consumerNotifications = value;
    }

    public CustomerIdentificationType getInstitutions() {
        return institutions;
    }

    public void setInstitutions(CustomerIdentificationType value) {
        this.institutions = value;
    }

}
