/*
 * Turns integration results into the replies of two web-service operations: declaring a salary,
 * and fetching the result of an earlier declaration. For a declaration,
 * createDeclareSalaryResponse checks that a checker result exists. If a checker reports an error
 * it throws a fault; otherwise it returns a response context plus a job state that the domain
 * transformer finishes. For a result fetch, createGetResultResponse gathers notifications and an
 * addressee context, and the subclass's createResultType fills the reduced salary result in place.
 * Both paths merge checker notifications with the request's own producer-response notifications,
 * and take institution name and user agent from the injected UserAgent, so both setters must run
 * before any build method.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ErrorType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryDeclaration;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SuccessType;
import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;
import ch.telvaro.lohnstandard.receiver.shared.util.XMLUtils;
import ch.telvaro.lohnstandard.receiver.webservice.ResponseIDGenerator;
import ch.telvaro.lohnstandard.receiver.webservice.UserAgent;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ConsumerResponseContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ProducerNotificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ProducerNotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ProducerResponseNotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.SalaryDeclarationConsumerFaultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.EmptyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FaultCodeType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FaultContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FaultStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.QualityLevelType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ResponseCodeType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ResponseStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.SalaryDeclarationFaultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.SalaryResultConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;
import ch.telvaro.lohnstandard.receiver.webservice.transformer.IDomainTransformer;
import ch.telvaro.lohnstandard.receiver.webservice.transformer.IResponseTransformer;

import org.springframework.beans.factory.annotation.Required;

/**
 * This is the base class for all response-transformers.
 * 
 */
public abstract class AbstractResponseTransformer implements IResponseTransformer
{

	/** The domain-transformer-bean */
	private IDomainTransformer domain;

	/** The useragent-bean */
	private UserAgent userAgent;

	/**
	 * Returns the injected bean as is; it stays null until setUserAgent has been called.
	 */
	public UserAgent getUserAgent()
	{
		return userAgent;
	}

	/**
	 * Returns the document.
	 */
	@Override
	public SalaryDeclaration getSalaryDeclarationDocument(DeclareSalaryConsumerType declareSalaryConsumerType)
	{
		// Pure delegation to the domain transformer; domain is dereferenced without a check, so
		// setDomain must have run first.
		return domain.getSalaryDeclarationDocument(declareSalaryConsumerType);
	}

	/**
	 * Returns the persons.
	 */
	@Override
	public PersonsType getPersons(CompanyType company)
	{
		// Delegates to the domain transformer with the company unchanged.
		return domain.getPersons(company);
	}

	/**
	 * Returns the jobstate.
	 */
	@Override
	public JobStateType getJobState(CustomerIdentificationType customerIdentificationType, StateSuccessBaseType stateSuccessBaseType,
			SalaryIntegrationResult salaryIntegrationResult)
	{
		// The same domain call that createSuccessResponse makes at its end, exposed here for
		// callers of the interface.
		return domain.getJobState(customerIdentificationType, stateSuccessBaseType, salaryIntegrationResult);
	}

