package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.GroupType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.GenericCategoryTotalType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.GenericCustomerIdentificationMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;

import java.math.BigDecimal;

public class KTGTransformer extends AbstractInstitutionTransformer {

	@Override
	public ProductsType getProducts(CompanyType company) {
		ProductsType result = new ProductsType();
		if (!company.getSalaryTotals().getKTGAMCTotals().isEmpty()) {
			GroupType ktgGroup = new GroupType();
			ktgGroup.setCode("KTG");
			for (GenericCategoryTotalType total : company.getSalaryTotals().getKTGAMCTotals().get(0)
					.getKTGAMCCategoryTotals().getKTGAMCCategoryTotal()) {
				CategoryType categoryType = new CategoryType();
				categoryType.setCode(total.getCategoryCode());
				categoryType.setAmountMale(total.getMaleTotal() != null ? total.getMaleTotal() : BigDecimal.ZERO);
				categoryType.setAmountFemale(total.getFemaleTotal() != null ? total.getFemaleTotal() : BigDecimal.ZERO);
				ktgGroup.getCategory().add(categoryType);
			}
			result.getGroup().add(ktgGroup);
		}
		return result;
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

		workingStateMultiType.setInstitutionIDRef(customerIdentificationType.getKTGAMC().get(0).getInstitutionID());
		jobState.setKTGAMC(workingStateMultiType);

		return jobState;
	}

	@Override
	public ContractType getContractDetails(CompanyType company) {
		ContractType result = super.getContractDetails(company);

		GenericCustomerIdentificationMultiType identification = company.getInstitutions().getKTGAMC().get(0);
		result.setCustomerIdentity(identification.getCustomerIdentity());
		result.setContractIdentity(identification.getContractIdentity());

		return result;
	}

}
