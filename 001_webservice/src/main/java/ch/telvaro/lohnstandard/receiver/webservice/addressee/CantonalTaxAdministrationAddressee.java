/*
 * Decides whether a declaration is for the configured cantonal tax administration. The job's Tax
 * addressee must exist and be flagged for processing by the distributor. Every person in the
 * company staff must then reside in the partner canton, which is compared ignoring case.
 */
package ch.telvaro.lohnstandard.receiver.webservice.addressee;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.PersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;

import java.util.List;

import org.springframework.beans.factory.annotation.Required;

public class CantonalTaxAdministrationAddressee extends AbstractInstitutionAddressee {

	/**
	 * When true, a residence canton of "EX" is also accepted alongside the partner canton.
	 */
	private boolean acceptEx;

	public CantonalTaxAdministrationAddressee() {
		// Presets the canton code used in the comparison; a configured value set later replaces
		// it.
		this.setPartnerInsuranceId("BE");
	}

	@Override
	public boolean isAddressed(DeclareSalaryConsumerType declareSalaryConsumerType) {
		if (declareSalaryConsumerType.getDeclareSalary().getJob().getAddressees().getTax() != null) {
			if (declareSalaryConsumerType.getDeclareSalary().getJob().getAddressees().getTax().isProcessByDistributor()) {
				return isTaxAddressed(declareSalaryConsumerType.getDeclareSalary().getSalaryDeclaration()
						.getCompany().getStaff().getPerson());
			}
		}
		LOG.warn("No " + this.getDomain() + " addressee in job");
		return false;
	}

	/**
	 * Stops at the first person outside the canton and returns false, so later persons are not
	 * checked; an empty list returns true. With partner BE and cantons BE then EX, the result is
	 * true only when acceptEx is set.
	 */
	protected boolean isTaxAddressed(List<PersonType> persons) {
		for (PersonType person : persons) {
			if (acceptEx) {
				if (!this.getPartnerInsuranceId().equalsIgnoreCase(person.getParticulars().getResidenceCanton().value())
						&& !"EX".equalsIgnoreCase(person.getParticulars().getResidenceCanton().value())) {
					LOG.warn("Person " + person.getParticulars().getLastname() + " "
							+ person.getParticulars().getFirstname() + " has residence canton set to "
							+ person.getParticulars().getResidenceCanton().value());
					return false;
				}
			} else {
				if (!this.getPartnerInsuranceId().equalsIgnoreCase(person.getParticulars().getResidenceCanton().value())) {
					LOG.warn("Person " + person.getParticulars().getLastname() + " "
							+ person.getParticulars().getFirstname() + " has residence canton set to "
							+ person.getParticulars().getResidenceCanton().value());
					return false;
				}
			}
		}
		return true;
	}

	@Required
	public void setAcceptEx(boolean acceptEx) {
		this.acceptEx = acceptEx;
	}

}