	/**
	 * Creates a declareSalary-response for the given request and
	 * integrationResult. In case the integrationResult contains an error a
	 * fault will be created and thrown.
	 * 
	 * @param declareSalaryConsumer
	 * @param integrationResult
	 * @return Corresponding DeclareSalaryConsumerResponseType or
	 *         SalaryDeclarationConsumerFault
	 * @throws SalaryDeclarationConsumerFault
	 */
	@Override
	public DeclareSalaryConsumerResponseType createDeclareSalaryResponse(DeclareSalaryConsumerType declareSalaryConsumer, SalaryIntegrationResult integrationResult)
			throws SalaryDeclarationConsumerFault
	{
		// Process Mandatory Information
		if (null == integrationResult)
		{
			// A missing integration result is treated as a programming error and raised as
			// ApplicationException rather than as a protocol fault; the check must come before
			// hasResult, which dereferences the argument.
			throw new ApplicationException("Could not create response nor fault without an integrationResult.");
		}
		// At least one of the two checker results must be present, because the fault and the
		// success state are both assembled only from them.
		if (!hasResult(integrationResult))
		{
			throw new ApplicationException("Could not create response nor fault without an contractCheckerResult nor an staffCheckerResult.");
		}

		// An error in either checker turns the whole call into a thrown fault with code
		// NOT_ACCEPTED, so no response object is returned in that case.
		if (hasError(integrationResult))
		{
			throw new SalaryDeclarationConsumerFault("See below for details", createFault(declareSalaryConsumer, integrationResult));
		}

		// On success, the consumer response context carries the integration result's consumer
		// response ID, while the job state carries its producer response ID.
		DeclareSalaryConsumerResponseType result = new DeclareSalaryConsumerResponseType();
		result.setConsumerResponseContext(createConsumerResponseContext(declareSalaryConsumer, integrationResult));
		// createSuccessResponse ends in domain.getJobState, so the domain transformer decides the
		// final job state object placed here.
		result.setJobState(createSuccessResponse(declareSalaryConsumer, integrationResult));

		return result;
	}

	private boolean hasResult(SalaryIntegrationResult integrationResult)
	{
		// True as soon as either checker result exists; for example, a missing contract result
		// with a present staff result still counts as having a result.
		return integrationResult.getContractCheckerResult() != null || integrationResult.getStaffCheckerResult() != null;
	}

	private boolean hasError(SalaryIntegrationResult integrationResult)
	{
		// Starts as false, so a missing checker result counts as "no error" instead of failing.
		boolean hasError = false;
		if (integrationResult.getContractCheckerResult() != null)
		{
			// The contract checker is looked at first; if it already has an error, the staff
			// checker is never examined.
			hasError = integrationResult.getContractCheckerResult().getError() != null;
		}
		if (!hasError && integrationResult.getStaffCheckerResult() != null)
		{
			// Only reached when the contract checker had no error or was absent, so one error from
			// either checker is enough to return true.
			hasError = (integrationResult.getStaffCheckerResult().getError() != null);
		}
		// Example: contract result with no error and staff result with an error gives true; both
		// absent gives false, though createDeclareSalaryResponse has already rejected that case.
		return hasError;
	}

