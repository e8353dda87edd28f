/*
 * Transformer for tax-at-source declarations. It maps the first tax-at-source identification to
 * the contract identities and payroll unit. It maps the first tax-at-source totals entry to
 * product groups for the current month, the year and each correction month. Each staff member's
 * tax-at-source salaries become salary entries holding only the municipality ID. Group codes pack
 * their period into a semicolon-separated string, every category carries its amount in the female
 * field with male set to zero, and job state is the shared getJob result tagged with the first
 * tax-at-source institution ID.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.GroupType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalariesType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.PersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceCustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceSalaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceTotalsCorrectionMonthType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

import org.springframework.util.StringUtils;

public class TaxAtSourceTransformer extends AbstractInstitutionTransformer {

	@Override
	public ContractType getContractDetails(CompanyType company) {
		ContractType result = super.getContractDetails(company);
		TaxAtSourceCustomerIdentificationType identificationType = company.getInstitutions().getTaxAtSource().get(0);
		// When the customer identity has text, it serves as both customer and contract identity.
		// Otherwise the base customer identity is kept and the contract identity becomes an empty
		// string.
		if(StringUtils.hasText(identificationType.getCustomerIdentity())) {
			result.setCustomerIdentity(identificationType.getCustomerIdentity());
			result.setContractIdentity(identificationType.getCustomerIdentity());
		} else {
			result.setContractIdentity("");
		}
		// A blank payroll unit leaves whatever the base set.
		if (StringUtils.hasText(identificationType.getPayrollUnit())) {
            result.setPayrollUnit(identificationType.getPayrollUnit());
        }
		
		return result;
	}

	@Override
	public NotificationsType getComments(
			CustomerIdentificationType customerIdentificationType) {
		// Only the comment of the first tax-at-source identification is used.
		return customerIdentificationType.getTaxAtSource().get(0).getComment();
	}

	@Override
	public JobStateType getJobState(CustomerIdentificationType customerIdentificationType,
			StateSuccessBaseType stateSuccessBaseType, SalaryIntegrationResult salaryIntegrationResult) {
		JobStateType jobState = new JobStateType();
		ReducedWorkingStateMultiType workingStateMultiType = getJob(customerIdentificationType, stateSuccessBaseType, salaryIntegrationResult);

		// The shared success part is tagged with the first tax-at-source institution ID and set as
		// the tax-at-source job.
		workingStateMultiType.setInstitutionIDRef(customerIdentificationType.getTaxAtSource().get(0).getInstitutionID());
		jobState.setTaxAtSource(workingStateMultiType);

		return jobState;
	}

	@Override
	public ProductsType getProducts(CompanyType company) {
		// Only the first totals entry is read; any later entries are ignored.
		TaxAtSourceTotalsType totals = company.getSalaryTotals().getTaxAtSourceTotals().get(0);
		ProductsType result = new ProductsType();
		
		// amounts are carried in the female field, the male field is always zero
		GroupType totalMonth = new GroupType();
		// The group code is shaped TotalMonth;<current month>. It appends the current month's
		// string form after a semicolon so the period travels inside the code.
		totalMonth.setCode("TotalMonth;"+totals.getTotalMonth().getCurrentMonth());
		CategoryType taxableEarnings = new CategoryType();
		taxableEarnings.setCode("TaxableEarnings");
		taxableEarnings.setAmountFemale(totals.getTotalMonth().getTotalTaxableEarning());
		taxableEarnings.setAmountMale(BigDecimal.ZERO);
		CategoryType commission = new CategoryType();
		commission.setCode("Commission");
		commission.setAmountFemale(totals.getTotalMonth().getTotalCommission());
		commission.setAmountMale(BigDecimal.ZERO);
		CategoryType taxAtSourcec = new CategoryType();
		taxAtSourcec.setCode("TaxAtSource");
		taxAtSourcec.setAmountFemale(totals.getTotalMonth().getTotalTaxAtSource());
		taxAtSourcec.setAmountMale(BigDecimal.ZERO);
		// Categories are added in a fixed order: taxable earnings, commission, then tax at source.
		// The year and correction groups follow the same order.
		totalMonth.getCategory().add(taxableEarnings);
		totalMonth.getCategory().add(commission);
		totalMonth.getCategory().add(taxAtSourcec);
		result.getGroup().add(totalMonth);
		
		GroupType totalYear = new GroupType();
		// A new formatter is created per call, and the period bounds are reduced to
		// year-month-day. This gives a code shaped TotalYear;<from>;<to>, with both dates as
		// yyyy-MM-dd.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		String from = formatter.format(totals.getTotalYear().getPeriod().getFrom().toGregorianCalendar().getTime());
		String to = formatter.format(totals.getTotalYear().getPeriod().getUntil().toGregorianCalendar().getTime());
		totalYear.setCode("TotalYear;"+from+";"+to);
		CategoryType taxableEarnings1 = new CategoryType();
		taxableEarnings1.setCode("TaxableEarnings");
		taxableEarnings1.setAmountFemale(totals.getTotalYear().getTotalTaxableEarning());
		taxableEarnings1.setAmountMale(BigDecimal.ZERO);
		CategoryType commission1 = new CategoryType();
		commission1.setCode("Commission");
		commission1.setAmountFemale(totals.getTotalYear().getTotalCommission());
		commission1.setAmountMale(BigDecimal.ZERO);
		CategoryType taxAtSourcec1 = new CategoryType();
		taxAtSourcec1.setCode("TaxAtSource");
		taxAtSourcec1.setAmountFemale(totals.getTotalYear().getTotalTaxAtSource());
		taxAtSourcec1.setAmountMale(BigDecimal.ZERO);
		totalYear.getCategory().add(taxableEarnings1);
		totalYear.getCategory().add(commission1);
		totalYear.getCategory().add(taxAtSourcec1);
		result.getGroup().add(totalYear);
		
		// One group is created per correction month, in source order, coded
		// CorrectionMonth;<month>. Its category codes carry a Correction prefix to keep them apart
		// from the monthly and yearly ones. With no corrections, only the two fixed groups are
		// returned.
		for (TaxAtSourceTotalsCorrectionMonthType correction : totals.getCorrectionMonth()) {
			GroupType correctionMonth = new GroupType();
			correctionMonth.setCode("CorrectionMonth;"+correction.getMonth());
			
			CategoryType taxableEarnings2 = new CategoryType();
			taxableEarnings2.setCode("CorrectionTaxableEarnings");
			taxableEarnings2.setAmountFemale(correction.getTotalTaxableEarning());
			taxableEarnings2.setAmountMale(BigDecimal.ZERO);
			CategoryType commission2 = new CategoryType();
			commission2.setCode("CorrectionCommission");
			commission2.setAmountFemale(correction.getTotalCommission());
			commission2.setAmountMale(BigDecimal.ZERO);
			CategoryType taxAtSourcec2 = new CategoryType();
			taxAtSourcec2.setCode("CorrectionTaxAtSource");
			taxAtSourcec2.setAmountFemale(correction.getTotalTaxAtSource());
			taxAtSourcec2.setAmountMale(BigDecimal.ZERO);
			
			correctionMonth.getCategory().add(taxableEarnings2);
			correctionMonth.getCategory().add(commission2);
			correctionMonth.getCategory().add(taxAtSourcec2);
			
			result.getGroup().add(correctionMonth);
		}
		
		return result;
	}
	
	@Override
	public PersonsType getPersons(CompanyType company) {
		// Pairs base-built persons with staff persons by index. It relies on the base producing
		// one destination person per staff person, in the same order.
		PersonsType persons = super.getPersons(company);

		List<PersonType> personsList = company.getStaff().getPerson();
		for (int i = 0; i < personsList.size(); i++) {
			PersonType srcPerson = personsList.get(i);
			ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonType dstPerson = persons.getPerson().get(i);
			SalariesType salaries = new SalariesType();
			// Each destination person gets a new salaries container, replacing any that the base
			// set.
			dstPerson.setSalaries(salaries);
			for (TaxAtSourceSalaryType srcSalary : srcPerson.getTaxAtSourceSalaries().getTaxAtSourceSalary()) {
				ch.telvaro.lohnstandard.receiver.shared.bi.integration.TaxAtSourceSalaryType dstSalary = new ch.telvaro.lohnstandard.receiver.shared.bi.integration.TaxAtSourceSalaryType();
				// The salary is added to the list before its field is set. The list holds the same
				// object, so the later setter is still visible through it.
				salaries.getTaxAtSourceSalary().add(dstSalary);
				// Only the municipality ID is copied from each source salary.
				dstSalary.setTaxAtSourceMunicipalityID(srcSalary.getTaxAtSourceMunicipalityID());
			}
		}
		
		return persons;
	}

}
