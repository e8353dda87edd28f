/*
 * Registers the global XML elements of the salary declaration consumer service types namespace
 * with JAXB and wraps Java values in them. Each factory method is tied to one element name through
 * its @XmlElementDecl annotation and builds a JAXBElement from a shared static QName plus a
 * declared Java type. A JAXBContext that is given this registry uses those declarations to map
 * incoming root elements to container types when unmarshalling. When marshalling, the QName inside
 * the returned wrapper decides which element name is written. The class holds no instance state,
 * so any instance can be used from any caller in any order.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumerservicetypes._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.SalaryDeclarationConsumerFaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the XML elements declared in the
 * ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumerservicetypes
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PingConsumer_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "PingConsumer");
    private final static QName _PingConsumerResponse_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "PingConsumerResponse");
    private final static QName _DeclareSalaryConsumer_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "DeclareSalaryConsumer");
    private final static QName _DeclareSalaryConsumerResponse_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "DeclareSalaryConsumerResponse");
    private final static QName _GetResultFromDeclareSalaryConsumer_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "GetResultFromDeclareSalaryConsumer");
    private final static QName _GetResultFromDeclareSalaryConsumerResponse_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "GetResultFromDeclareSalaryConsumerResponse");
    /**
     * The four synchronize-contract names below are paired in their factory methods with the
     * declare-salary container types, so both operation families share one payload shape and
     * differ only in element name.
     */
    private final static QName _SynchronizeContractConsumer_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "SynchronizeContractConsumer");
    private final static QName _SynchronizeContractConsumerResponse_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "SynchronizeContractConsumerResponse");
    private final static QName _GetResultFromSynchronizeContractConsumer_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "GetResultFromSynchronizeContractConsumer");
    private final static QName _GetResultFromSynchronizeContractConsumerResponse_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "GetResultFromSynchronizeContractConsumerResponse");
    /**
     * Fault element name, used when a service failure is written as a
     * SalaryDeclarationConsumerFaultType payload.
     */
    private final static QName _SalaryDeclarationConsumerFault_QNAME = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "SalaryDeclarationConsumerFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumerservicetypes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingConsumerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "PingConsumer")
    public JAXBElement<PingConsumerType> createPingConsumer(PingConsumerType value) {
        // The null scope makes this a global element rather than one local to an enclosing type,
        // and the declared type fixes how the value is written; a null value still yields a
        // wrapper, which JAXBElement then reports as nil.
        return new JAXBElement<PingConsumerType>(_PingConsumer_QNAME, PingConsumerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingConsumerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "PingConsumerResponse")
    public JAXBElement<PingConsumerResponseType> createPingConsumerResponse(PingConsumerResponseType value) {
        // Same construction as the ping request, but under the response element name; the element
        // name alone is what tells a reader whether the payload is a request or a response.
        return new JAXBElement<PingConsumerResponseType>(_PingConsumerResponse_QNAME, PingConsumerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareSalaryConsumerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "DeclareSalaryConsumer")
    public JAXBElement<DeclareSalaryConsumerType> createDeclareSalaryConsumer(DeclareSalaryConsumerType value) {
        // Wraps the declare-salary request payload; the value is stored by reference, so later
        // changes to the container object show up in what gets marshalled.
        return new JAXBElement<DeclareSalaryConsumerType>(_DeclareSalaryConsumer_QNAME, DeclareSalaryConsumerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareSalaryConsumerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "DeclareSalaryConsumerResponse")
    public JAXBElement<DeclareSalaryConsumerResponseType> createDeclareSalaryConsumerResponse(DeclareSalaryConsumerResponseType value) {
        // Wraps the response to a salary declaration under its own element name, with
        // DeclareSalaryConsumerResponseType as the declared type.
        return new JAXBElement<DeclareSalaryConsumerResponseType>(_DeclareSalaryConsumerResponse_QNAME, DeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultFromDeclareSalaryConsumerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromDeclareSalaryConsumer")
    public JAXBElement<GetResultFromDeclareSalaryConsumerType> createGetResultFromDeclareSalaryConsumer(GetResultFromDeclareSalaryConsumerType value) {
        // Wraps the polling request that asks for the result of an earlier declaration; the
        // element name keeps it distinct from the initial declare request.
        return new JAXBElement<GetResultFromDeclareSalaryConsumerType>(_GetResultFromDeclareSalaryConsumer_QNAME, GetResultFromDeclareSalaryConsumerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultFromDeclareSalaryConsumerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromDeclareSalaryConsumerResponse")
    public JAXBElement<GetResultFromDeclareSalaryConsumerResponseType> createGetResultFromDeclareSalaryConsumerResponse(GetResultFromDeclareSalaryConsumerResponseType value) {
        // Wraps the reply to a result poll; the element name set here is what a reader uses to
        // match it to the GetResultFromDeclareSalaryConsumer request.
        return new JAXBElement<GetResultFromDeclareSalaryConsumerResponseType>(_GetResultFromDeclareSalaryConsumerResponse_QNAME, GetResultFromDeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareSalaryConsumerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "SynchronizeContractConsumer")
    public JAXBElement<DeclareSalaryConsumerType> createSynchronizeContractConsumer(DeclareSalaryConsumerType value) {
        // Uses DeclareSalaryConsumerType, the same class as createDeclareSalaryConsumer, but the
        // SynchronizeContract QName, so one Java object can be sent under either element; after
        // unmarshalling, getName() on the wrapper is what separates a synchronize request from a
        // declaration.
        return new JAXBElement<DeclareSalaryConsumerType>(_SynchronizeContractConsumer_QNAME, DeclareSalaryConsumerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareSalaryConsumerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "SynchronizeContractConsumerResponse")
    public JAXBElement<DeclareSalaryConsumerResponseType> createSynchronizeContractConsumerResponse(DeclareSalaryConsumerResponseType value) {
        // Response counterpart of the synchronize request: same payload class as the
        // declare-salary response, with only the element name set to
        // SynchronizeContractConsumerResponse.
        return new JAXBElement<DeclareSalaryConsumerResponseType>(_SynchronizeContractConsumerResponse_QNAME, DeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultFromDeclareSalaryConsumerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromSynchronizeContractConsumer")
    public JAXBElement<GetResultFromDeclareSalaryConsumerType> createGetResultFromSynchronizeContractConsumer(GetResultFromDeclareSalaryConsumerType value) {
        // Reuses the declare-salary result request type under the synchronize result element name,
        // so code that handles results can tell the two operations apart only through the
        // wrapper's QName.
        return new JAXBElement<GetResultFromDeclareSalaryConsumerType>(_GetResultFromSynchronizeContractConsumer_QNAME, GetResultFromDeclareSalaryConsumerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultFromDeclareSalaryConsumerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromSynchronizeContractConsumerResponse")
    public JAXBElement<GetResultFromDeclareSalaryConsumerResponseType> createGetResultFromSynchronizeContractConsumerResponse(GetResultFromDeclareSalaryConsumerResponseType value) {
        // Wraps the result reply for a contract synchronization in the declare-salary result
        // response type; as with the other synchronize elements, only the element name differs
        // from the declaration variant.
        return new JAXBElement<GetResultFromDeclareSalaryConsumerResponseType>(_GetResultFromSynchronizeContractConsumerResponse_QNAME, GetResultFromDeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalaryDeclarationConsumerFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "SalaryDeclarationConsumerFault")
    public JAXBElement<SalaryDeclarationConsumerFaultType> createSalaryDeclarationConsumerFault(SalaryDeclarationConsumerFaultType value) {
        // Wraps fault details as a global element so they can be marshalled on their own, for
        // example as the detail content of a service fault, with the declared type set to
        // SalaryDeclarationConsumerFaultType.
        return new JAXBElement<SalaryDeclarationConsumerFaultType>(_SalaryDeclarationConsumerFault_QNAME, SalaryDeclarationConsumerFaultType.class, null, value);
    }

}