	/**
	 * Creates a salarydeclaration-fault.
	 * 
	 * @param integrationResult
	 * @param request
	 * @return SalaryDeclarationConsumerFaultType
	 */
	protected SalaryDeclarationConsumerFaultType createFault(DeclareSalaryConsumerType request, SalaryIntegrationResult integrationResult)
	{

		// Prepare fault
		SalaryDeclarationConsumerFaultType fault = new SalaryDeclarationConsumerFaultType();

		// Consumer response context
		fault.setConsumerFaultContext(createConsumerResponseContext(request, integrationResult));

		// SalaryDeclarationFault
		SalaryDeclarationFaultType salaryDeclarationFaultType = new SalaryDeclarationFaultType();
		// The fault is wired together top-down: consumer context, then a SalaryDeclarationFault
		// holding a fault context and a fault state, each attached before it is filled.
		fault.setSalaryDeclarationFault(salaryDeclarationFaultType);

		// Fault context
		FaultContextType faultContextType = new FaultContextType();
		salaryDeclarationFaultType.setFaultContext(faultContextType);
		// userAgent is dereferenced without a check, so setUserAgent must have been called before
		// any fault is built.
		faultContextType.setInstitutionName(this.userAgent.getInstitutionName());
		// The request ID comes from the inner declare-salary request context, which is read
		// without null checks along the whole chain.
		faultContextType.setRequestID(request.getDeclareSalary().getRequestContext().getRequestID());
		// The fault context gets the producer response ID, whereas the consumer fault context
		// above holds the consumer response ID from the same integration result.
		faultContextType.setResponseID(integrationResult.getProducerResponseID());
		// The test-case flag is carried as a present-or-absent EmptyType: any non-null test case
		// in the distributor context marks the fault as a test case.
		if (request.getDistributorRequestContext().getTestCase() != null)
		{
			faultContextType.setTestCase(new EmptyType());
		}
		// The transmission date is the moment the fault is built, not a time taken from the
		// request.
		faultContextType.setTransmissionDate(XMLUtils.getXMLGregorianCalendar());
		faultContextType.setUserAgent(this.userAgent.getUserAgent());

		// Fault state
		FaultStateType faultStateType = new FaultStateType();
		salaryDeclarationFaultType.setFaultState(faultStateType);
		// The code is NOT_ACCEPTED regardless of how many errors or warnings were found.
		faultStateType.setCode(FaultCodeType.NOT_ACCEPTED);
		// Three fresh lists collect notifications in a fixed order: contract success, then
		// contract error, then staff success, then staff error, and finally the request's producer
		// notifications.
		NotificationsType info = new NotificationsType();
		NotificationsType warning = new NotificationsType();
		NotificationsType error = new NotificationsType();
		// ContractChecker
		if (integrationResult.getContractCheckerResult() != null)
		{					
			// Success
			this.populateSuccessNotificaitons(integrationResult.getContractCheckerResult().getSuccess(), info, warning);
			// Error
			this.populateErrorNotificaitons(integrationResult.getContractCheckerResult().getError(), info, warning, error);			
		}
		// StaffChecker
		if (integrationResult.getStaffCheckerResult() != null)
		{						
			// Success			
			this.populateSuccessNotificaitons(integrationResult.getStaffCheckerResult().getSuccess(), info, warning);	
			// Error
			this.populateErrorNotificaitons(integrationResult.getStaffCheckerResult().getError(), info, warning, error);			
		}
		
		// Only info and warning are taken from the request's producer notifications; the request
		// cannot add errors. A null info or warning part converts to an empty list, so addAll is
		// harmless.
		ProducerResponseNotificationsType requestNotifications = request.getDistributorRequestContext().getProducerResponseNotifications();
		if (requestNotifications != null)
		{
			info.getNotification().addAll(convertProducerNotificationsConsumer(requestNotifications.getInfo()).getNotification());
			warning.getNotification().addAll(convertProducerNotificationsConsumer(requestNotifications.getWarning()).getNotification());
		}

		// Empty lists are left unset, so the corresponding element is omitted from the fault
		// instead of appearing empty.
		if (!info.getNotification().isEmpty())
		{
			faultStateType.setInfo(info);
		}
		if (!warning.getNotification().isEmpty())
		{
			faultStateType.setWarning(warning);
		}
		if (!error.getNotification().isEmpty())
		{
			faultStateType.setError(error);
		}

		return fault;
	}

