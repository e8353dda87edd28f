package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.GroupType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.GenericCustomerIdentificationMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGLAABranchTotalType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;

import java.math.BigDecimal;

public class UVGTransformer extends AbstractInstitutionTransformer {

	@Override
	public ProductsType getProducts(CompanyType company) {
		ProductsType result = new ProductsType();
		if (!company.getSalaryTotals().getUVGLAATotals().isEmpty()) {
			// one group per branch, category "3" holds the BU-AP totals, "12" the NBU-BU-ANP-AP totals
			for (UVGLAABranchTotalType branch : company.getSalaryTotals().getUVGLAATotals().get(0)
					.getUVGLAABranchTotals().getUVGLAABranchTotal()) {
				GroupType branchGroup = new GroupType();
				branchGroup.setCode(branch.getBranchIdentifier());
				branchGroup.getCategory().add(getCategory("3", branch.getMaleTotals().getBUAPTotal(), branch.getFemaleTotals().getBUAPTotal()));
				branchGroup.getCategory().add(getCategory("12", branch.getMaleTotals().getNBUBUANPAPTotal(), branch.getFemaleTotals().getNBUBUANPAPTotal()));
				result.getGroup().add(branchGroup);
			}
		}
		return result;
	}

	private CategoryType getCategory(String code, BigDecimal male, BigDecimal female) {
		CategoryType categoryType = new CategoryType();
		categoryType.setCode(code);
		categoryType.setAmountMale(male != null ? male : BigDecimal.ZERO);
		categoryType.setAmountFemale(female != null ? female : BigDecimal.ZERO);
		return categoryType;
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

		workingStateMultiType.setInstitutionIDRef(customerIdentificationType.getUVGLAA().get(0).getInstitutionID());
		jobState.setUVGLAA(workingStateMultiType);

		return jobState;
	}

	@Override
	public ContractType getContractDetails(CompanyType company) {
		ContractType result = super.getContractDetails(company);

		GenericCustomerIdentificationMultiType identification = company.getInstitutions().getUVGLAA().get(0);
		result.setCustomerIdentity(identification.getCustomerIdentity());
		result.setContractIdentity(identification.getContractIdentity());

		return result;
	}

}
