/*
 * Builds the tax-at-source part of a salary-result response from an integration contributions
 * result and the consumer's request. createResultType first turns a non-empty error list into a
 * fault. It then attaches a result holder to the response and fills at most one outcome:
 * processing when contributions are missing, success when staff contributions exist, or
 * completion-release-missing. Success either lists each identified person, built by
 * createTASPerson with createTASContribution per salary and summarised by createTASSummary, or
 * collects monthly, yearly and correction-month totals parsed from product group codes. The
 * institution identification is copied from the request into the processing and success outcomes.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.Contributions;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.GroupType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.TaxAtSourceContributionType;
import ch.telvaro.lohnstandard.receiver.shared.util.XMLUtils;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AwaitCorrectionFromCompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CantonAddressType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CategoryPredefinedType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CivilStatusAndDateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CivilStatusType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CorrectionResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.EmptyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ReversalResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SexType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SocialInsuranceIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceCategoryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceCustomerIdentificationConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceOldNewResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourcePersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourcePersonsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceSalariesConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceSummaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceTotalsConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceTotalsCorrectionMonthType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceTotalsMonthType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceTotalsPeriodType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TimePeriodType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.TaxAtSourceMinimalResultStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.TaxAtSourceProcessingType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.TaxAtSourceResultSuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.TaxAtSourceSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

import org.springframework.util.StringUtils;

/**
 * Response transformer for the tax-at-source domain; the private helpers below are reached only
 * through createResultType.
 */
public class TasResponseTransformer extends AbstractResponseTransformer {

