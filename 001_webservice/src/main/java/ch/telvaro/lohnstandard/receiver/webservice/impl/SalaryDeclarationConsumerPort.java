/*
 * Declares the SOAP contract of the salary declaration consumer service as a JAX-WS interface,
 * from which a client proxy is built. Each of the five operations takes one request object and
 * returns one response object. Because the style is bare, each object is the whole body element
 * named in its annotations. The four declaration and synchronisation operations can raise
 * SalaryDeclarationConsumerFault, whose detail travels in the SOAP fault. Ping declares no fault.
 */
package ch.telvaro.lohnstandard.receiver.webservice.impl;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ObjectFactory;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso makes JAXB load the factories of all four bound schema packages, so types from other
 * namespaces nested inside the messages can be marshalled and unmarshalled.
 */
@WebService(targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerService", name="SalaryDeclarationConsumerPort")
@XmlSeeAlso({ObjectFactory.class,ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ObjectFactory.class,ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ObjectFactory.class,ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumerservicetypes._20130514.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SalaryDeclarationConsumerPort {

	// The operation and result element names refer to contract synchronisation, yet the request
	// and response use the same Java classes as getResultFromDeclareSalaryConsumer. Only the
	// element names in the annotations tell the two apart on the wire.
	@WebMethod(operationName="GetResultFromSynchronizeContractConsumer")
	@WebResult(name="GetResultFromSynchronizeContractConsumerResponse", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", partName="parameters")
   public GetResultFromDeclareSalaryConsumerResponseType getResultFromSynchronizeContractConsumer(@WebParam(partName = "parameters", name="GetResultFromSynchronizeContractConsumer", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes")
   		GetResultFromDeclareSalaryConsumerType parameters
    ) throws SalaryDeclarationConsumerFault;

	// The response class here is shared with synchronizeContractConsumer, so any change to
	// DeclareSalaryConsumerResponseType affects both operations.
	@WebMethod(operationName="DeclareSalaryConsumer")
	@WebResult(name="DeclareSalaryConsumerResponse", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", partName="parameters")
    public DeclareSalaryConsumerResponseType declareSalaryConsumer(@WebParam(partName = "parameters", name="DeclareSalaryConsumer", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes")
    		DeclareSalaryConsumerType parameters
    ) throws SalaryDeclarationConsumerFault;

	// In bare style, the parameter element name becomes the body root that the runtime matches to
	// this method. It must therefore differ from the element name used in
	// getResultFromSynchronizeContractConsumer, which shares the same Java types.
	@WebMethod(operationName="GetResultFromDeclareSalaryConsumer")
	@WebResult(name="GetResultFromDeclareSalaryConsumerResponse", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", partName="parameters")
    public GetResultFromDeclareSalaryConsumerResponseType getResultFromDeclareSalaryConsumer(@WebParam(partName = "parameters", name="GetResultFromDeclareSalaryConsumer", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes")
    		GetResultFromDeclareSalaryConsumerType parameters
    ) throws SalaryDeclarationConsumerFault;

	// This operation takes and returns the declaration classes. The SynchronizeContractConsumer
	// element names in the annotations are what distinguish this call from declareSalaryConsumer.
	@WebMethod(operationName="SynchronizeContractConsumer")
	@WebResult(name="SynchronizeContractConsumerResponse", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", partName="parameters")
    public DeclareSalaryConsumerResponseType synchronizeContractConsumer(@WebParam(partName = "parameters", name="SynchronizeContractConsumer", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes")
    		DeclareSalaryConsumerType parameters
    ) throws SalaryDeclarationConsumerFault;

	// There is no throws clause, so an implementation cannot signal a declared SOAP fault from
	// this operation.
	@WebMethod(operationName="PingConsumer")
	@WebResult(name="PingConsumerResponse", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", partName="parameters")
    public PingConsumerResponseType pingConsumer(@WebParam(partName = "parameters", name="PingConsumer", targetNamespace="http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes")
    		PingConsumerType parameters
    );

}
