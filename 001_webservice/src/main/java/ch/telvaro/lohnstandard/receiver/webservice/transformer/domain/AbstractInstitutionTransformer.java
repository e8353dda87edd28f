/*
 * Adds institution-specific pieces to the shared domain transformation. Subclasses supply products
 * and comments through getProducts and getComments, and this class merges them into the contract
 * and the salary declaration document that the base class builds. getJob builds the success part
 * of a job-state response from a salary integration result. It prefers completion credentials plus
 * the configured completion URL over plain result credentials, and subclasses wrap its output in
 * their own JobStateType. completionURL is the only state: it is injected once through its setter
 * and read by every getJob call.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.QualityLevelType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryDeclaration;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AccessInformationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.CompletionAndResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.CredentialsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.SuccessResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.transformer.IInstitutionTransformer;

import org.springframework.beans.factory.annotation.Required;

public abstract class AbstractInstitutionTransformer extends AbstractDomainTransformer implements IInstitutionTransformer {
    /**
     * Placed unchanged into every completion access information that getJob builds. It does not
     * depend on the integration result being transformed.
     */
    protected String completionURL;

    @Override
	public ContractType getContractDetails(CompanyType company) {
		// The base builds the contract first. Its products are then replaced by the subclass's
		// getProducts result, which may be null.
		ContractType result = super.getContractDetails(company);
		result.setProducts(getProducts(company));
		return result;
	}
	
	@Override
	public SalaryDeclaration getSalaryDeclarationDocument(
			DeclareSalaryConsumerType declareSalaryConsumerType) {
		SalaryDeclaration salaryDeclarationDocument = super.getSalaryDeclarationDocument(declareSalaryConsumerType);
		
		// Comments are read from the declaring company's institutions through the subclass hook. A
		// null result or an empty notification list leaves the document's comments as the base
		// built them, so no empty comments container is added here.
		NotificationsType comments = getComments(declareSalaryConsumerType.getDeclareSalary().getSalaryDeclaration().getCompany().getInstitutions());
		if (comments != null && comments.getNotification().size() > 0) {
			// A new container replaces whatever comments the base may have set, so only the
			// institution's notifications end up in it.
			salaryDeclarationDocument.setComments(new ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationsType());
			for (NotificationType noti : comments.getNotification()) {
				ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationType notificationType = new ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationType();
				notificationType.setDescriptionCode(noti.getDescriptionCode());
				notificationType.setDescription(noti.getDescription());
				// The quality level is carried across the two generated enum types through its
				// string value.
				notificationType.setQualityLevel(QualityLevelType.fromValue(noti.getQualityLevel().value()));
				salaryDeclarationDocument.getComments().getNotification().add(notificationType);
			}
		}
		return salaryDeclarationDocument;
	}
	
	/**
	 * Copies addressee context and response state from the given state, then attaches at most one
	 * credentials block. Completion-and-result takes precedence, and plain result is used only
	 * when completion-and-result is absent; with neither, the success carries only context and
	 * state. The customer identification argument is not read here; subclasses use it to set the
	 * institution reference on the returned value.
	 */
	protected ReducedWorkingStateMultiType getJob(CustomerIdentificationType customerIdentificationType, StateSuccessBaseType stateSuccessBaseType, SalaryIntegrationResult salaryIntegrationResult) {
		ReducedWorkingStateMultiType workingStateMultiType = new ReducedWorkingStateMultiType();
		SuccessResponseType successType = new SuccessResponseType();
		successType.setAddresseeContext(stateSuccessBaseType.getAddresseeContext());
		successType.setResponseState(stateSuccessBaseType.getResponseState());
		
		if(salaryIntegrationResult.getProcessCheckerResult().getCompletionAndResult() != null) {
			CredentialsType credentialsType = new CredentialsType();
			credentialsType.setKey(salaryIntegrationResult.getProcessCheckerResult().getCompletionAndResult().getKey());
			credentialsType.setPassword(salaryIntegrationResult.getProcessCheckerResult().getCompletionAndResult().getPassword());
			CompletionAndResultType completionAndResultType = new CompletionAndResultType();
			AccessInformationType accessInformationType = new AccessInformationType();
			accessInformationType.setExpiryDate(salaryIntegrationResult.getProcessCheckerResult().getCompletionAndResult().getExpiryDate());
			// The URL comes from configuration, while key, password and expiry come from the
			// integration result.
			accessInformationType.setUrl(completionURL);
			completionAndResultType.setCompletion(accessInformationType);
			completionAndResultType.setCredentials(credentialsType);
			successType.setCompletionAndResult(completionAndResultType);
		}
		else if(salaryIntegrationResult.getProcessCheckerResult().getResult() != null) {
			CredentialsType credentialsType = new CredentialsType();
			credentialsType.setKey(salaryIntegrationResult.getProcessCheckerResult().getResult().getKey());
			credentialsType.setPassword(salaryIntegrationResult.getProcessCheckerResult().getResult().getPassword());
			ResultType resultType = new ResultType();
			resultType.setCredentials(credentialsType);
			successType.setResult(resultType);
		}

		workingStateMultiType.setSuccess(successType);
		return workingStateMultiType;
	}

    /**
     * Marked as required so the Spring configuration must supply the URL that getJob writes into
     * completion access information.
     */
    @Required
	public void setCompletionURL(String completionURL) {
		this.completionURL = completionURL;
	}


}