	/**
	 * Fills reducedSalaryResultType in place and returns nothing. Info and warning are attached
	 * only when they hold notifications, so empty notification lists never reach the response.
	 */
	@Override
	void createResultType(ReducedSalaryResultType reducedSalaryResultType,
			GetResultFromDeclareSalaryConsumerType request, ContributionsIntegrationResult contributionsResult,
			AddresseeContextType addresseeContextType, NotificationsType info, NotificationsType warning)
			throws SalaryDeclarationConsumerFault {
	
		
		// Any error notification aborts the whole result: the fault carries details built by
		// createFault, and no tax-at-source part is attached. An error object with an empty
		// notification list is ignored, and processing continues.
		if(contributionsResult.getContributions().getError() != null 
				&& contributionsResult.getContributions().getError().getNotification().size() > 0) {
			throw new SalaryDeclarationConsumerFault("See below for details", createFault(request, contributionsResult));
		}
		

		TaxAtSourceSalaryResultType taxAtSourceReducedSalaryResultType = new TaxAtSourceSalaryResultType();

		// The holder is attached before it is filled, so the response carries it even when none of
		// the outcome branches below matches.
		reducedSalaryResultType.setTaxAtSource(taxAtSourceReducedSalaryResultType);

		if(!info.getNotification().isEmpty())
			taxAtSourceReducedSalaryResultType.setInfo(info);
		if(!warning.getNotification().isEmpty())
			taxAtSourceReducedSalaryResultType.setWarning(warning);

		// Handle institution

		Contributions contributions = contributionsResult.getContributions();

		// The institution is echoed from the request rather than taken from the contributions. The
		// getter chain walks through the request's domain, tax-at-source identification and
		// institution for each field.
		TaxAtSourceCustomerIdentificationConsumerType identificationMultiType = new TaxAtSourceCustomerIdentificationConsumerType();
		identificationMultiType.setCantonID(
				request.getGetResultFromDeclareSalary().getDomain().getTaxAtSourceIdentification()
				.getInstitution().getCantonID());
		identificationMultiType.setComment(
				request.getGetResultFromDeclareSalary().getDomain().getTaxAtSourceIdentification()
				.getInstitution().getComment());
		identificationMultiType.setCustomerIdentity(
				request.getGetResultFromDeclareSalary().getDomain().getTaxAtSourceIdentification()
				.getInstitution().getCustomerIdentity());
		identificationMultiType.setPayrollUnit(
				request.getGetResultFromDeclareSalary().getDomain().getTaxAtSourceIdentification()
				.getInstitution().getPayrollUnit());

		// Branch order sets precedence: missing contributions win over staff contributions, which
		// win over a missing completion release. If none is set, the holder keeps only info and
		// warning.
		if(contributions.getContributionsMissing() != null) {
			TaxAtSourceProcessingType processing = new TaxAtSourceProcessingType();
			// Expected availability is optional and stays unset when absent.
			if(contributions.getContributionsMissing().getExpectedAvailability() != null)
				processing.setExpectedAvailability(contributions.getContributionsMissing().getExpectedAvailability());
			processing.setAddresseeContext(addresseeContextType);
			processing.setInstitution(identificationMultiType);
			taxAtSourceReducedSalaryResultType.setProcessing(processing);
		}
		else if(contributions.getContributionsStaff() != null) {

			TaxAtSourceResultSuccessType success = new TaxAtSourceResultSuccessType();

			// With identified persons the result is a detailed staff list; otherwise it falls back
			// to totals read from the declaration's product groups.
			if(contributions.getContributionsStaff().getIdentified() != null)
			{
				TaxAtSourcePersonsType staff = new TaxAtSourcePersonsType();
				success.setStaff(staff);

				// One response person is created per integration person, in the same order.
				for(ContributionsPersonType.Person p : contributions.getContributionsStaff().getIdentified().getPerson())
					staff.getPerson().add(createTASPerson(p));

				success.setAddresseeContext(addresseeContextType);
				success.setInstitution(identificationMultiType);
				// Only this variant reports changesConsideredUpTo and a summary; the totals
				// variant sets neither.
				success.setChangesConsideredUpTo(
						contributionsResult.getContributions().getContributionsStaff().getChangesConsideredUpTo());
				success.setSummary(createTASSummary(contributionsResult));
				taxAtSourceReducedSalaryResultType.setSuccess(success);

			}
			else
			{
				TaxAtSourceTotalsConsumerType quittanceWithoutCompletion = new TaxAtSourceTotalsConsumerType();

				// Totals come from the contract products of the original salary declaration, not
				// from the contributions.
				ProductsType products = contributionsResult.getSalaryDeclaration().getContract().getProducts();

				for(GroupType group: products.getGroup())
				{
					// Groups without a code are skipped, as are codes that match none of the three
					// prefixes.
					if(group.getCode() != null)
					{
						String groupCode = group.getCode();
						// Group codes carry their dates as semicolon-separated fields after the
						// prefix. For example, "TotalMonth;<date>" splits into the prefix and
						// <date>, and field 1 becomes the current month via
						// XMLUtils.getXMLGregorianCalendar.
						if(groupCode.startsWith("TotalMonth"))
						{
							TaxAtSourceTotalsMonthType totalMonth = new TaxAtSourceTotalsMonthType();
							totalMonth.setCurrentMonth(XMLUtils.getXMLGregorianCalendar( groupCode.split(";")[1] ));

							for(CategoryType it : group.getCategory())
							{
								String c = it.getCode();
								// Categories are matched by exact code, and unknown codes are
								// ignored. Every amount is read from getAmountFemale.
								switch (c)
								{
								case "TaxableEarnings":
									totalMonth.setTotalTaxableEarning(it.getAmountFemale());
									break;		
								case "Commission":
									totalMonth.setTotalCommission(it.getAmountFemale());
									break;
								case "TaxAtSource":
									totalMonth.setTotalTaxAtSource(it.getAmountFemale());
									break;
								}
							}
							// setTotalMonth replaces any earlier value, so when several TotalMonth
							// groups appear the last one in group order wins.
							quittanceWithoutCompletion.setTotalMonth(totalMonth);
						}
						else if(groupCode.startsWith("TotalYear"))
						{
							TaxAtSourceTotalsPeriodType totalYear = new TaxAtSourceTotalsPeriodType();
							// A TotalYear code holds two dates. In "TotalYear;<from>;<until>",
							// field 1 is the period start and field 2 its end.
							String periodFrom = groupCode.split(";")[1];
							String periodTo = groupCode.split(";")[2];
							TimePeriodType period = new TimePeriodType();
							period.setFrom(XMLUtils.getXMLGregorianCalendar(periodFrom));
							period.setUntil(XMLUtils.getXMLGregorianCalendar(periodTo));
							totalYear.setPeriod(period);

							for(CategoryType it : group.getCategory())
							{
								String c = it.getCode();
								switch (c)
								{
								case "TaxableEarnings":
									totalYear.setTotalTaxableEarning(it.getAmountFemale());
									break;		
								case "Commission":
									totalYear.setTotalCommission(it.getAmountFemale());
									break;
								case "TaxAtSource":
									totalYear.setTotalTaxAtSource(it.getAmountFemale());
									break;
								}
							}
							// As with the month total, a later TotalYear group overwrites an
							// earlier one.
							quittanceWithoutCompletion.setTotalYear(totalYear);	
						}
						else if(groupCode.startsWith("CorrectionMonth"))
						{


							TaxAtSourceTotalsCorrectionMonthType correctionMonth = new TaxAtSourceTotalsCorrectionMonthType();
							// Field 1 is the corrected month. Unlike the totals, the category
							// codes matched here carry the Correction prefix.
							correctionMonth.setMonth(XMLUtils.getXMLGregorianCalendar(groupCode.split(";")[1]));

							for(CategoryType it : group.getCategory())
							{
								String c = it.getCode();
								switch (c)
								{
								case "CorrectionTaxableEarnings":
									correctionMonth.setTotalTaxableEarning(it.getAmountFemale());
									break;		
								case "CorrectionCommission":
									correctionMonth.setTotalCommission(it.getAmountFemale());
									break;
								case "CorrectionTaxAtSource":
									correctionMonth.setTotalTaxAtSource(it.getAmountFemale());
									break;
								}
							}
							// Correction months accumulate in a list, one entry per matching
							// group, in group order.
							quittanceWithoutCompletion.getCorrectionMonth().add(correctionMonth);


						}
					}
				}


				success.setTaxAtSourceQuittanceWithoutCompletion(quittanceWithoutCompletion);
			}

			// Set after the if/else so the totals variant also carries addressee context and
			// institution.
			success.setAddresseeContext(addresseeContextType);
			success.setInstitution(identificationMultiType);

			taxAtSourceReducedSalaryResultType.setSuccess(success);

		}
		else if(contributionsResult.getContributions().getCompletionMissing() != null)
		{
			// This state carries only the addressee context and no institution; info and warning
			// were already set on the holder.
			TaxAtSourceMinimalResultStateType completionReleaseIsMissing = new TaxAtSourceMinimalResultStateType();
			completionReleaseIsMissing.setAddresseeContext(addresseeContextType);
			taxAtSourceReducedSalaryResultType.setCompletionReleaseIsMissing(completionReleaseIsMissing);
		}

	}

