package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operation",
    "domain",
    "originalVersion",
    "distributorRequestID",
    "declarationID",
    "producerRequestID",
    "producerResponseID",
    "testCase",
    "languageCode",
    "accountingPeriod",
    "creationDate",
    "receivingDate",
    "partialDeclaration",
    "substitutionMapping",
    "duplicate",
    "consumerNotifications",
    "producerResponseNotifications",
    "contactPerson",
    "generalComment",
    "comments",
    "contract",
    "persons"
})
@XmlRootElement(name = "SalaryDeclaration")
public class SalaryDeclaration
    implements Serializable
{

    @XmlElement(name = "Operation")
    protected OperationType operation;
    @XmlElement(name = "Domain")
    protected DomainType domain;
    @XmlElement(name = "OriginalVersion")
    protected String originalVersion;
    @XmlElement(name = "DistributorRequestID")
    protected String distributorRequestID;
    @XmlElement(name = "DeclarationID")
    protected String declarationID;
    @XmlElement(name = "ProducerRequestID")
    protected String producerRequestID;
    @XmlElement(name = "ProducerResponseID")
    protected String producerResponseID;
    @XmlElement(name = "TestCase")
    protected EmptyType testCase;
    @XmlElement(name = "LanguageCode")
    protected LanguageCodeType languageCode;
    @XmlElement(name = "AccountingPeriod")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar accountingPeriod;
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "ReceivingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivingDate;
    @XmlElement(name = "PartialDeclaration")
    protected EmptyType partialDeclaration;
    @XmlElement(name = "SubstitutionMapping")
    protected SubstitutionMappingType substitutionMapping;
    @XmlElement(name = "Duplicate")
    protected DuplicateType duplicate;
    @XmlElement(name = "ConsumerNotifications")
    protected ConsumerNotificationsType consumerNotifications;
    @XmlElement(name = "ProducerResponseNotifications")
    protected ProducerNotificationsType producerResponseNotifications;
    @XmlElement(name = "ContactPerson")
    protected ContactPersonType contactPerson;
    @XmlElement(name = "GeneralComment")
    protected NotificationsType generalComment;
    @XmlElement(name = "Comments")
    protected NotificationsType comments;
    @XmlElement(name = "Contract")
    protected ContractType contract;
    @XmlElement(name = "Persons")
    protected PersonsType persons;

    public OperationType getOperation() {
        return operation;
    }

    public void setOperation(OperationType value) {
        this.operation = value;
    }

    public DomainType getDomain() {
        return domain;
    }

    public void setDomain(DomainType value) {
        this.domain = value;
    }

    public String getOriginalVersion() {
        return originalVersion;
    }

    public void setOriginalVersion(String value) {
        this.originalVersion = value;
    }

    public String getDistributorRequestID() {
        return distributorRequestID;
    }

    public void setDistributorRequestID(String value) {
        this.distributorRequestID = value;
    }

    public String getDeclarationID() {
        return declarationID;
    }

    public void setDeclarationID(String value) {
        this.declarationID = value;
    }

    public String getProducerRequestID() {
        return producerRequestID;
    }

    public void setProducerRequestID(String value) {
        this.producerRequestID = value;
    }

    public String getProducerResponseID() {
        return producerResponseID;
    }

    public void setProducerResponseID(String value) {
        this.producerResponseID = value;
    }

    public EmptyType getTestCase() {
        return testCase;
    }

    public void setTestCase(EmptyType value) {
        this.testCase = value;
    }

    public LanguageCodeType getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(LanguageCodeType value) {
        this.languageCode = value;
    }

    public XMLGregorianCalendar getAccountingPeriod() {
        return accountingPeriod;
    }

    public void setAccountingPeriod(XMLGregorianCalendar value) {
        this.accountingPeriod = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getReceivingDate() {
        return receivingDate;
    }

    public void setReceivingDate(XMLGregorianCalendar value) {
        this.receivingDate = value;
    }

    public EmptyType getPartialDeclaration() {
        return partialDeclaration;
    }

    public void setPartialDeclaration(EmptyType value) {
        this.partialDeclaration = value;
    }

    public SubstitutionMappingType getSubstitutionMapping() {
        return substitutionMapping;
    }

    public void setSubstitutionMapping(SubstitutionMappingType value) {
        this.substitutionMapping = value;
    }

    public DuplicateType getDuplicate() {
        return duplicate;
    }

    public void setDuplicate(DuplicateType value) {
        this.duplicate = value;
    }

    public ConsumerNotificationsType getConsumerNotifications() {
        return consumerNotifications;
    }

    public void setConsumerNotifications(ConsumerNotificationsType value) {
        this.consumerNotifications = value;
    }

    public ProducerNotificationsType getProducerResponseNotifications() {
        return producerResponseNotifications;
    }

    public void setProducerResponseNotifications(ProducerNotificationsType value) {
        this.producerResponseNotifications = value;
    }

    public ContactPersonType getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(ContactPersonType value) {
        this.contactPerson = value;
    }

    public NotificationsType getGeneralComment() {
        return generalComment;
    }

    public void setGeneralComment(NotificationsType value) {
        this.generalComment = value;
    }

    public NotificationsType getComments() {
        return comments;
    }

    public void setComments(NotificationsType value) {
        this.comments = value;
    }

    public ContractType getContract() {
        return contract;
    }

    public void setContract(ContractType value) {
        this.contract = value;
    }

    public PersonsType getPersons() {
        return persons;
    }

    public void setPersons(PersonsType value) {
        this.persons = value;
    }

}
