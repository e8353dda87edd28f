/*
 * Decides whether a declaration is addressed to the configured FAK-CAF partner. The job must list
 * a FAK-CAF addressee. The request context must carry exactly one FAK-CAF identification whose
 * branch number equals the partner insurance id.
 */
package ch.telvaro.lohnstandard.receiver.webservice.addressee;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFCustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;

import java.util.List;

public class FAKAddressee extends AbstractInstitutionAddressee {

	@Override
	public boolean isAddressed(DeclareSalaryConsumerType declareSalaryConsumerType) {

		// Checking the job's addressees first means an absent domain is rejected without reading
		// the request context.
		if (!declareSalaryConsumerType.getDeclareSalary().getJob().getAddressees().getFAKCAF().isEmpty()) {
			List<FAKCAFCustomerIdentificationType> fakcaf = declareSalaryConsumerType.getDistributorRequestContext()
					.getInstitutions().getFAKCAF();
			if (fakcaf.isEmpty()) {
				LOG.warn("No customer identification for domain " + this.getDomain());
				return false;
			}
			return isFAKAddressed(fakcaf);
		} else {
			if (LOG.isWarnEnabled()) {
				LOG.warn("No " + this.getDomain() + " addressee in job");
			}
			return false;
		}
	}

	/**
	 * Compares the branch number case-sensitively. A lone mismatch logs the unknown-insurance
	 * warning, then the final warning, and returns false; two or more entries are rejected
	 * outright.
	 */
	private boolean isFAKAddressed(List<FAKCAFCustomerIdentificationType> customers) {
		if (customers != null) {
			if (customers.size() == 1) {
				for (FAKCAFCustomerIdentificationType customerIdent : customers) {
					if (this.getPartnerInsuranceId().equals(customerIdent.getFAKCAFBranchNumber())) {
						return true;
					}
					LOG.warn("Unknown insurance addressed:" + customerIdent.getInstitutionID() + ". Expecting "
							+ this.getPartnerInsuranceId());
				}
			} else {
				LOG.warn("Rejected because more than one insurance is addressed");
				return false;
			}
		}
		LOG.warn("No customer identification for domain " + this.getDomain());
		return false;
	}

}
