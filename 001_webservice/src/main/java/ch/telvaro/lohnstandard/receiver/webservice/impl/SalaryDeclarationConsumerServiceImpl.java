/*
 * Receives salary declarations and synchronize-contract requests over SOAP, answers later queries
 * for their results, and reports planned maintenance to pinging clients. Both declaring operations
 * go through the private declareSalaryConsumer, and both result queries go through getResult; the
 * public methods only add a per-operation precheck and choose the OperationType. Every rejection
 * follows one pattern: the injected fault handler builds a NOT_ACCEPTED fault type from the
 * distributor and request IDs, a SalaryDeclarationConsumerFault is built around it, addError
 * attaches a notification in the request's language, and the fault is thrown. The facade, fault
 * handler, transformer and addressee checker are injected through @Required setters, and the
 * container supplies the web service context.
 */
package ch.telvaro.lohnstandard.receiver.webservice.impl;

import ch.telvaro.lohnstandard.receiver.shared.Notification;
import ch.telvaro.lohnstandard.receiver.shared.bi.ISalaryDeclarationFacade;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.DomainType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.OperationType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryDeclaration;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.maintenance.MessageType;
import ch.telvaro.lohnstandard.receiver.shared.bi.maintenance.PlannedMaintenance;
import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;
import ch.telvaro.lohnstandard.receiver.shared.exception.NotFoundException;
import ch.telvaro.lohnstandard.receiver.shared.util.XMLUtils;
import ch.telvaro.lohnstandard.receiver.webservice.FaultInterceptor;
import ch.telvaro.lohnstandard.receiver.webservice.addressee.IAddressee;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.EmptyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PlannedMaintenanceType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ProducerMessagesType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.SalaryDeclarationConsumerFaultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FaultCodeType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.LanguageCodeType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.QualityLevelType;
import ch.telvaro.lohnstandard.receiver.webservice.transformer.IResponseTransformer;

import java.util.Date;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.jaxws.context.WrappedMessageContext;
import org.springframework.beans.factory.annotation.Required;

/**
 * Implementation of the SalaryDeclarationConsumerService interface.
 */
@WebService(
    serviceName = "SalaryDeclarationConsumerService",
    targetNamespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerService",
    endpointInterface = "ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerPort")
public class SalaryDeclarationConsumerServiceImpl implements SalaryDeclarationConsumerPort {

    /**
     * Class logger for debug traces and for ApplicationException details caught while saving.
     */
    private static final Log LOG = LogFactory.getLog(SalaryDeclarationConsumerServiceImpl.class);

    /**
     * Separate logger named "access" that records each accepted declaration, each result query
     * with the caller's institution identifier, and each maintenance window sent to a client.
     */
    private static final Log ACCESS_LOG = LogFactory.getLog("access");

    // whether synchronize contract requests are accepted
    private boolean acceptSynchronize = true;

    // BI Fassade in order to access the database
    private ISalaryDeclarationFacade salaryDeclarationFacade;

    // fault and notes intercept
    private FaultInterceptor salaryDeclarationFaultHandler;

    // transform object to XML document
    private IResponseTransformer responseTransformer;

    // check if declaration is addressed
    private IAddressee addresseeChecker;

    /**
     * Filled by the JAX-WS container; it is read only in declareSalaryConsumer, where it is cast
     * to CXF's WrappedMessageContext to reach the message exchange.
     */
    @Resource
    private WebServiceContext context;