	/**
	 * The fault for the result-fetch operation; unlike the declaration fault, its consumer context
	 * gets a freshly generated response ID instead of one taken from the integration result.
	 */
	protected SalaryDeclarationConsumerFaultType createFault(GetResultFromDeclareSalaryConsumerType request, ContributionsIntegrationResult integrationResult)
	{

		SalaryDeclarationConsumerFaultType fault = new SalaryDeclarationConsumerFaultType();
		fault.setConsumerFaultContext(createConsumerResponseContext(request));

		// SalaryDeclarationFaultType
		SalaryDeclarationFaultType salaryDeclarationFaultType = new SalaryDeclarationFaultType();
		fault.setSalaryDeclarationFault(salaryDeclarationFaultType);

		// FaultContexType
		FaultContextType faultContextType = new FaultContextType();
		salaryDeclarationFaultType.setFaultContext(faultContextType);
		faultContextType.setInstitutionName(this.userAgent.getInstitutionName());
		faultContextType.setRequestID(request.getGetResultFromDeclareSalary().getRequestContext().getRequestID());
		// Reusing the consumer fault context's generated ID makes the fault context and the
		// consumer context carry the same response ID.
		faultContextType.setResponseID(fault.getConsumerFaultContext().getConsumerResponseID());
		// Same test-case rule as in the declaration fault: any non-null test case becomes an
		// EmptyType marker.
		if (request.getDistributorRequestContext().getTestCase() != null)
		{
			faultContextType.setTestCase(new EmptyType());
		}
		faultContextType.setTransmissionDate(XMLUtils.getXMLGregorianCalendar());
		faultContextType.setUserAgent(this.userAgent.getUserAgent());
		// Fault state
		FaultStateType faultStateType = new FaultStateType();
		salaryDeclarationFaultType.setFaultState(faultStateType);
		// The code is NOT_ACCEPTED for every fault built here.
		faultStateType.setCode(FaultCodeType.NOT_ACCEPTED);
		// A null info, warning or error part still yields an empty container, but
		// getContributions() itself is dereferenced without a check.
		NotificationsType info = convertProducerNotificationsContainer(integrationResult.getContributions().getInfo());
		NotificationsType warning = convertProducerNotificationsContainer(integrationResult.getContributions().getWarning());
		NotificationsType error = convertProducerNotificationsContainer(integrationResult.getContributions().getError());
		
		// The request's producer notifications are appended after the contribution notifications,
		// contributing only info and warning.
		ProducerResponseNotificationsType requestNotifications = request.getDistributorRequestContext().getProducerResponseNotifications();
		if (requestNotifications != null)
		{
			info.getNotification().addAll(convertProducerNotificationsConsumer(requestNotifications.getInfo()).getNotification());
			warning.getNotification().addAll(convertProducerNotificationsConsumer(requestNotifications.getWarning()).getNotification());
		}

		// Only non-empty lists are attached to the fault state; empty ones leave the element
		// unset.
		if (!info.getNotification().isEmpty())
		{
			faultStateType.setInfo(info);
		}
		if (!warning.getNotification().isEmpty())
		{
			faultStateType.setWarning(warning);
		}
		if (!error.getNotification().isEmpty())
		{
			faultStateType.setError(error);
		}

		return fault;
	}

	/**
	 * Adds the info and warning notifications of the given success-result.
	 * 
	 * @param successType
	 * @param info
	 * @param warning
	 */
	private void populateSuccessNotificaitons(SuccessType successType, NotificationsType info, NotificationsType warning)
	{
		// A null success result contributes nothing; otherwise its info and warning lists are
		// converted to the container type and appended in their given order.
		if (successType != null)
		{
			if (successType.getInfo() != null)
			{
				info.getNotification().addAll(convertProducerNotificationsContainer(successType.getInfo()).getNotification());
			}
			if (successType.getWarning() != null)
			{
				warning.getNotification().addAll(convertProducerNotificationsContainer(successType.getWarning()).getNotification());
			}				
		}		
	}
	
	/**
	 * Adds the info, warning and error notifications of the given
	 * error-result. Errors are skipped if no error-list is given.
	 * 
	 * @param errorType
	 * @param info
	 * @param warning
	 * @param error
	 */
	private void populateErrorNotificaitons(ErrorType errorType, NotificationsType info, NotificationsType warning, NotificationsType error)
	{
		// A null error result contributes nothing; its info and warning parts are merged into the
		// shared info and warning lists just like those of a success result.
		if (errorType != null)
		{
			if (errorType.getInfo() != null)
			{
				info.getNotification().addAll(convertProducerNotificationsContainer(errorType.getInfo()).getNotification());
			}
			if (errorType.getWarning() != null)
			{
				warning.getNotification().addAll(convertProducerNotificationsContainer(errorType.getWarning()).getNotification());					
			}	
			// The error list may be null: createSuccessResponse passes null, so on the success
			// path checker errors are dropped while their info and warnings are still reported.
			if (error != null &&  errorType.getError() != null)
			{
				error.getNotification().addAll(convertProducerNotificationsContainer(errorType.getError()).getNotification());					
			}				
		}		
	}

