package ch.telvaro.lohnstandard.receiver.webservice.addressee;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeType;

public class UVGZAddressee extends AbstractInstitutionAddressee {

	@Override
	public boolean isAddressed(DeclareSalaryConsumerType declareSalaryConsumerType) {
		AddresseeType addressees = declareSalaryConsumerType.getDeclareSalary().getJob().getAddressees();

		if (addressees.getUVGZLAAC().isEmpty()) {
			LOG.warn("No " + this.getDomain() + " addressee in job");
			return false;
		}
		if (isMultipleDomainsAddressed(addressees)) {
			LOG.warn("Rejected because more than one domain is addressed");
			return false;
		}
		return isInstitutionAddressed(declareSalaryConsumerType.getDistributorRequestContext().getInstitutions().getUVGZLAAC());
	}

}
