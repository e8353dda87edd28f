/*
 * Decides whether a declaration is for the configured tax-at-source administration. The job must
 * contain a tax-at-source addressee. The request context must hold exactly one tax-at-source
 * identification whose canton matches the partner id.
 */
package ch.telvaro.lohnstandard.receiver.webservice.addressee;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceCustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;

import java.util.List;

public class CantonalTaxAtSourceAdministrationAddressee extends AbstractInstitutionAddressee {

	public CantonalTaxAtSourceAdministrationAddressee() {
		// Presets canton BE as the expected canton id until a configured value replaces it.
		this.setPartnerInsuranceId("BE");
	}

	@Override
	public boolean isAddressed(DeclareSalaryConsumerType declareSalaryConsumerType) {

		if (!declareSalaryConsumerType.getDeclareSalary().getJob().getAddressees().getTaxAtSource().isEmpty()) {
			return isTaxAtSourceAddressed(declareSalaryConsumerType.getDistributorRequestContext().getInstitutions()
					.getTaxAtSource());
		}

		LOG.warn("No " + this.getDomain() + " addressee in job");
		return false;
	}

	/**
	 * Matches the canton code ignoring case. An empty list skips straight to the final warning,
	 * and several entries are rejected. A single mismatch logs twice before returning false.
	 */
	private boolean isTaxAtSourceAddressed(List<TaxAtSourceCustomerIdentificationType> customers) {
		if (customers.size() > 0) {
			if (customers.size() == 1) {
				for (TaxAtSourceCustomerIdentificationType customerIdent : customers) {
					if (this.getPartnerInsuranceId().equalsIgnoreCase(customerIdent.getCantonID().value())) {
						return true;
					}
					LOG.warn("Unknown institution addressed:" + customerIdent.getCantonID().value() + ". Expecting "
							+ this.getPartnerInsuranceId());
				}
			} else {
				LOG.warn("Rejected because more than one institution is addressed");
				return false;
			}
		}

		LOG.warn("No customer identification for domain " + this.getDomain());
		return false;
	}

}