	/**
	 * Each implementation of this class has to define its own result-type. This
	 * is responsible for doing it using the given parameters for the
	 * integrationresult.
	 * 
	 * @param reducedSalaryResultType
	 * @param request
	 * @param contributionsResult
	 * @param addresseeContext
	 * @param info
	 * @param warning
	 * @throws SalaryDeclarationConsumerFault
	 */
	abstract void createResultType(ReducedSalaryResultType reducedSalaryResultType, GetResultFromDeclareSalaryConsumerType request, 
			ContributionsIntegrationResult contributionsResult, AddresseeContextType addresseeContext, NotificationsType info, NotificationsType warning)
			throws SalaryDeclarationConsumerFault;

	/**
	 * Creates a response for the given request and integration-result. If an
	 * error occurs a fault will be thrown.
	 * 
	 * @param request
	 * @param contributionsResult
	 * @return GetResultFromDeclareSalaryConsumerResponseType
	 * @throws SalaryDeclarationConsumerFault
	 */
	@Override
	public GetResultFromDeclareSalaryConsumerResponseType createGetResultResponse(GetResultFromDeclareSalaryConsumerType request, ContributionsIntegrationResult contributionsResult)
			throws SalaryDeclarationConsumerFault
	{
		// Same rule as for declarations: a missing result is an ApplicationException, not a fault.
		if (null == contributionsResult)
		{
			throw new ApplicationException("Could not create response nor fault without an contributionsResult.");
		}

		// Prepare response
		GetResultFromDeclareSalaryConsumerResponseType response = new GetResultFromDeclareSalaryConsumerResponseType();

		// ConsumerResponseContext
		response.setConsumerResponseContext(createConsumerResponseContext(request));

		// SalaryResultConsumerType

		SalaryResultConsumerType salaryResultType = new SalaryResultConsumerType();
		// The nested response structure is attached before it is filled; reducedSalaryResultType
		// is handed to createResultType, which fills it in place, so the returned response
		// reflects whatever the subclass sets.
		response.setGetResultFromDeclareSalaryResponse(salaryResultType);

		// ReducedSalaryResultType
		ReducedSalaryResultType reducedSalaryResultType = new ReducedSalaryResultType();
		salaryResultType.setSalaryResult(reducedSalaryResultType);

		// initialize notifications - info, warnings
		NotificationsType info = new NotificationsType();
		NotificationsType warning = new NotificationsType();
		// Contribution notifications go first, then the request's producer notifications, so in
		// the merged list each source keeps its own order.
		if (contributionsResult.getContributions().getInfo() != null)
		{
			info.getNotification().addAll(convertProducerNotificationsContainer(contributionsResult.getContributions().getInfo()).getNotification());
		}
		if (contributionsResult.getContributions().getWarning() != null)
		{
			warning.getNotification().addAll(convertProducerNotificationsContainer(contributionsResult.getContributions().getWarning()).getNotification());
		}

		// As in the fault builders, the request adds only info and warnings; the request's
		// distributor context is read without a null check.
		ProducerResponseNotificationsType requestNotifications = request.getDistributorRequestContext().getProducerResponseNotifications();
		if (requestNotifications != null)
		{
			info.getNotification().addAll(convertProducerNotificationsConsumer(requestNotifications.getInfo()).getNotification());
			warning.getNotification().addAll(convertProducerNotificationsConsumer(requestNotifications.getWarning()).getNotification());
		}

		// AddresseeContext

		// Fields are: ResponseID, RequestID, UserAgent, TransmissionDate,
		// TestCase, NamingInstitution
		AddresseeContextType addresseeContextType = createAddresseeContext(request, response.getConsumerResponseContext().getConsumerResponseID());

		// Use the given types to build the complete response
		this.createResultType(reducedSalaryResultType, request, contributionsResult, addresseeContextType, info, warning);

		// Returns the response only if createResultType completed; a
		// SalaryDeclarationConsumerFault thrown by the subclass propagates instead. The addressee
		// context shares the response ID generated for the consumer response context.
		return response;
	}