	/**
	 * Maps one integration person to its response form. Name, date of birth and contributions are
	 * copied directly, while civil status, sex, insurance number and employee number follow the
	 * fallback rules below.
	 */
	private TaxAtSourcePersonType createTASPerson(ContributionsPersonType.Person integrationPersonType) {

		TaxAtSourcePersonType swissdecPersonType = new TaxAtSourcePersonType();

		swissdecPersonType.setLastname(integrationPersonType.getLastname());
		swissdecPersonType.setFirstname(integrationPersonType.getFirstname());

		CivilStatusAndDateType civilStatusAndDateType = new CivilStatusAndDateType();

		// Civil status is converted through its string value. Without one the status becomes
		// UNKNOWN, and no valid-as-of date is set.
		if(integrationPersonType.getCivilStatus() != null) {
			civilStatusAndDateType.setStatus(CivilStatusType.fromValue(integrationPersonType.getCivilStatus().getStatus().value()));
			civilStatusAndDateType.setValidAsOf(integrationPersonType.getCivilStatus().getValidAsOf());
		}
		else
			civilStatusAndDateType.setStatus(CivilStatusType.UNKNOWN);


		swissdecPersonType.setCivilStatus(civilStatusAndDateType);
		
		swissdecPersonType.setDateOfBirth(integrationPersonType.getDateOfBirth());
		

		// The salaries container is always attached, so a person without contributions still has
		// an empty salary list.
		TaxAtSourceSalariesConsumerType tasContributions = new TaxAtSourceSalariesConsumerType();
		swissdecPersonType.setTaxAtSourceSalaries(tasContributions);

		if(integrationPersonType.getTaxAtSourceContributions() != null)
			for (TaxAtSourceContributionType taxAtSourceContributionType : integrationPersonType.getTaxAtSourceContributions().getTaxAtSourceContribution())
				tasContributions.getTaxAtSourceSalary().add(createTASContribution(taxAtSourceContributionType));
		
		// Sex comes from the person itself, else from the linked LobuPerson; if neither has it,
		// the field stays unset.
		if(integrationPersonType.getSex() != null) {
			swissdecPersonType.setSex(SexType.fromValue(integrationPersonType.getSex().value()));
		}
		else if(integrationPersonType.getLobuPerson() != null && integrationPersonType.getLobuPerson().getSex() != null) {
			swissdecPersonType.setSex(SexType.fromValue(integrationPersonType.getLobuPerson().getSex().value()));
		}

		SocialInsuranceIdentificationType contributionsSocialInsuranceIdentification = new SocialInsuranceIdentificationType();
		// hasText treats null, empty and whitespace-only numbers alike: each yields the Unknown
		// marker instead of an insurance number.
		if(StringUtils.hasText(integrationPersonType.getSVNumber()))
			contributionsSocialInsuranceIdentification.setSVASNumber(integrationPersonType.getSVNumber());
		else
			contributionsSocialInsuranceIdentification.setUnknown(new EmptyType());


		swissdecPersonType.setSocialInsuranceIdentification(contributionsSocialInsuranceIdentification);

		// The LobuPerson's employee number takes precedence over the person's own. A blank value
		// at either level falls through, and if both are blank or missing the field stays unset.
		if(integrationPersonType.getLobuPerson() != null && StringUtils.hasText(integrationPersonType.getLobuPerson().getEmployeeNumber()))
			swissdecPersonType.setEmployeeNumber(integrationPersonType.getLobuPerson().getEmployeeNumber());
		else if(StringUtils.hasText(integrationPersonType.getEmployeeNumber()))
			swissdecPersonType.setEmployeeNumber(integrationPersonType.getEmployeeNumber());

		swissdecPersonType.setInfo(convertProducerNotificationsPersons(integrationPersonType.getInfo()));
		// An info container with no notifications is dropped, so no empty element is emitted;
		// warnings get the same treatment below.
		if(null != swissdecPersonType.getInfo() && swissdecPersonType.getInfo().getNotification().size() == 0)
			swissdecPersonType.setInfo(null);
		swissdecPersonType.setWarning(convertProducerNotificationsPersons(integrationPersonType.getWarning()));
		if(null != swissdecPersonType.getWarning() && swissdecPersonType.getWarning().getNotification().size() == 0)
			swissdecPersonType.setWarning(null);

		return swissdecPersonType;
	}

