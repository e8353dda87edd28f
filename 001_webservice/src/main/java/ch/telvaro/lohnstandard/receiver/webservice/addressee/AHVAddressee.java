/*
 * Decides whether a consumed salary declaration is addressed to the configured AHV partner. The
 * job must list at least one AHV addressee. The distributor request context must then carry
 * exactly one AHV customer identification, and its AKCC branch number must equal the partner
 * insurance id.
 */
package ch.telvaro.lohnstandard.receiver.webservice.addressee;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSCustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;

import java.util.List;

public class AHVAddressee extends AbstractInstitutionAddressee {

	@Override
	public boolean isAddressed(DeclareSalaryConsumerType declareSalaryConsumerType) {

		// An empty addressee list means the declaration targets other domains, so it is rejected
		// before the request context is read.
		if (!declareSalaryConsumerType.getDeclareSalary().getJob().getAddressees().getAHVAVS().isEmpty()) {
			List<AHVAVSCustomerIdentificationType> ahvavs = declareSalaryConsumerType.getDistributorRequestContext()
					.getInstitutions().getAHVAVS();
			if (ahvavs.isEmpty()) {
				LOG.warn("No customer identification for domain " + this.getDomain());
				return false;
			}
			return isAHVAddressed(ahvavs);
		} else {
			if (LOG.isWarnEnabled()) {
				LOG.warn("No " + this.getDomain() + " addressee in job");
			}
			return false;
		}
	}

	/**
	 * Compares case-sensitively. A single non-matching entry logs the unknown-insurance warning,
	 * then falls through to the final warning, and returns false.
	 */
	private boolean isAHVAddressed(List<AHVAVSCustomerIdentificationType> customers) {
		if (customers != null) {
			if (customers.size() == 1) {
				for (AHVAVSCustomerIdentificationType customerIdent : customers) {
					if (this.getPartnerInsuranceId().equals(customerIdent.getAKCCBranchNumber())) {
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