    /* (non-Javadoc)
     * @see SalaryDeclarationConsumerPort#pingConsumer(PingConsumerType ping)*
     */
    @Override
    public PingConsumerResponseType pingConsumer(PingConsumerType pingConsumerType) {

        // Every response carries the current timestamp; the maintenance elements depend on how the
        // stored maintenance compares with the one the client says it has registered.
        LOG.debug("Operation PingConsumer invoked");

        PingConsumerResponseType response = new PingConsumerResponseType();
        // The timestamp is taken per call, so it reflects when the ping was answered, not when
        // maintenance was stored.
        response.setTimestamp(XMLUtils.getXMLGregorianCalendar(new Date()));

        // find planned maintenance
        PlannedMaintenance maintenance = salaryDeclarationFacade.findMaintenance();

        // A maintenance window counts as planned only when start, end and messages are all set; if
        // any is missing the else branch treats it as no maintenance. The facade's result is
        // dereferenced directly, so it is expected to be non-null.
        if (maintenance.getStart() != null && maintenance.getEnd() != null && maintenance.getMessages() != null) {

            // maintenance planned
            if (pingConsumerType.getRegisteredMaintenance() != null
                    && pingConsumerType.getRegisteredMaintenance().getStart().equals(maintenance.getStart())
                    && pingConsumerType.getRegisteredMaintenance().getEnd().equals(maintenance.getEnd())) {

                // planned maintenance already known
                ;
            } else {

                // Reached when the client registered nothing, or registered a window whose start
                // or end differs. Only start and end are compared above, so a client whose
                // registration matches both gets no maintenance element even if the messages
                // changed.
                PlannedMaintenanceType plannedMaintenanceType = new PlannedMaintenanceType();
                plannedMaintenanceType.setStart(maintenance.getStart());
                plannedMaintenanceType.setEnd(maintenance.getEnd());

                // add messages
                ProducerMessagesType producerMessages = new ProducerMessagesType();

                // Each stored maintenance message is copied into the binding's message type,
                // keeping its order; an empty message list yields an empty ProducerMessages
                // element.
                for (MessageType message : maintenance.getMessages().getMessage()) {

                    // The binding type is written fully qualified because the simple name
                    // MessageType is already imported for the maintenance package.
                    ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.MessageType msg = new ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.MessageType();
                    // The two language enums are bridged through their string value rather than by
                    // ordinal, so both must define the same value strings.
                    msg.setLanguage(LanguageCodeType.fromValue(message.getLanguage().value()));
                    msg.setValue(message.getValue());
                    producerMessages.getMessage().add(msg);
                }

                // The messages are attached only after the loop has filled them, so the client
                // receives the complete set in one element.
                plannedMaintenanceType.setProducerMessages(producerMessages);

                // send new maintenance information to the client
                response.setPlannedMaintenance(plannedMaintenanceType);

                // Logged only when a window is actually sent, not on every ping while the client
                // already knows it.
                ACCESS_LOG.info("Registering Maintenance from " + maintenance.getStart() + " till "
                        + maintenance.getEnd());
            }

        } else {

            // no maintenance planned
            if (pingConsumerType.getRegisteredMaintenance() != null) {

                // unregister planned maintenance
                EmptyType noMaintenance = new EmptyType();
                // The client still holds a registration but nothing is planned any more, so an
                // empty marker tells it to drop the registration; a client with no registration
                // gets neither element.
                response.setNoPlannedMaintenance(noMaintenance);
            }
        }

        // In the matching case the response holds only the timestamp.
        return response;
    }

    /* (non-Javadoc)
     * @see SalaryDeclarationConsumerPort#getResultFromSynchronizeContractConsumer(GetResultFromDeclareSalaryConsumerType getContributionsConsumer)
     */
    @Override
    public GetResultFromDeclareSalaryConsumerResponseType getResultFromSynchronizeContractConsumer(GetResultFromDeclareSalaryConsumerType getContributionsConsumer) throws SalaryDeclarationConsumerFault {

        // Result queries for synchronizations are accepted only with a BVG-LPP identification; any
        // other domain is rejected here before credentials are looked at.
        LOG.debug("Operation getResultFromSynchronizeContractConsumer invoked");

        // was a BVG-LPP domain requested?
        if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getBVGLPPIdentification() == null) {

            // The fault type is built first so the fault and the added notification share the same
            // object; addError runs after the fault is constructed but before it is thrown.
            SalaryDeclarationConsumerFaultType faultType = salaryDeclarationFaultHandler.getFaultType(getContributionsConsumer.getDistributorRequestContext().getDistributorRequestID(), getContributionsConsumer.getGetResultFromDeclareSalary()
                    .getRequestContext().getRequestID(), FaultCodeType.NOT_ACCEPTED);

            SalaryDeclarationConsumerFault fault = new SalaryDeclarationConsumerFault("Operation not supported for domain ", faultType);

            // SYNC_NOT_SUPPORTED tells the client the operation is unavailable for its domain, as
            // opposed to the credential errors raised in getResult.
            salaryDeclarationFaultHandler.addError(faultType, Notification.SYNC_NOT_SUPPORTED, getContributionsConsumer
                    .getGetResultFromDeclareSalary().getRequestContext().getLanguageCode(), QualityLevelType.ACCEPTANCE);

            throw fault;
        }