	/**
	 * Returns this responses ConsumerResponseContextType, initialized with
	 * default values.
	 * 
	 * @param declareSalaryConsumer
	 * @param integrationResult
	 * @return the ConsumerResponseContextType
	 */
	private ConsumerResponseContextType createConsumerResponseContext(DeclareSalaryConsumerType declareSalaryConsumer, SalaryIntegrationResult integrationResult)
	{
		// Built for both the success response and the declaration fault, so both carry the same
		// consumer response ID from the integration result.
		ConsumerResponseContextType consumerResponseContextType = new ConsumerResponseContextType();

		consumerResponseContextType.setConsumerResponseID(integrationResult.getConsumerResponseID());
		consumerResponseContextType.setDistributorRequestID(declareSalaryConsumer.getDistributorRequestContext().getDistributorRequestID());
		// The test case object is copied as is from the distributor context, unlike the fault
		// context, which only records its presence.
		consumerResponseContextType.setTestCase(declareSalaryConsumer.getDistributorRequestContext().getTestCase());

		return consumerResponseContextType;
	}

	/**
	 * Returns this responses ConsumerResponseContextType, initialized with
	 * default values and a newly generated response-ID.
	 * 
	 * @param getContributionsConsumer
	 * @return the ConsumerResponseContextType
	 */
	private ConsumerResponseContextType createConsumerResponseContext(GetResultFromDeclareSalaryConsumerType getContributionsConsumer)
	{
		ConsumerResponseContextType consumerResponseContextType = new ConsumerResponseContextType();

		// A new ID is requested from the shared generator on each call, so this ID is not taken
		// from any integration result.
		consumerResponseContextType.setConsumerResponseID(ResponseIDGenerator.getInstance().getNextId());
		consumerResponseContextType.setDistributorRequestID(getContributionsConsumer.getDistributorRequestContext().getDistributorRequestID());
		consumerResponseContextType.setTestCase(getContributionsConsumer.getDistributorRequestContext().getTestCase());
		return consumerResponseContextType;
	}

	/**
	 * Returns this responses AddresseeContextType, initialized with default
	 * values. The information comes from the corresponding request.
	 * 
	 * @param getContributionsConsumer
	 * @param responseID
	 * 
	 * @return AddresseeContextType
	 */
	private AddresseeContextType createAddresseeContext(GetResultFromDeclareSalaryConsumerType getContributionsConsumer, String responseID)
	{
		// Combines the fixed user-agent data with request data; the response ID is passed in so
		// that it matches the consumer response context.
		AddresseeContextType addresseeContext = new AddresseeContextType();

		addresseeContext.setUserAgent(this.userAgent.getUserAgent());
		addresseeContext.setInstitutionName(this.userAgent.getInstitutionName());
		// The transmission date is the moment the context is built.
		addresseeContext.setTransmissionDate(XMLUtils.getXMLGregorianCalendar());
		addresseeContext.setResponseID(responseID);
		addresseeContext.setRequestID(getContributionsConsumer.getGetResultFromDeclareSalary().getRequestContext().getRequestID());
		// Here the test case comes from the inner request context, not from the distributor
		// context used for the consumer response context.
		addresseeContext.setTestCase(getContributionsConsumer.getGetResultFromDeclareSalary().getRequestContext().getTestCase());

		return addresseeContext;
	}

