/*
 * Builds the statistic part of a reduced salary result from the outcome of a contributions
 * integration. A new StatisticSalaryResultType is attached to the given result, and the info and
 * warning notifications are copied in only when they hold entries. Exactly one state is then set:
 * completion release missing, processing, or success. Each state object carries the supplied
 * addressee context.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ResultStateBaseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StatisticProcessingType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StatisticSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StatisticSuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

public class BFSResponseTransformer extends AbstractResponseTransformer {

	@Override
	void createResultType(ReducedSalaryResultType reducedSalaryResultType,
			GetResultFromDeclareSalaryConsumerType request,
			ContributionsIntegrationResult contributionsResult,
			AddresseeContextType addresseeContextType, NotificationsType info,
			NotificationsType warning) throws SalaryDeclarationConsumerFault {
		// The statistic object is attached before it is filled, so every later setter acts on the
		// instance that reducedSalaryResultType already holds.
		StatisticSalaryResultType statisticReducedSalaryResultType = new StatisticSalaryResultType();
		reducedSalaryResultType.setStatistic(statisticReducedSalaryResultType);

		// Empty notification lists are left unset rather than attached, so they are omitted from
		// the result. Both info and warning must be non-null, or the getNotification calls throw.
		if (!(info.getNotification().isEmpty())) {
			statisticReducedSalaryResultType.setInfo(info);
		}
		if (!(warning.getNotification().isEmpty())) {
			statisticReducedSalaryResultType.setWarning(warning);
		}

		// Completion-missing takes precedence: when both completionMissing and
		// contributionsMissing are set, only completionReleaseIsMissing is reported.
		// getContributions() must not return null.
		if (contributionsResult.getContributions().getCompletionMissing() != null) {
			ResultStateBaseType completionReleaseIsMissing = new ResultStateBaseType();
			completionReleaseIsMissing.setAddresseeContext(addresseeContextType);
			statisticReducedSalaryResultType
					.setCompletionReleaseIsMissing(completionReleaseIsMissing);
		} else if (contributionsResult.getContributions()
				.getContributionsMissing() != null) {
			StatisticProcessingType statisticProcessingType = new StatisticProcessingType();
			statisticProcessingType.setAddresseeContext(addresseeContextType);
			// Expected availability is copied only when present; otherwise the processing state is
			// sent without it.
			if (contributionsResult.getContributions()
					.getContributionsMissing().getExpectedAvailability() != null) {
				statisticProcessingType
						.setExpectedAvailability(contributionsResult
								.getContributions().getContributionsMissing()
								.getExpectedAvailability());
			}
			statisticReducedSalaryResultType.setProcessing(statisticProcessingType);
		} else {
			// Neither missing marker is set, so the declaration is reported as a success.
			StatisticSuccessType success = new StatisticSuccessType();
			success.setAddresseeContext(addresseeContextType);
			statisticReducedSalaryResultType.setSuccess(success);
		}
	}

}