	/**
	 * Converts one tax-at-source contribution with all its corrections; each correction may hold
	 * an await-correction part, a reversal, both or neither.
	 */
	private TaxAtSourceSalaryConsumerType createTASContribution(TaxAtSourceContributionType integrationContributionType) {
		TaxAtSourceSalaryConsumerType swissdecContributionType = new TaxAtSourceSalaryConsumerType();
		
		// currentConfirmed is a presence flag: any non-null source value becomes an empty marker
		// element.
		if(integrationContributionType.getCurrentConfirmed() != null)
			swissdecContributionType.setCurrentConfirmed(new EmptyType());
		
		swissdecContributionType.setCurrentMonth(integrationContributionType.getCurrentMonth());
		swissdecContributionType.setTaxAtSourceCanton(CantonAddressType.fromValue(integrationContributionType.getTaxAtSourceCanton()));
		swissdecContributionType.setTaxAtSourceMunicipalityID(integrationContributionType.getTaxAtSourceMunicipalityID());
		
		for(TaxAtSourceContributionType.Correction c : integrationContributionType.getCorrection()) {

			// Every source correction yields one response correction, even when neither part is
			// set.
			CorrectionResultType correctionResponseType = new CorrectionResultType();
			
			if(c.getAwaitCorrectionFromCompany() != null) {
				AwaitCorrectionFromCompanyType awaitCorrectionFromCompany = new AwaitCorrectionFromCompanyType();
				awaitCorrectionFromCompany.setValidAsOf(c.getAwaitCorrectionFromCompany().getValidAsOf());
				
				// Only the first non-null of open category, predefined category and tax-at-source
				// code is copied, in that order of precedence. The comment is copied only when a
				// category exists.
				if(c.getAwaitCorrectionFromCompany().getTaxAtSourceCategory() != null) {
					
					TaxAtSourceCategoryType taxAtSourceCategory = new TaxAtSourceCategoryType();
					
					if(c.getAwaitCorrectionFromCompany().getTaxAtSourceCategory().getCategoryOpen() != null)
						taxAtSourceCategory.setCategoryOpen(c.getAwaitCorrectionFromCompany().getTaxAtSourceCategory().getCategoryOpen());
					else if(c.getAwaitCorrectionFromCompany().getTaxAtSourceCategory().getCategoryPredefined() != null)
						taxAtSourceCategory.setCategoryPredefined(CategoryPredefinedType.fromValue(c.getAwaitCorrectionFromCompany().getTaxAtSourceCategory().getCategoryPredefined()));
					else if(c.getAwaitCorrectionFromCompany().getTaxAtSourceCategory().getTaxAtSourceCode() != null)
						taxAtSourceCategory.setTaxAtSourceCode(c.getAwaitCorrectionFromCompany().getTaxAtSourceCategory().getTaxAtSourceCode());
					
					awaitCorrectionFromCompany.setTaxAtSourceCategory(taxAtSourceCategory);
					
					if(c.getAwaitCorrectionFromCompany().getComment() != null)
						awaitCorrectionFromCompany.setComment(convertConsumerComments(c.getAwaitCorrectionFromCompany().getComment()));
				}
				
				correctionResponseType.setAwaitCorrectionFromCompany(awaitCorrectionFromCompany);
			}
				
			
			if(c.getReversal() != null) {
				ReversalResultType reversalResponseType = new ReversalResultType();
				reversalResponseType.setMonth(c.getReversal().getMonth());
				
				// Old and new values share one result type, so the same three amounts are copied
				// into each.
				TaxAtSourceOldNewResultType old = new TaxAtSourceOldNewResultType();
				old.setAscertainedTaxableEarning(c.getReversal().getOld().getAscertainedTaxableEarning());
				old.setTaxableEarning(c.getReversal().getOld().getTaxableEarning());
				old.setTaxAtSource(c.getReversal().getOld().getTaxAtSource());
				reversalResponseType.setOld(old);
				
				TaxAtSourceOldNewResultType aNew = new TaxAtSourceOldNewResultType();
				aNew.setAscertainedTaxableEarning(c.getReversal().getNew().getAscertainedTaxableEarning());
				aNew.setTaxableEarning(c.getReversal().getNew().getTaxableEarning());
				aNew.setTaxAtSource(c.getReversal().getNew().getTaxAtSource());
				reversalResponseType.setNew(aNew);
				
				if(c.getReversal().getComment() != null)
					reversalResponseType.setComment(convertConsumerComments(c.getReversal().getComment()));
			
				correctionResponseType.setReversal(reversalResponseType);
			}
			
			swissdecContributionType.getCorrection().add(correctionResponseType);

		}
		
		return swissdecContributionType;
	}
	
	/**
	 * Counts tax-at-source salary entries over all persons of the original declaration, not over
	 * the contributions. For example, persons with 2, 0 and 3 entries give 5; a missing persons
	 * list or missing salaries count as 0.
	 */
	private TaxAtSourceSummaryType createTASSummary(ContributionsIntegrationResult contributionsResult) {
		TaxAtSourceSummaryType summaryType = new TaxAtSourceSummaryType();
		int salaryCount = 0;
		if(contributionsResult.getSalaryDeclaration().getPersons() != null) {
			for(PersonType personType : contributionsResult.getSalaryDeclaration().getPersons().getPerson()) {
				if(personType.getSalaries() != null)
					salaryCount += personType.getSalaries().getTaxAtSourceSalary().size() ; 
			}
		}
		
		summaryType.setNumberOfTaxAtSourceSalaryTags(salaryCount);
		
		return summaryType;
	}

	
	
}