	/**
	 * Builds the success-state for the given request and integration-result
	 * and returns the corresponding JobStateType.
	 * 
	 * @param declareSalaryConsumer
	 * @param integrationResult
	 * @return JobStateType
	 */
	private JobStateType createSuccessResponse(DeclareSalaryConsumerType declareSalaryConsumer, SalaryIntegrationResult integrationResult)
	{
		// ProducerSuccessResponse
		StateSuccessBaseType successResponseType = new StateSuccessBaseType();

		// AddresseeContext

		// Fields are: ResponseID, RequestID, UserAgent, TransmissionDate,
		// TestCase, NamingInstitution
		AddresseeContextType addressee = new AddresseeContextType();
		// The addressee is attached before it is filled; its response ID is the producer response
		// ID, while the consumer context holds the consumer one.
		successResponseType.setAddresseeContext(addressee);
		addressee.setUserAgent(this.userAgent.getUserAgent());
		addressee.setInstitutionName(this.userAgent.getInstitutionName());
		addressee.setRequestID(declareSalaryConsumer.getDeclareSalary().getRequestContext().getRequestID());
		addressee.setResponseID(integrationResult.getProducerResponseID());
		// The test case is copied from the inner declare-salary request context.
		addressee.setTestCase(declareSalaryConsumer.getDeclareSalary().getRequestContext().getTestCase());
		addressee.setTransmissionDate(XMLUtils.getXMLGregorianCalendar());

		// ReponseState
		ResponseStateType responseState = new ResponseStateType();
		// The response state gets its info, warning and code below; it never receives an error
		// list.
		successResponseType.setResponseState(responseState);

		// initialize notifications - info, warnings

		
		NotificationsType info = new NotificationsType();
		// Only info and warning are collected; populateErrorNotificaitons gets null for the error
		// list, so checker errors never reach a success state.
		NotificationsType warning = new NotificationsType();
		// ContractChecker
		if (integrationResult.getContractCheckerResult() != null)
		{
			// Success
			this.populateSuccessNotificaitons(integrationResult.getContractCheckerResult().getSuccess(), info, warning);
			// Error
			this.populateErrorNotificaitons(integrationResult.getContractCheckerResult().getError(), info, warning, null);
		}
		// StaffChecker
		if (integrationResult.getStaffCheckerResult() != null)
		{
			// Success
			this.populateSuccessNotificaitons(integrationResult.getStaffCheckerResult().getSuccess(), info, warning);
			// Error
			this.populateErrorNotificaitons(integrationResult.getStaffCheckerResult().getError(), info, warning, null);
		}
		
		// The request's producer notifications are appended last, after the contract and staff
		// checker notifications.
		ProducerResponseNotificationsType requestNotifications = declareSalaryConsumer.getDistributorRequestContext().getProducerResponseNotifications();
		if (requestNotifications != null)
		{
			info.getNotification().addAll(convertProducerNotificationsConsumer(requestNotifications.getInfo()).getNotification());
			warning.getNotification().addAll(convertProducerNotificationsConsumer(requestNotifications.getWarning()).getNotification());
		}

		// Empty lists stay unset so the elements are omitted.
		if (!info.getNotification().isEmpty())
		{
			responseState.setInfo(info);
		}
		if (!warning.getNotification().isEmpty())
		{
			responseState.setWarning(warning);
		}

		// Only warnings affect the code: with no warnings it is ACCEPTED; a single warning from
		// any source, checker or request, gives ACCEPTED_WITH_WARNING. Info notifications never
		// change it.
		responseState.setCode(warning.getNotification().isEmpty() ? ResponseCodeType.ACCEPTED : ResponseCodeType.ACCEPTED_WITH_WARNING);

		// The distributor context's institutions are passed as the customer identification, and
		// the domain transformer builds the final job state around the success state.
		return domain.getJobState(declareSalaryConsumer.getDistributorRequestContext().getInstitutions(), successResponseType, integrationResult);
	}

	/**
	 * Maps the given NotificationsType to the Lohnstandard-NotificationsType
	 * 
	 * @param notifications
	 *            : NotificationsType (from integration-task)
	 * @return Lohnstandard version of NotificationsType
	 */
	protected NotificationsType convertProducerNotificationsContainer(ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationsType notifications)
	{
		// A null input gives an empty container, never null, which lets callers call addAll on the
		// result directly.
		NotificationsType result = new NotificationsType();
		if (notifications != null)
		{
			for (NotificationType notification : notifications.getNotification())
			{
				ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationType notificationTypeLohnstandard = new ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationType();
				// The element is added before it is filled; it is the same object, so the later
				// setters still show up in the list.
				result.getNotification().add(notificationTypeLohnstandard);
				// A missing description becomes an empty string; the description code is copied
				// unchanged.
				notificationTypeLohnstandard.setDescription((notification.getDescription() != null) ? notification.getDescription() : "");
				notificationTypeLohnstandard.setDescriptionCode(notification.getDescriptionCode());
				// Every converted notification is marked ACCEPTANCE, whatever level the source
				// had.
				notificationTypeLohnstandard.setQualityLevel(QualityLevelType.ACCEPTANCE);
			}
		}
		return result;
	}
	
