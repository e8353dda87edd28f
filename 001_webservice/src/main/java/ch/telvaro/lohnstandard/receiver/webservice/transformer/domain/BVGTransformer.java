package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.GenericCustomerIdentificationMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;

public class BVGTransformer extends AbstractInstitutionTransformer {

	@Override
	public ProductsType getProducts(CompanyType company) {
		return new ProductsType();
	}

	@Override
	public NotificationsType getComments(CustomerIdentificationType customerIdentificationType) {
		return null;
	}

	@Override
	public JobStateType getJobState(CustomerIdentificationType customerIdentificationType,
			StateSuccessBaseType stateSuccessBaseType, SalaryIntegrationResult salaryIntegrationResult) {
		JobStateType jobState = new JobStateType();
		ReducedWorkingStateMultiType workingStateMultiType = getJob(customerIdentificationType, stateSuccessBaseType, salaryIntegrationResult);

		workingStateMultiType.setInstitutionIDRef(customerIdentificationType.getBVGLPP().get(0).getInstitutionID());
		jobState.setBVGLPP(workingStateMultiType);

		return jobState;
	}

	@Override
	public ContractType getContractDetails(CompanyType company) {
		ContractType result = super.getContractDetails(company);

		GenericCustomerIdentificationMultiType identification = company.getInstitutions().getBVGLPP().get(0);
		result.setCustomerIdentity(identification.getCustomerIdentity());
		result.setContractIdentity(identification.getContractIdentity());

		return result;
	}

}
