/*
 * Transformer for FAKCAF declarations that reads only the first FAKCAF entry of each list it
 * touches. It uses the first totals entry for products, and the first customer identification for
 * comments, the institution reference and the contract numbers. Products form one group coded FAK,
 * with one category per canton. Job state is the shared getJob result, tagged with the first
 * FAKCAF institution ID and set as the FAKCAF job.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.GroupType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFCustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TotalFAKCAFPerCantonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;

import java.math.BigDecimal;

import org.springframework.util.StringUtils;

public class FAKTransformer extends AbstractInstitutionTransformer {

	@Override
	public ProductsType getProducts(CompanyType company) {
		ProductsType result = new ProductsType();
		// With no FAKCAF totals, a products element with no groups is returned rather than null.
		if (company.getSalaryTotals().getFAKCAFTotals() != null && company.getSalaryTotals().getFAKCAFTotals().size() > 0) {
			FAKCAFTotalsType totals = company.getSalaryTotals().getFAKCAFTotals().get(0);
			GroupType fakGroup = new GroupType();
			fakGroup.setCode("FAK");
			for (TotalFAKCAFPerCantonType perCanton : totals.getTotalFAKCAFPerCanton()) {
				CategoryType categoryType = new CategoryType();
				// Each canton becomes a category coded by the canton's enum value, in the order of
				// the source list.
				categoryType.setCode(perCanton.getCanton().value());
				// contributory salary goes into the male amount, family income supplement into the female amount
				if(perCanton.getTotalFAKCAFContributorySalary() != null)
					categoryType.setAmountMale(perCanton.getTotalFAKCAFContributorySalary());
				else
					categoryType.setAmountMale(BigDecimal.ZERO);
				// Missing amounts become zero. For example, a canton with a contributory salary of
				// 1000 and no supplement yields male 1000 and female 0.
				if(perCanton.getTotalFAKCAFFamilyIncomeSupplement() != null)
					categoryType.setAmountFemale(perCanton.getTotalFAKCAFFamilyIncomeSupplement());
				else
					categoryType.setAmountFemale(BigDecimal.ZERO);
				fakGroup.getCategory().add(categoryType);
			}
			// The group is added even when the canton list is empty, giving a FAK group with no
			// categories.
			result.getGroup().add(fakGroup);
			
		}
		
		
		return result;
	}
	
	@Override
	public NotificationsType getComments(
			CustomerIdentificationType customerIdentificationType) {
		// Only the comment of the first FAKCAF identification is used; further entries are
		// ignored.
		return customerIdentificationType.getFAKCAF().get(0).getComment();
	}

	@Override
	public JobStateType getJobState(CustomerIdentificationType customerIdentificationType,
			StateSuccessBaseType stateSuccessBaseType, SalaryIntegrationResult salaryIntegrationResult) {
		JobStateType jobState = new JobStateType();
		ReducedWorkingStateMultiType workingStateMultiType = getJob(customerIdentificationType, stateSuccessBaseType, salaryIntegrationResult);

		// The shared success part is tagged with the first FAKCAF institution ID, so the response
		// refers to that institution.
		workingStateMultiType.setInstitutionIDRef(customerIdentificationType.getFAKCAF().get(0).getInstitutionID());
		jobState.setFAKCAF(workingStateMultiType);

		return jobState;
	}

	@Override
	public ContractType getContractDetails(CompanyType company) {
		ContractType result = super.getContractDetails(company);
		
		FAKCAFCustomerIdentificationType identification = company.getInstitutions().getFAKCAF().get(0);
		// The customer identity from the base is replaced only when the sub number has text;
		// otherwise the base value stays. The contract identity is always the FAKCAF customer
		// number.
		if(StringUtils.hasText(identification.getFAKCAFSubNumber()))
			result.setCustomerIdentity(identification.getFAKCAFSubNumber());
		result.setContractIdentity(identification.getFAKCAFCustomerNumber());
		
		return result;
	}
	
	

}