        // The operation type lets the facade distinguish synchronization results from declaration
        // results stored under the same key.
        return getResult(OperationType.GET_RESULT_FROM_SYNCHRONIZE_CONTRACT, getContributionsConsumer);
    }

    /* (non-Javadoc)
     * @see SalaryDeclarationConsumerPort#getResultFromDeclareSalaryConsumer(GetResultFromDeclareSalaryConsumerType getContributionsConsumer)
     */
    @Override
    public GetResultFromDeclareSalaryConsumerResponseType getResultFromDeclareSalaryConsumer(GetResultFromDeclareSalaryConsumerType getContributionsConsumer) throws SalaryDeclarationConsumerFault {

        // No domain precheck here: every domain recognised by getResult may query declaration
        // results.
        LOG.debug("Operation getContributionsFromDeclareSalaryConsumer invoked");

        return getResult(OperationType.GET_RESULT_FROM_DECLARE_SALARY, getContributionsConsumer);
    }

    /**
     * Picks the first non-null identification in the fixed order BVG-LPP, AHV-AVS, FAK-CAF,
     * KTG-AMC, Statistic, TaxAtSource, Tax, UVG-LAA, UVG-ZLAAC, so if a request carried several,
     * the earlier one in this order supplies the credentials. Its key and password are then used
     * to look up the stored result, which the transformer turns into the response.
     */
    private GetResultFromDeclareSalaryConsumerResponseType getResult(OperationType operation, GetResultFromDeclareSalaryConsumerType getContributionsConsumer) throws SalaryDeclarationConsumerFault {

        // Both are assigned in every branch except the last, which throws, so they are definitely
        // set when the lookup runs.
        String key;
        String password;

        // select the correct domain
        if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getBVGLPPIdentification() != null) {

            key = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getBVGLPPIdentification().getKey();
            password = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getBVGLPPIdentification().getPassword();
            // The access log records the institution identifier of the chosen domain, never the
            // password; the Statistic and Tax branches log only the domain name.
            ACCESS_LOG.info("GetResultFromDeclareSalaryConsumer request received: CustomerIdentity=" + getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getBVGLPPIdentification().getInstitution().getCustomerIdentity());

        } else if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getAHVAVSIdentification() != null) {

            key = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getAHVAVSIdentification().getKey();
            password = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getAHVAVSIdentification().getPassword();
            ACCESS_LOG.info("GetResultFromDeclareSalaryConsumer request received: CustomerNumber=" + getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getAHVAVSIdentification().getInstitution().getAKCCCustomerNumber());

        } else if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getFAKCAFIdentification() != null) {

            key = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getFAKCAFIdentification().getKey();
            password = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getFAKCAFIdentification().getPassword();
            ACCESS_LOG.info("GetResultFromDeclareSalaryConsumer request received: CustomerNumber=" + getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getFAKCAFIdentification().getInstitution().getFAKCAFCustomerNumber());

        } else if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getKTGAMCIdentification() != null) {

            key = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getKTGAMCIdentification().getKey();
            password = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getKTGAMCIdentification().getPassword();
            ACCESS_LOG.info("GetResultFromDeclareSalaryConsumer request received: ContractIdentity=" + getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getKTGAMCIdentification().getInstitution().getCustomerIdentity());

        } else if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getStatisticIdentification() != null) {

            key = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getStatisticIdentification().getKey();
            password = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getStatisticIdentification().getPassword();
            ACCESS_LOG.info("GetResultFromDeclareSalaryConsumer request received for domain STATISTIC");

        } else if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getTaxAtSourceIdentification() != null) {

            key = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getTaxAtSourceIdentification().getKey();
            password = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getTaxAtSourceIdentification().getPassword();
            ACCESS_LOG.info("GetResultFromDeclareSalaryConsumer request received: CustomerIdentity=" + getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getTaxAtSourceIdentification().getInstitution().getCustomerIdentity());

        } else if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getTaxIdentification() != null) {

            key = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getTaxIdentification().getKey();
            password = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getTaxIdentification().getPassword();
            ACCESS_LOG.info("GetResultFromDeclareSalaryConsumer request received for domain TAX");

        } else if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getUVGLAAIdentification() != null) {

            key = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getUVGLAAIdentification().getKey();
            password = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getUVGLAAIdentification().getPassword();
            ACCESS_LOG.info("GetResultFromDeclareSalaryConsumer request received: CustomerIdentity=" + getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getUVGLAAIdentification().getInstitution().getCustomerIdentity());

        } else if (getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getUVGZLAACIdentification() != null) {

            key = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getUVGZLAACIdentification().getKey();
            password = getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getUVGZLAACIdentification().getPassword();
            ACCESS_LOG.info("GetResultFromDeclareSalaryConsumer request received: CustomerIdentity=" + getContributionsConsumer.getGetResultFromDeclareSalary().getDomain().getUVGZLAACIdentification().getInstitution().getCustomerIdentity());

        } else {

            // None of the nine identifications is present, so there are no credentials; the
            // request is rejected with the INVALID_CREDENTIALS notification.
            SalaryDeclarationConsumerFaultType faultType = salaryDeclarationFaultHandler.getFaultType(getContributionsConsumer.getDistributorRequestContext().getDistributorRequestID(), getContributionsConsumer.getGetResultFromDeclareSalary()
                    .getRequestContext().getRequestID(), FaultCodeType.NOT_ACCEPTED);

            SalaryDeclarationConsumerFault fault = new SalaryDeclarationConsumerFault("Operation not supported for domain ", faultType);

            salaryDeclarationFaultHandler.addError(faultType, Notification.INVALID_CREDENTIALS, getContributionsConsumer
                    .getGetResultFromDeclareSalary().getRequestContext().getLanguageCode(), QualityLevelType.ACCEPTANCE);

            throw fault;
        }

        ContributionsIntegrationResult integrationResult;

        // The lookup combines operation, key and password; a NotFoundException covers both a wrong
        // key or password and a result that does not exist, and both yield the same client-facing
        // error.
        try {

            // find the integration result in the database
            integrationResult = salaryDeclarationFacade.findContributions(operation, key, password);

        } catch (NotFoundException e) {

            SalaryDeclarationConsumerFaultType faultType = salaryDeclarationFaultHandler.getFaultType(getContributionsConsumer.getDistributorRequestContext().getDistributorRequestID(), getContributionsConsumer.getGetResultFromDeclareSalary()
                    .getRequestContext().getRequestID(), FaultCodeType.NOT_ACCEPTED);

            // Unlike the other rejections, this fault keeps the NotFoundException as its cause.
            SalaryDeclarationConsumerFault fault = new SalaryDeclarationConsumerFault("Request rejected, details see below", faultType, e);

            salaryDeclarationFaultHandler.addError(faultType, Notification.INVALID_CREDENTIALS, getContributionsConsumer
                    .getGetResultFromDeclareSalary().getRequestContext().getLanguageCode(), QualityLevelType.ACCEPTANCE);

            throw fault;
        }

        // build the result document using the JAXB object model
        return responseTransformer.createGetResultResponse(getContributionsConsumer, integrationResult);
    }

    /* (non-Javadoc)
     * @see SalaryDeclarationConsumerPort#synchronizeContractConsumer(DeclareSalaryConsumerType declareSalary)*
     */
    @Override
    public DeclareSalaryConsumerResponseType synchronizeContractConsumer(DeclareSalaryConsumerType declareSalaryConsumerType) throws SalaryDeclarationConsumerFault {

        // A synchronization must list at least one BVG-LPP addressee in the job; the shared path
        // checks the domain again after transformation.
        LOG.debug("Operation synchronizeContractConsumer invoked");

        // was a BVG-LPP domain requested?
        if (declareSalaryConsumerType.getDeclareSalary().getJob().getAddressees().getBVGLPP().isEmpty()) {

            SalaryDeclarationConsumerFaultType faultType = salaryDeclarationFaultHandler.getFaultType(declareSalaryConsumerType.getDistributorRequestContext().getDistributorRequestID(), declareSalaryConsumerType.getDeclareSalary().getRequestContext()
                    .getRequestID(), FaultCodeType.NOT_ACCEPTED);

            SalaryDeclarationConsumerFault fault = new SalaryDeclarationConsumerFault("Operation not support for domain", faultType);

            salaryDeclarationFaultHandler.addError(faultType, Notification.SYNC_NOT_SUPPORTED, declareSalaryConsumerType
                    .getDeclareSalary().getRequestContext().getLanguageCode(), QualityLevelType.ACCEPTANCE);

            throw fault;
        }

        // Delegates with SYNCHRONIZE_CONTRACT so the shared path applies the synchronization
        // rules.
        return declareSalaryConsumer(declareSalaryConsumerType, OperationType.SYNCHRONIZE_CONTRACT);
    }

    /* (non-Javadoc)
     * @see SalaryDeclarationConsumerPort#declareSalaryConsumer(DeclareSalaryConsumerType declareSalary)*
     */
    @Override
    public DeclareSalaryConsumerResponseType declareSalaryConsumer(DeclareSalaryConsumerType declareSalaryConsumerType) throws SalaryDeclarationConsumerFault {

        LOG.debug("Operation declareSalaryConsumer invoked");

        // Delegates with DECLARE_SALARY, which skips the synchronization check in the shared path.
        return declareSalaryConsumer(declareSalaryConsumerType, OperationType.DECLARE_SALARY);
    }

    /**
     * Order of steps matters: the addressee check runs on the raw request before any
     * transformation, the synchronization check needs the domain that only the transformed
     * document provides, and saving happens only after both checks pass. A rejection at any step
     * leaves nothing stored.
     */
    private DeclareSalaryConsumerResponseType declareSalaryConsumer(DeclareSalaryConsumerType declareSalaryConsumerType, OperationType operationType) throws SalaryDeclarationConsumerFault {

        // get raw soap request
        String soapRequest = (String) ((WrappedMessageContext) context.getMessageContext()).getWrappedMessage().getExchange().get("SOAPREQUEST");

        // The raw request text, read from the CXF exchange under the key SOAPREQUEST, is stored
        // alongside the transformed document; the guard avoids building the size message when
        // debug is off.
        if (LOG.isDebugEnabled()) {
            LOG.debug("Document size in bytes: " + soapRequest.length());
        }

        // check if addressed
        if (!addresseeChecker.isAddressed(declareSalaryConsumerType)) {

            // Requests that do not name this receiver among their addressees are refused with
            // NOT_ADDRESSED before any work is done.
            SalaryDeclarationConsumerFaultType faultType = salaryDeclarationFaultHandler.getFaultType(declareSalaryConsumerType.getDistributorRequestContext().getDistributorRequestID(), declareSalaryConsumerType.getDeclareSalary().getRequestContext()
                    .getRequestID(), FaultCodeType.NOT_ACCEPTED);

            SalaryDeclarationConsumerFault fault = new SalaryDeclarationConsumerFault("Request refused as we are not listed as addressee", faultType);

            salaryDeclarationFaultHandler.addError(faultType, Notification.NOT_ADDRESSED, declareSalaryConsumerType
                    .getDeclareSalary().getRequestContext().getLanguageCode(), QualityLevelType.ACCEPTANCE);

            throw fault;
        }

        // create the receiving document
        SalaryDeclaration salaryDeclarationDocument = responseTransformer.getSalaryDeclarationDocument(declareSalaryConsumerType);

        // The operation is recorded on the document so the stored declaration and any later result
        // lookup can tell synchronizations from declarations.
        salaryDeclarationDocument.setOperation(operationType);

        // do we accept synchronizes?
        if (OperationType.SYNCHRONIZE_CONTRACT.equals(operationType)
                && (!salaryDeclarationDocument.getDomain().equals(DomainType.BVG) || !acceptSynchronize)) {

            // A synchronization passes only when the transformed document's domain is BVG and
            // acceptSynchronize is true; for example a synchronization transformed to any other
            // domain is refused here even though it listed a BVG-LPP addressee. Plain declarations
            // never enter this check.
            SalaryDeclarationConsumerFaultType faultType = salaryDeclarationFaultHandler.getFaultType(declareSalaryConsumerType.getDistributorRequestContext().getDistributorRequestID(), declareSalaryConsumerType.getDeclareSalary().getRequestContext()
                    .getRequestID(), FaultCodeType.NOT_ACCEPTED);

            SalaryDeclarationConsumerFault fault = new SalaryDeclarationConsumerFault(
                    "Request refused as we cannot handle synchronizes", faultType);

            salaryDeclarationFaultHandler.addError(faultType, Notification.SYNC_NOT_SUPPORTED, declareSalaryConsumerType
                    .getDeclareSalary().getRequestContext().getLanguageCode(), QualityLevelType.ACCEPTANCE);

            throw fault;
        }

        // The catch branch always throws, so the response is built only from the value returned by
        // saveSalaryDeclaration.
        SalaryIntegrationResult resultDocument = null;

        try {

            // save the salary declaration document
            resultDocument = salaryDeclarationFacade.saveSalaryDeclaration(salaryDeclarationDocument, soapRequest);

        } catch (ApplicationException ex) {

            // application exception encountered during processing
            LOG.error(ex);

            // Failures reported by the facade as ApplicationException become a NOT_ACCEPTED fault
            // whose message is the exception's message.
            SalaryDeclarationConsumerFaultType faultType = salaryDeclarationFaultHandler.getFaultType(declareSalaryConsumerType.getDistributorRequestContext().getDistributorRequestID(), declareSalaryConsumerType.getDeclareSalary().getRequestContext()
                    .getRequestID(), FaultCodeType.NOT_ACCEPTED);

            SalaryDeclarationConsumerFault fault = new SalaryDeclarationConsumerFault(ex.getMessage(), faultType);

            // The exception's reason is passed as the single parameter of the VALIDATION_EXCEPTION
            // notification, so the client sees why validation failed.
            salaryDeclarationFaultHandler.addError(faultType, Notification.VALIDATION_EXCEPTION, declareSalaryConsumerType
                    .getDeclareSalary().getRequestContext().getLanguageCode(), new String[] { ex.getReason() }, QualityLevelType.ACCEPTANCE);

            throw fault;
        }

        // build the result document using the JAXB object model
        DeclareSalaryConsumerResponseType response = responseTransformer.createDeclareSalaryResponse(declareSalaryConsumerType, resultDocument);

        // Logged only after saving and building the response succeeded, combining the receiving
        // date and contract data from the transformed document with the ID assigned by the save.
        ACCESS_LOG.info("New salary declaration received: " + "ReceivingDate=" + salaryDeclarationDocument.getReceivingDate().toString() + "," + "SalaryDeclarationID=" + resultDocument.getSalaryDeclarationID() + "," + "ContractIdentity=" + salaryDeclarationDocument.getContract().getContractIdentity() + "," + "CustomerIdentity=" + salaryDeclarationDocument.getContract().getCustomerIdentity());

        // The response returned here is the one the transformer built from the request and the
        // save result.
        return response;
    }

    /**
     * Injects an IResponseTransformer.
     *
     * @param responseTransformer transform the result to a XML document
     * @see ch.telvaro.lohnstandard.receiver.webservice.transformer.IResponseTransformer
     */
    @Required
    public void setResponseTransformer(IResponseTransformer responseTransformer) {
        // Builds the stored salary declaration from incoming requests and creates the declare and
        // get-result responses.
        this.responseTransformer = responseTransformer;
    }

    /**
     * Injects an IAddressee.
     *
     * @param addresseeChecker contains a service to check addressed receiving documents
     * @see ch.telvaro.lohnstandard.receiver.webservice.addressee.IAddressee
     */
    @Required
    public void setAddresseeChecker(IAddressee addresseeChecker) {
        // Consulted first in declareSalaryConsumer to decide whether the request is addressed to
        // this receiver.
        this.addresseeChecker = addresseeChecker;
    }

    /**
     * Injects a FaultInterceptor.
     *
     * @param salaryDeclarationFaultHandler intercept failed receiving documents
     * @see ch.telvaro.lohnstandard.receiver.webservice.FaultInterceptor
     */
    @Required
    public void setSalaryDeclarationFaultHandler(FaultInterceptor salaryDeclarationFaultHandler) {
        // Used in every rejection path to build the fault type and attach its notification.
        this.salaryDeclarationFaultHandler = salaryDeclarationFaultHandler;
    }

    /**
     * Injects a ISalaryDeclarationFacade.
     *
     * @param salaryDeclarationFacade facade to access the database to received and produced XML documents
     * @see ch.telvaro.lohnstandard.receiver.shared.bi.ISalaryDeclarationFacade
     */
    @Required
    public void setSalaryDeclarationFacade(ISalaryDeclarationFacade salaryDeclarationFacade) {
        // Provides maintenance lookup for pings, result lookup by credentials and saving of
        // declarations.
        this.salaryDeclarationFacade = salaryDeclarationFacade;
    }
}
