/*
 * Transformer for an institution that declares no products, no comments and no customer numbers of
 * its own. Each contract gets a freshly generated random UUID as both customer and contract
 * identity, plus an empty products element. Job state is reported as a statistic entry. Its
 * success part is built the same way as in AbstractInstitutionTransformer.getJob, but in the
 * single-state ReducedWorkingStateType and without an institution reference.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AccessInformationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.CompletionAndResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.CredentialsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.SuccessResponseType;

import java.util.UUID;

public class BFSTransformer extends AbstractInstitutionTransformer {

	@Override
	public ProductsType getProducts(CompanyType company) {
		// Returning null lets the inherited getContractDetails set null products, which the
		// override below then replaces with an empty element.
		return null;
	}

	@Override
	public NotificationsType getComments(
			CustomerIdentificationType customerIdentificationType) {
		// A null result makes getSalaryDeclarationDocument skip comment copying entirely.
		return null;
	}

	@Override
	public ContractType getContractDetails(CompanyType company) {
		ContractType result = super.getContractDetails(company);
		// One UUID is generated per call and reused for both identities. The two always match
		// within one contract but differ from call to call.
		String uuid = UUID.randomUUID().toString();
		result.setCustomerIdentity(uuid);
		result.setContractIdentity(uuid);
		// Replaces the null products set by the superclass from getProducts, so the contract
		// carries an empty products element instead of none.
		result.setProducts(new ProductsType());
		return result;
	}


	@Override
	public JobStateType getJobState(CustomerIdentificationType customerIdentificationType,
			StateSuccessBaseType stateSuccessBaseType, SalaryIntegrationResult salaryIntegrationResult) {
		JobStateType jobState = new JobStateType();
		// Uses the single-state type rather than the multi type that getJob returns, which is why
		// the credential mapping is built here instead of through the shared helper.
		ReducedWorkingStateType workingStateMultiType = new ReducedWorkingStateType();
		SuccessResponseType success = new SuccessResponseType();
		success.setResponseState(stateSuccessBaseType.getResponseState());
		success.setAddresseeContext(stateSuccessBaseType.getAddresseeContext());

		// Completion-and-result wins over plain result, the same precedence as getJob. With
		// neither, the success part holds only state and context.
		if(salaryIntegrationResult.getProcessCheckerResult().getCompletionAndResult() != null) {
			CredentialsType credentialsType = new CredentialsType();
			credentialsType.setKey(salaryIntegrationResult.getProcessCheckerResult().getCompletionAndResult().getKey());
			credentialsType.setPassword(salaryIntegrationResult.getProcessCheckerResult().getCompletionAndResult().getPassword());
			CompletionAndResultType completionAndResultType = new CompletionAndResultType();
			AccessInformationType accessInformationType = new AccessInformationType();
			accessInformationType.setExpiryDate(salaryIntegrationResult.getProcessCheckerResult().getCompletionAndResult().getExpiryDate());
			accessInformationType.setUrl(completionURL);
			completionAndResultType.setCompletion(accessInformationType);
			completionAndResultType.setCredentials(credentialsType);
			success.setCompletionAndResult(completionAndResultType);
		}
		else if(salaryIntegrationResult.getProcessCheckerResult().getResult() != null) {
			CredentialsType credentialsType = new CredentialsType();
			credentialsType.setKey(salaryIntegrationResult.getProcessCheckerResult().getResult().getKey());
			credentialsType.setPassword(salaryIntegrationResult.getProcessCheckerResult().getResult().getPassword());
			ResultType resultType = new ResultType();
			resultType.setCredentials(credentialsType);
			success.setResult(resultType);
		}
		workingStateMultiType.setSuccess(success);
		// The success is placed as the job's statistic entry, and no institution ID reference is
		// set.
		jobState.setStatistic(workingStateMultiType);


		return jobState;
	}
}
