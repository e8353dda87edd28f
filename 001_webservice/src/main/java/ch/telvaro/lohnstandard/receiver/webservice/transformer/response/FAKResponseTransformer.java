/*
 * Builds the FAKCAF part of a reduced salary result from a contributions integration result and
 * the incoming request. The new FAKCAF result is attached to the shared result first and then
 * filled in. Notifications are copied only when non-empty, the institution comes from the
 * request's FAKCAF identification, and one of three outcome states is chosen from the contribution
 * data that is present.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFCustomerIdentificationConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FAKCAFMinimalResultStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FAKCAFProcessingType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FAKCAFSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FAKCAFSuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

/**
 * Overrides createResultType from AbstractResponseTransformer and declares no fields, so each call
 * works only on its arguments.
 */
public class FAKResponseTransformer extends AbstractResponseTransformer {

	@Override
	void createResultType(ReducedSalaryResultType reducedSalaryResultType,
			GetResultFromDeclareSalaryConsumerType request, ContributionsIntegrationResult contributionsResult,
			AddresseeContextType addresseeContextType, NotificationsType info,
			NotificationsType warning) throws SalaryDeclarationConsumerFault {
		
		FAKCAFSalaryResultType fakcafReducedSalaryResultType = new FAKCAFSalaryResultType();
		// Attaching the object before filling it works because the later setters change the same
		// instance that the result already holds.
		reducedSalaryResultType.setFAKCAF(fakcafReducedSalaryResultType);
		
		// When the info list is empty, the info element stays unset rather than present but empty.
		// Warnings follow the same rule.
		if (!info.getNotification().isEmpty()) {
			fakcafReducedSalaryResultType.setInfo(info);
		}
		if (!warning.getNotification().isEmpty()) {
			fakcafReducedSalaryResultType.setWarning(warning);
		}
		
		// This chain of getters has no null checks, so the request must carry a domain with a
		// FAKCAF identification.
		FAKCAFCustomerIdentificationConsumerType institution = 
				request.getGetResultFromDeclareSalary().getDomain().getFAKCAFIdentification().getInstitution();
		
		
		// A missing completion wins over missing contributions: if both are set, only the
		// completion-release state is produced. Success is chosen only when neither is set.
		if (contributionsResult.getContributions().getCompletionMissing() != null) {
			FAKCAFMinimalResultStateType completionReleaseIsMissing = new FAKCAFMinimalResultStateType();
			completionReleaseIsMissing.setAddresseeContext(addresseeContextType);
			completionReleaseIsMissing.setInstitution(institution);
			fakcafReducedSalaryResultType.setCompletionReleaseIsMissing(completionReleaseIsMissing);
		} else if (contributionsResult.getContributions().getContributionsMissing() != null) {
			FAKCAFProcessingType processing = new FAKCAFProcessingType();
			processing.setAddresseeContext(addresseeContextType);
			processing.setInstitution(institution);
			
			// Expected availability is optional. Without it, the processing state carries only the
			// context and the institution.
			if (contributionsResult.getContributions().getContributionsMissing().getExpectedAvailability() != null) {
				processing.setExpectedAvailability(
						contributionsResult.getContributions().getContributionsMissing().getExpectedAvailability());
			}
			fakcafReducedSalaryResultType.setProcessing(processing);
		} else {
			FAKCAFSuccessType success = new FAKCAFSuccessType();
			success.setAddresseeContext(addresseeContextType);
			success.setInstitution(institution);
			fakcafReducedSalaryResultType.setSuccess(success);
		}
	}
}