	/**
	 * Maps the given NotificationsType to the Lohnstandard-NotificationsType
	 * 
	 * @param notifications
	 *            : NotificationsType (from integration-task)
	 * @return Lohnstandard version of NotificationsType
	 */
	protected ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType convertProducerNotificationsPersons(ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationsType notifications)
	{
		// Same mapping as convertProducerNotificationsContainer, but into the salary-declaration
		// binding types, for use in person-level results.
		ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType result = new ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType();
		if (notifications != null)
		{
			for (NotificationType notification : notifications.getNotification())
			{
				ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationType notificationTypeLohnstandard = new ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationType();
				result.getNotification().add(notificationTypeLohnstandard);
				notificationTypeLohnstandard.setDescription((notification.getDescription() != null) ?  notification.getDescription() : "");
				notificationTypeLohnstandard.setDescriptionCode(notification.getDescriptionCode());
				// Every converted notification is marked ACCEPTANCE in this binding as well.
				notificationTypeLohnstandard.setQualityLevel(ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.QualityLevelType.ACCEPTANCE);
			}
		}
		return result;
	}
	
	/**
	 * Maps the given NotificationsType to the Lohnstandard-NotificationsType
	 * 
	 * @param notifications
	 *            : NotificationsType (from integration-task)
	 * @return Lohnstandard version of NotificationsType
	 */
	protected ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType convertConsumerComments(ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationsType notifications)
	{
		// Same mapping into the salary-declaration binding types, but marking the notifications as
		// comments.
		ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType result = new ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType();
		if (notifications != null)
		{
			for (NotificationType notification : notifications.getNotification())
			{
				ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationType notificationTypeLohnstandard = new ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationType();
				result.getNotification().add(notificationTypeLohnstandard);
				notificationTypeLohnstandard.setDescription((notification.getDescription() != null) ? notification.getDescription() : "");
				notificationTypeLohnstandard.setDescriptionCode(notification.getDescriptionCode());
				// The quality level is COMMENT for every entry, which is the only difference from
				// convertProducerNotificationsPersons.
				notificationTypeLohnstandard.setQualityLevel(ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.QualityLevelType.COMMENT);
			}
		}
		return result;
	}	

	/**
	 * Maps the given ProducerNotificationsType to the Lohnstandard-NotificationsType
	 * 
	 * @param notifications
	 *            : ProducerNotificationsType (from the request)
	 * @return Lohnstandard version of NotificationsType
	 */
	protected NotificationsType convertProducerNotificationsConsumer(ProducerNotificationsType notifications)
	{
		// Converts notifications that arrive in the request itself; a null input gives an empty
		// container.
		NotificationsType result = new NotificationsType();
		if (notifications != null)
		{
			for (ProducerNotificationType notification : notifications.getNotification())
			{
				ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationType notificationTypeLohnstandard = new ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationType();
				// A missing description becomes an empty string, as in the other converters.
				notificationTypeLohnstandard.setDescription((notification.getDescription() != null) ? notification.getDescription() : "");
				notificationTypeLohnstandard.setDescriptionCode(notification.getDescriptionCode());
				// compatible Enum
				notificationTypeLohnstandard.setQualityLevel(QualityLevelType.fromValue(notification.getQualityLevel().value()));
				// Unlike the other converters, the element is added only after it is filled; the
				// resulting order is the same.
				result.getNotification().add(notificationTypeLohnstandard);
			}
		}
		return result;
	}

	@Required
	public void setUserAgent(UserAgent userAgent)
	{
		this.userAgent = userAgent;
	}

	@Required
	public void setDomain(IDomainTransformer domain)
	{
		this.domain = domain;
	}

}
