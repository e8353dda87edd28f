/*
 * Builds the KTGAMC part of a reduced salary result in the same steps as the FAKCAF variant, but
 * with a multi-consumer institution and, on success, an optional receipt of category totals.
 * Notifications are attached only when non-empty, and then a missing completion, missing
 * contributions or success is chosen, in that order. On success, if staff contributions were
 * identified and the declaration's contract has product groups, each category of each group
 * becomes a category total, and all amounts are summed into a master total.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.GroupType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BaseCustomerIdentificationMultiConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.GenericCategoryTotalType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.KTGAMCCategoryTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.KTGAMCTotalsConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.KTGAMCMinimalResultStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.KTGAMCProcessingType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.KTGAMCSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.KTGAMCSuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

import java.math.BigDecimal;

public class KTGResponseTransformer extends AbstractResponseTransformer {

	@Override
	void createResultType(ReducedSalaryResultType reducedSalaryResultType,
			GetResultFromDeclareSalaryConsumerType request, ContributionsIntegrationResult contributionsResult,
			AddresseeContextType addresseeContextType, NotificationsType info,
			NotificationsType warning) throws SalaryDeclarationConsumerFault {
		
		KTGAMCSalaryResultType ktgamcSalaryResultType = new KTGAMCSalaryResultType();
		reducedSalaryResultType.setKTGAMC(ktgamcSalaryResultType);
		
		if (!info.getNotification().isEmpty()) {
			ktgamcSalaryResultType.setInfo(info);
		}
		if (!warning.getNotification().isEmpty()) {
			ktgamcSalaryResultType.setWarning(warning);
		}
		
		// These getters are read without null checks, so the request's domain must hold a KTGAMC
		// identification.
		BaseCustomerIdentificationMultiConsumerType institution = 
				request.getGetResultFromDeclareSalary().getDomain().getKTGAMCIdentification().getInstitution();
		
		// A missing completion takes precedence. The success branch, with its totals, is reached
		// only when both missing markers are null.
		if (contributionsResult.getContributions().getCompletionMissing() != null) {
			KTGAMCMinimalResultStateType completionReleaseIsMissing = new KTGAMCMinimalResultStateType();
			completionReleaseIsMissing.setAddresseeContext(addresseeContextType);
			completionReleaseIsMissing.setInstitution(institution);
			ktgamcSalaryResultType.setCompletionReleaseIsMissing(completionReleaseIsMissing);
		} else if (contributionsResult.getContributions().getContributionsMissing() != null) {
			KTGAMCProcessingType processing = new KTGAMCProcessingType();
			processing.setAddresseeContext(addresseeContextType);
			processing.setInstitution(institution);
			
			// The availability is copied only when present. Otherwise the processing state has
			// just the context and the institution.
			if (contributionsResult.getContributions().getContributionsMissing().getExpectedAvailability() != null) {
				processing.setExpectedAvailability(
						contributionsResult.getContributions().getContributionsMissing().getExpectedAvailability());
			}
			ktgamcSalaryResultType.setProcessing(processing);
		} else {
			KTGAMCSuccessType success = new KTGAMCSuccessType();
			success.setAddresseeContext(addresseeContextType);
			success.setInstitution(institution);
			ktgamcSalaryResultType.setSuccess(success);
			
			// The staff contributions and their identified part must both be non-null. Otherwise
			// success is returned without a receipt.
			if (contributionsResult.getContributions().getContributionsStaff() != null
					&& contributionsResult.getContributions().getContributionsStaff().getIdentified() != null) {
				
				KTGAMCTotalsConsumerType quittanceType = new KTGAMCTotalsConsumerType();
				
				// With an empty group list the receipt object is created but never attached, so
				// success carries no receipt.
				if (!contributionsResult.getSalaryDeclaration().getContract().getProducts().getGroup().isEmpty()) {
					KTGAMCCategoryTotalsType ktgamcCategoryTotals = new KTGAMCCategoryTotalsType();
					quittanceType.setKTGAMCCategoryTotals(ktgamcCategoryTotals);
					
					// sum of female and male amounts over all categories of all groups
					BigDecimal grandTotal = BigDecimal.ZERO;
					
					// Totals are appended group by group and, within each group, category by
					// category, so the output list follows the declaration's order.
					for (GroupType groupType : contributionsResult.getSalaryDeclaration().getContract().getProducts().getGroup()) {
						for (CategoryType categoryType : groupType.getCategory()) {
							GenericCategoryTotalType categoryTotalType = new GenericCategoryTotalType();
							categoryTotalType.setCategoryCode(categoryType.getCode());
							categoryTotalType.setFemaleTotal(categoryType.getAmountFemale());
							categoryTotalType.setMaleTotal(categoryType.getAmountMale());
							ktgamcCategoryTotals.getKTGAMCCategoryTotal().add(categoryTotalType);
							// Example: categories with female 100 and male 50, and with female 20
							// and male 30, give a master total of 200. BigDecimal.add throws
							// NullPointerException on a null argument, so each category needs both
							// amounts.
							grandTotal = grandTotal.add(categoryType.getAmountFemale());
							grandTotal = grandTotal.add(categoryType.getAmountMale());
						}
					}
					
					quittanceType.setKTGAMCMasterTotal(grandTotal);
					// The receipt is attached only after the loop, when the master total already
					// holds the full sum.
					success.setKTGAMCQuittanceWithoutCompletion(quittanceType);
				}
				// The success object was already set in the else branch. Setting the same instance
				// again leaves the result unchanged.
				ktgamcSalaryResultType.setSuccess(success);
			}
		}
	}
}
