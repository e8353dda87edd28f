/*
 * Builds the AHV/AVS part of the reduced salary result returned when a consumer asks for the
 * outcome of a salary declaration. createResultType attaches non-empty info and warning
 * notifications, then picks one of three states from the contributions result: completion release
 * missing, processing while contributions are missing, or success. Only success carries staff:
 * identified persons are marked FINISHED and, for a contribution with an entry, get a German
 * proof-of-insurance letter, while unknown persons are marked MANUAL. createPerson is the shared
 * mapper from a contributions person to the response person used for both lists, and the summary
 * counts the staff actually attached.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.AHVContributionType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType;
import ch.telvaro.lohnstandard.receiver.shared.util.XMLUtils;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSCustomerIdentificationConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSDeclarationCategoryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSPersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSPersonsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSSummaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AddressRowsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.DeclarationCategoryDetailBaseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.EmptyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.EndingSalutationRowsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.LinkRowsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ProcessType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ProofOfInsuranceType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SexType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SocialInsuranceIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TextRowsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AHVAVSMinimalResultStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AHVAVSProcessingType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AHVAVSSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AHVAVSSuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.util.StringUtils;

public class AHVResponseTransformer extends AbstractResponseTransformer {

    @Override
    void createResultType(ReducedSalaryResultType reducedSalaryResultType, GetResultFromDeclareSalaryConsumerType request,
                          ContributionsIntegrationResult contributionsResult, AddresseeContextType addresseeContextType,
                          NotificationsType info, NotificationsType warning) throws SalaryDeclarationConsumerFault {

        // Built per call, so no SimpleDateFormat instance, which is not thread-safe, is shared
        // between requests; with no locale given, month names follow the JVM default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd. MMMMM yyyy");

        AHVAVSSalaryResultType ahvavsReducedSalaryResultType = new AHVAVSSalaryResultType();
        // The AHV result is attached to the caller's reduced result before being filled, so
        // everything set on it below is visible through reducedSalaryResultType.
        reducedSalaryResultType.setAHVAVS(ahvavsReducedSalaryResultType);
        // Empty notification lists are left unset, so the info or warning field stays null rather
        // than holding an empty list.
        if (!info.getNotification().isEmpty()) {
            ahvavsReducedSalaryResultType.setInfo(info);
        }
        if (!warning.getNotification().isEmpty()) {
            ahvavsReducedSalaryResultType.setWarning(warning);
        }

        // The institution from the request is echoed into whichever state is built below; this
        // chain expects domain, AHV/AVS identification and institution to be present in the
        // request.
        AHVAVSCustomerIdentificationConsumerType institution = request.getGetResultFromDeclareSalary().getDomain()
				.getAHVAVSIdentification().getInstitution();

        // The branches run in priority order: a missing completion release wins over missing
        // contributions, and success applies only when neither marker is present.
        if (contributionsResult.getContributions().getCompletionMissing() != null) {
            AHVAVSMinimalResultStateType completionReleaseIsMissing = new AHVAVSMinimalResultStateType();
            completionReleaseIsMissing.setAddresseeContext(addresseeContextType);
            completionReleaseIsMissing.setInstitution(institution);
            ahvavsReducedSalaryResultType.setCompletionReleaseIsMissing(completionReleaseIsMissing);
        } else if (contributionsResult.getContributions().getContributionsMissing() != null) {
            AHVAVSProcessingType ahvavsProcessingType = new AHVAVSProcessingType();
            ahvavsProcessingType.setAddresseeContext(addresseeContextType);
            ahvavsProcessingType.setInstitution(institution);
            // Expected availability is copied only when the contributions-missing marker carries
            // one; otherwise the processing state is sent without it.
            if (contributionsResult.getContributions().getContributionsMissing().getExpectedAvailability() != null) {
                ahvavsProcessingType.setExpectedAvailability(contributionsResult.getContributions()
                        .getContributionsMissing().getExpectedAvailability());
            }
            ahvavsReducedSalaryResultType.setProcessing(ahvavsProcessingType);
        } else {
            AHVAVSSuccessType success = new AHVAVSSuccessType();
            success.setAddresseeContext(addresseeContextType);
            success.setInstitution(institution);
            ahvavsReducedSalaryResultType.setSuccess(success);

            // Staff, change timestamp and summary are produced only when staff contributions exist
            // and at least one of identified, unknown or missing is set; otherwise success carries
            // just addressee context and institution.
            if (contributionsResult.getContributions().getContributionsStaff() != null
                    && (contributionsResult.getContributions().getContributionsStaff().getIdentified() != null
                    || contributionsResult.getContributions().getContributionsStaff().getUnknown() != null
                    || contributionsResult.getContributions().getContributionsStaff().getMissing() != null)) {

                // setChangesConsideredUpTo
                success.setChangesConsideredUpTo(XMLUtils.getXMLGregorianCalendar());
				// Persons in the missing list are never added here; that list only opens this
				// branch, which can then end with an empty staff and a zero summary.
				AHVAVSPersonsType staff = new AHVAVSPersonsType();
				if (contributionsResult.getContributions().getContributionsStaff().getIdentified() != null) {

					for (ContributionsPersonType.Person person : contributionsResult.getContributions().getContributionsStaff()
							.getIdentified().getPerson()) {

						// createPerson already sets a declaration category; the loop below
						// rebuilds it for the same contributions and overwrites it, adding the
						// proof of insurance when an entry exists.
						AHVAVSPersonType ahvavsPersonType = createPerson(person, ProcessType.FINISHED);

						if (person.getAHVContributions() != null) {
							// With several contributions, each one with a category replaces the
							// previous declaration category, and each one with an entry replaces
							// the previous proof, so the last such contribution decides what is
							// sent.
							for (AHVContributionType contri : person.getAHVContributions().getAHVContribution()) {
								if (contri.getDeclarationCategory() != null) {
									AHVAVSDeclarationCategoryType declarationCategory = new AHVAVSDeclarationCategoryType();

									// A proof-of-insurance letter is built only for a contribution
									// with an entry; a withdrawal alone yields a declaration
									// category without a proof.
									if (contri.getDeclarationCategory().getEntry() != null) {
										DeclarationCategoryDetailBaseType entry = new DeclarationCategoryDetailBaseType();
										entry.setValidAsOf(contri.getDeclarationCategory().getEntry().getValidAsOf());
										declarationCategory.setEntry(entry);

										// The letter combines fixed rows (links, compensation
										// office block, subject, salutations and body text) with
										// data of the declaring company and the person.
										ProofOfInsuranceType proofOfInsurance = new ProofOfInsuranceType();
										LinkRowsType linkRowsType = new LinkRowsType();
										linkRowsType.getRow().add("www.ahv-iv.info");
										linkRowsType.getRow().add("www.avs-ai.info");
										proofOfInsurance.setLink(linkRowsType);
										AddressRowsType compensationOffice = new AddressRowsType();
										compensationOffice.getRow().add("Schweizerische Ausgleichskasse");
										compensationOffice.getRow().add("Avenue Edmond-Vaucher 18");
										compensationOffice.getRow().add("Case postale 3100");
										compensationOffice.getRow().add("1211 Genève 2");
										compensationOffice.getRow().add("Telefon 022 795 91 11");
										compensationOffice.getRow().add("Fax 022 795 97 05");
										compensationOffice.getRow().add("cc27@zas.admin.ch");
										compensationOffice.getRow().add("www.caisse-suisse.ch");
										proofOfInsurance.setCompensationOffice(compensationOffice);

										// Company block rows: registered name, complementary line,
										// street, then ZIP code and city joined by a space; a null
										// ZIP code or city shows up as the text null in that
										// joined row.
										AddressRowsType company = new AddressRowsType();
										company.getRow()
												.add(contributionsResult.getSalaryDeclaration().getContract()
                                                        .getCompany().getName().getHRRCName());
                                        company
												.getRow()
												.add(contributionsResult.getSalaryDeclaration().getContract()
                                                        .getCompany().getAddress().getComplementaryLine());
                                        company
												.getRow()
												.add(contributionsResult.getSalaryDeclaration().getContract()
                                                        .getCompany().getAddress().getStreet());
                                        company
												.getRow()
												.add(contributionsResult.getSalaryDeclaration().getContract()
                                                        .getCompany().getAddress().getZIPCode()
                                                        + " "
                                                        + contributionsResult.getSalaryDeclaration().getContract()
                                                        .getCompany().getAddress().getCity());
                                        proofOfInsurance.setCompany(company);

										// The letter date is the current date at response time,
										// formatted with the per-call formatter, not the entry
										// date of the contribution.
										proofOfInsurance.setDate(sdf.format(new Date()));
										proofOfInsurance.setSubject("Versicherungsnachweis der AHV");
										proofOfInsurance.setStartingSalutation("Sehr geehrte Damen und Herren");

										TextRowsType text = new TextRowsType();
										text.getRow()
												.add("Dieser Versicherungsnachweis belegt, dass folgende Personen ordnungsgemäss bei unserer");
										text.getRow().add("AHV-Ausgleichskasse angemeldet ist:");
										text.getRow().add("");
										// Person values are joined to their labels by string
										// concatenation, so a null value prints as null, and the
										// birth and entry dates appear in their objects' own
										// string form.
										text.getRow().add("Name: " + person.getLastname());
										text.getRow().add("Vorname: " + person.getFirstname());
										text.getRow().add("Geburtsdatum: " + person.getDateOfBirth());
										text.getRow().add("Versichertennummer: " + person.getSVNumber());
										text.getRow().add("Datum Stellenantritt bzw. Beginn Beitragspflicht: "
												+ contri.getDeclarationCategory().getEntry().getValidAsOf());
										text.getRow().add("");
										text.getRow().add("Arbeitgeber/Mitglied unserer Ausgleichskasse:");
										text.getRow()
												.add(contributionsResult.getSalaryDeclaration().getContract()
                                                        .getCompany().getName().getHRRCName()
                                                        + ", "
                                                        + contributionsResult.getSalaryDeclaration().getContract()
                                                        .getCompany().getAddress().getStreet()
                                                        + ", "
                                                        + contributionsResult.getSalaryDeclaration().getContract()
                                                        .getCompany().getAddress().getZIPCode()
                                                        + " "
                                                        + contributionsResult.getSalaryDeclaration().getContract()
                                                        .getCompany().getAddress().getCity());
                                        text.getRow().add("");
										// The billing number shown to the employer is the contract
										// identity stored with the salary declaration.
										text.getRow().add(
												"Abrechnungsnummer: "
                                                        + contributionsResult.getSalaryDeclaration().getContract()
                                                        .getContractIdentity());
                                        text.getRow().add("");
										text.getRow()
												.add("Bitte leiten Sie diesen Nachweis Ihrer Mitarbeiterin / Ihrem Mitarbeiter weiter.");
										text.getRow().add("Vielen Dank!");
										text.getRow().add("");
										text.getRow().add("Bei Rückfragen sind wir gerne für Sie da");
										proofOfInsurance.setText(text);
										EndingSalutationRowsType endingSalutation = new EndingSalutationRowsType();
										endingSalutation.getRow().add("Mit freundlichen Grüssen");
										endingSalutation.getRow().add("Schweizerische Ausgleichskasse");
										endingSalutation.getRow().add("");
										endingSalutation.getRow().add("");
										endingSalutation.getRow().add("Anna Beispiel");
										proofOfInsurance.setEndingSalutation(endingSalutation);

										ahvavsPersonType.setProofOfInsurance(proofOfInsurance);

									}
									// Withdrawal is copied independently of entry, so a category
									// can carry an entry, a withdrawal, both, or neither.
									if (contri.getDeclarationCategory().getWithdrawal() != null) {
										DeclarationCategoryDetailBaseType whithdrawal = new DeclarationCategoryDetailBaseType();
										whithdrawal.setValidAsOf(contri.getDeclarationCategory().getWithdrawal()
												.getValidAsOf());
										declarationCategory.setWithdrawal(whithdrawal);
									}
									ahvavsPersonType.setDeclarationCategory(declarationCategory);

								}
							}
						}
						staff.getPerson().add(ahvavsPersonType);
					}

				}

				// Unknown persons get only the createPerson mapping with MANUAL, without a proof
				// of insurance even when their contributions have an entry.
				if (contributionsResult.getContributions().getContributionsStaff().getUnknown() != null) {

					for (ContributionsPersonType.Person person : contributionsResult.getContributions().getContributionsStaff().getUnknown()
							.getPerson()) {

						staff.getPerson().add(createPerson(person, ProcessType.MANUAL));

					}

				}

				// Staff is attached only when at least one person was added, so the summary below
				// can rely on a non-null staff having persons.
				if (staff.getPerson().size() > 0) {
					success.setStaff(staff);
				}

				// summary
				AHVAVSSummaryType summary = new AHVAVSSummaryType();
				// The count comes from the attached staff rather than the source lists; for
				// example three identified and two unknown persons give 5, and no attached staff
				// gives 0.
				if (success.getStaff() != null) {
					summary.setNumberOfPersonTags(success.getStaff().getPerson().size());
				} else {
					summary.setNumberOfPersonTags(0L);
				}
				success.setSummary(summary);
			}
		}
	}

	/**
	 * Maps one contributions person to the response person with the given process state; called
	 * with FINISHED for identified and MANUAL for unknown persons.
	 */
	private AHVAVSPersonType createPerson(ContributionsPersonType.Person person, ProcessType processType) {
		AHVAVSPersonType ahvavsPersonType = new AHVAVSPersonType();

		ahvavsPersonType.setProcess(processType);
		// SOCIAL INSURANCE
		SocialInsuranceIdentificationType socialInsuranceIdentification = new SocialInsuranceIdentificationType();
		// A non-empty SV number is sent as the SVAS number; null or empty yields the empty unknown
		// marker instead, so exactly one of the two is set.
		if (person.getSVNumber() != null && !person.getSVNumber().isEmpty()) { // known
			socialInsuranceIdentification.setSVASNumber(person.getSVNumber());
		} else {
			socialInsuranceIdentification.setUnknown(new EmptyType());
		}
		// The employee number comes only from the linked person record and only when it contains
		// non-whitespace text, as StringUtils.hasText checks.
		if (null != person.getLobuPerson() && StringUtils.hasText(person.getLobuPerson().getEmployeeNumber())) {
			ahvavsPersonType.setEmployeeNumber(person.getLobuPerson().getEmployeeNumber());
		}
		ahvavsPersonType.setSocialInsuranceIdentification(socialInsuranceIdentification);
		ahvavsPersonType.setLastname(person.getLastname());
		ahvavsPersonType.setFirstname(person.getFirstname());
		// Sex falls back to the linked person record when the person has none; values are
		// converted through their XML value, and with neither source the field stays unset.
		if (person.getSex() != null)
			ahvavsPersonType.setSex(SexType.fromValue(person.getSex().value()));
		else if (person.getLobuPerson() != null && person.getLobuPerson().getSex() != null)
			ahvavsPersonType.setSex(SexType.fromValue(person.getLobuPerson().getSex().value()));

		ahvavsPersonType.setDateOfBirth(person.getDateOfBirth());
		ahvavsPersonType.setNationality(person.getNationality());
		// Same declaration-category mapping as in createResultType but without the proof; with
		// several contributions the last one carrying a category is kept.
		if (person.getAHVContributions() != null) {
			for (AHVContributionType contri : person.getAHVContributions().getAHVContribution()) {
				if (contri.getDeclarationCategory() != null) {
					AHVAVSDeclarationCategoryType declarationCategory = new AHVAVSDeclarationCategoryType();
					if (contri.getDeclarationCategory().getEntry() != null) {
						DeclarationCategoryDetailBaseType entry = new DeclarationCategoryDetailBaseType();
						entry.setValidAsOf(contri.getDeclarationCategory().getEntry().getValidAsOf());
						declarationCategory.setEntry(entry);
					}
					if (contri.getDeclarationCategory().getWithdrawal() != null) {
						DeclarationCategoryDetailBaseType whithdrawal = new DeclarationCategoryDetailBaseType();
						whithdrawal.setValidAsOf(contri.getDeclarationCategory().getWithdrawal().getValidAsOf());
						declarationCategory.setWithdrawal(whithdrawal);
					}
					ahvavsPersonType.setDeclarationCategory(declarationCategory);
				}
			}
		}
		return ahvavsPersonType;
	}

}
