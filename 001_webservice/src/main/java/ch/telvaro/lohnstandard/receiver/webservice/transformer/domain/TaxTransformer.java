/*
 * Adapts the shared institution transformation for a tax institution. Contract identities get one
 * freshly generated random UUID, products are always empty, and no comments are returned.
 * getPersons first lets the parent build the destination persons, then pairs each source person
 * with the destination at the same list index. It replaces that person's salaries with one
 * placeholder entry per tax salary and per tax annuity. getJobState builds the tax job state for
 * the consumer: the configured canton plus the finished tax tag counts, each defaulting to zero
 * when absent.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.EmptyType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalariesType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CantonAndEXType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.PersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAnnuityType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxSalaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.TaxQuittanceType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.TaxStateSuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.TaxWorkingStateConsumerType;

import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Required;

public class TaxTransformer extends AbstractInstitutionTransformer {
	/**
	 * Canton reported in every job state; it stays BE unless setCantonId replaces it.
	 */
	private CantonAndEXType cantonId = CantonAndEXType.BE;

	@Override
	public ContractType getContractDetails(CompanyType company) {
		ContractType result = super.getContractDetails(company);

		// One UUID fills both identities, so customer and contract identity match within a call
		// but differ on every call, overwriting whatever the parent set.
		String uuid = UUID.randomUUID().toString();
		result.setCustomerIdentity(uuid);
		result.setContractIdentity(uuid);

		return result;
	}

	@Override
	public ProductsType getProducts(CompanyType company) {
		return new ProductsType();
	}

	@Override
	public NotificationsType getComments(CustomerIdentificationType customerIdentificationType) {
		return null;
	}

	@Override
	public JobStateType getJobState(CustomerIdentificationType customerIdentificationType,
			StateSuccessBaseType stateSuccessBaseType, SalaryIntegrationResult salaryIntegrationResult) {

		JobStateType jobState = new JobStateType();
		TaxWorkingStateConsumerType taxWorkingStateConsumerType = new TaxWorkingStateConsumerType();

		taxWorkingStateConsumerType.setCanton(cantonId);

		TaxStateSuccessType taxStateSuccessType = new TaxStateSuccessType();
		TaxQuittanceType taxQuittanceType = new TaxQuittanceType();
		// With no finished result from the process checker, both tag counts are sent as zero
		// rather than left unset.
		if (salaryIntegrationResult.getProcessCheckerResult().getFinished() == null) {
			taxQuittanceType.setNumberOfTaxSalaryTags(0l);
			taxQuittanceType.setNumberOfTaxAnnuityTags(0l);
		} else {

			// Each count is checked on its own, so a partial result still yields both values; for
			// example salary tags 5 and annuity tags null give salary 5 and annuity 0.
			if (salaryIntegrationResult.getProcessCheckerResult().getFinished().getNumberOfTaxAnnuityTags() != null) {
				taxQuittanceType.setNumberOfTaxAnnuityTags(salaryIntegrationResult.getProcessCheckerResult()
						.getFinished().getNumberOfTaxAnnuityTags().intValue());
			} else {
				taxQuittanceType.setNumberOfTaxAnnuityTags(0l);
			}

			if (salaryIntegrationResult.getProcessCheckerResult().getFinished().getNumberOfTaxSalaryTags() != null) {
				taxQuittanceType.setNumberOfTaxSalaryTags(salaryIntegrationResult.getProcessCheckerResult()
						.getFinished().getNumberOfTaxSalaryTags().intValue());
			} else {
				taxQuittanceType.setNumberOfTaxSalaryTags(0l);
			}
		}
		taxStateSuccessType.setProcessFinished(taxQuittanceType);
		taxWorkingStateConsumerType.setSuccess(taxStateSuccessType);

		// The success object was already attached to the consumer state above, so these late
		// setters still reach the returned job state.
		taxStateSuccessType.setAddresseeContext(stateSuccessBaseType.getAddresseeContext());
		taxStateSuccessType.setResponseState(stateSuccessBaseType.getResponseState());
		jobState.setTax(taxWorkingStateConsumerType);

		return jobState;
	}

	/**
	 * Overload for the shared integration company type; like the overriding variant it returns a
	 * new, empty product list.
	 */
	public ProductsType getProducts(ch.telvaro.lohnstandard.receiver.shared.bi.integration.CompanyType company) {
		return new ProductsType();
	}

	@Override
	public PersonsType getPersons(CompanyType company) {
		PersonsType persons = super.getPersons(company);

		// Pairing by index i assumes super.getPersons produced the destination persons in the same
		// order as this staff list and at least as many; otherwise get(i) would throw.
		List<PersonType> personsList = company.getStaff().getPerson();

		for (int i = 0; i < personsList.size(); i++) {
			PersonType srcPerson = personsList.get(i);
			ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonType dstPerson = persons.getPerson().get(i);

			// A fresh SalariesType replaces any salaries the parent may have set on the
			// destination person.
			SalariesType salaries = new SalariesType();
			dstPerson.setSalaries(salaries);

			// Only the number of source entries matters here: no amounts are copied, and each
			// entry becomes an empty marker. Example: two tax salaries and one annuity give three
			// entries, the two salary markers first, then the annuity marker.
			for (TaxSalaryType ignored : srcPerson.getTaxSalaries().getTaxSalary()) {
				ch.telvaro.lohnstandard.receiver.shared.bi.integration.TaxSalaryType dstSalary = new ch.telvaro.lohnstandard.receiver.shared.bi.integration.TaxSalaryType();
				salaries.getTaxSalary().add(dstSalary);
				dstSalary.setTaxSalary(new EmptyType());
			}

			for (TaxAnnuityType ignored : srcPerson.getTaxSalaries().getTaxAnnuity()) {
				ch.telvaro.lohnstandard.receiver.shared.bi.integration.TaxSalaryType dstSalary = new ch.telvaro.lohnstandard.receiver.shared.bi.integration.TaxSalaryType();
				salaries.getTaxSalary().add(dstSalary);
				dstSalary.setTaxAnnuity(new EmptyType());
			}
		}

		return persons;
	}

	@Required
	public void setCantonId(String cantonId) {
		this.cantonId = CantonAndEXType.fromValue(cantonId);
	}
}
