/*
 * Rejects result requests for the tax domain: createResultType always throws a
 * SalaryDeclarationConsumerFault, so no tax result is built from the contributions.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

public class TaxResponseTransformer extends AbstractResponseTransformer {

	@Override
	void createResultType(ReducedSalaryResultType reducedSalaryResultType,
			GetResultFromDeclareSalaryConsumerType request, ContributionsIntegrationResult contributionsResult,
			AddresseeContextType addresseeContextType, NotificationsType info, NotificationsType warning)
			throws SalaryDeclarationConsumerFault {
	
		// The fault is raised before reducedSalaryResultType is touched, so the caller never
		// receives a partially filled result.
		throw new SalaryDeclarationConsumerFault("invalid domain for getResult");
		
	}


}
