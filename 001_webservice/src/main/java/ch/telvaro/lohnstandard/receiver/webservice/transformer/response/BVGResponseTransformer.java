/*
 * Builds the BVG/LPP part of a salary-declaration result from an integration result and attaches
 * it to the given reduced result. createResultType fills an institution identification from the
 * request, then picks one result state in priority order: completion release missing,
 * contributions still processing, or contributions available. For the available state it converts
 * each person through createPerson, which uses createContribution for each contribution. It then
 * fills code descriptions and a per-group summary built by createSummary. The class keeps no state
 * of its own; it reads only the inherited user agent and notification converter.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.BVGContributionType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.Contributions;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsStaff;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.MissingReturnType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryDeclaration;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPAssuranceCategoryCodeDiffType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPCodeDescriptionType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPCodeDescriptionsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPContributionType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPContributionsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPCustomerIdentificationMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPSummaryContributions;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CivilStatusAndDateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CivilStatusType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ContributionsPersonsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ContributionsStaffType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.EmptyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SexType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SocialInsuranceIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SummaryPersonsTotalType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SummaryPersonsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SummaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.BVGLPPMinimalResultStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.BVGLPPProcessingType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.BVGLPPSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.BVGLPPSuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

import org.springframework.util.StringUtils;

/**
 * Response transformer for the BVG/LPP domain; the work is done in the createResultType override
 * and its private helpers.
 */
public class BVGResponseTransformer extends AbstractResponseTransformer {

  /**
   * Fills reducedSalaryResultType in place and returns nothing. It needs a non-null domain, BVGLPP
   * identification and institution chain in the request, and non-null salary declaration and
   * contributions in the result; otherwise the chained getters throw. If none of the three state
   * markers is set, the BVGLPP result carries only info and warning.
   */
  @Override
  void createResultType(ReducedSalaryResultType reducedSalaryResultType, GetResultFromDeclareSalaryConsumerType request, ContributionsIntegrationResult contributionsResult,
                        AddresseeContextType addresseeContextType, NotificationsType info, NotificationsType warning) {
    BVGLPPSalaryResultType bvglppReducedSalaryResultType = new BVGLPPSalaryResultType();
    // The BVGLPP result is attached before it is filled, so every later setter on it shapes what
    // the caller's container holds.
    reducedSalaryResultType.setBVGLPP(bvglppReducedSalaryResultType);

    SalaryDeclaration salaryDeclaration = contributionsResult.getSalaryDeclaration();
    Contributions contributions = contributionsResult.getContributions();

    BVGLPPCustomerIdentificationMultiType identificationMultiType = new BVGLPPCustomerIdentificationMultiType();
    // Contract identity, customer identity and insurance ID are echoed from the institution named
    // in the request, so the response identifies the same contract the caller asked about.
    identificationMultiType.setContractIdentity(request.getGetResultFromDeclareSalary().getDomain().getBVGLPPIdentification().getInstitution().getContractIdentity());
    identificationMultiType.setCustomerIdentity(request.getGetResultFromDeclareSalary().getDomain().getBVGLPPIdentification().getInstitution().getCustomerIdentity());
    identificationMultiType.setInsuranceID(request.getGetResultFromDeclareSalary().getDomain().getBVGLPPIdentification().getInstitution().getInsuranceID());
    // A fresh random UUID with a "#" prefix is made on each call, so two responses to the same
    // request carry different institution IDs.
    identificationMultiType.setInstitutionID("#" + UUID.randomUUID().toString());
    // The company name comes from the inherited user agent, not from the request.
    identificationMultiType.setInsuranceCompanyName(getUserAgent().getInstitutionName());
    identificationMultiType.setPayrollUnit(salaryDeclaration.getContract().getPayrollUnit());

    // The valid-as-of date prefers the staff contributions' general date and falls back to the
    // declaration's accounting period when no staff contributions exist.
    if(contributions.getContributionsStaff() != null) {
      identificationMultiType.setGeneralValidAsOf(contributions.getContributionsStaff().getGeneralValidAsOf());
    }else{
      identificationMultiType.setGeneralValidAsOf(salaryDeclaration.getAccountingPeriod());
    }

    // The result recognised a notification
    if (!info.getNotification().isEmpty()) {
      bvglppReducedSalaryResultType.setInfo(info);
    }
    // The result recognised a notification
    if (!warning.getNotification().isEmpty()) {
      bvglppReducedSalaryResultType.setWarning(warning);
    }

    // Result state 1: The completion release is missing
    if (contributions.getCompletionMissing() != null) {
      BVGLPPMinimalResultStateType completionReleaseIsMissingType = new BVGLPPMinimalResultStateType();
      completionReleaseIsMissingType.setAddresseeContext(addresseeContextType);
      completionReleaseIsMissingType.setInstitution(identificationMultiType);

      bvglppReducedSalaryResultType.setCompletionReleaseIsMissing(completionReleaseIsMissingType);

      // Result state 2: The contributions are still being processed
    } else if (contributions.getContributionsMissing() != null) {
      BVGLPPProcessingType processing = new BVGLPPProcessingType();

      // Expected availability is optional and copied only when present; the processing state is
      // sent even without it.
      if (contributions.getContributionsMissing().getExpectedAvailability() != null) {
        processing.setExpectedAvailability(contributions.getContributionsMissing().getExpectedAvailability());
      }

      processing.setAddresseeContext(addresseeContextType);
      processing.setInstitution(identificationMultiType);

      bvglppReducedSalaryResultType.setProcessing(processing);

      // Result state 3: The contributions are available

    } else if (contributions.getContributionsStaff() != null) {
      BVGLPPSuccessType success = new BVGLPPSuccessType();
      bvglppReducedSalaryResultType.setSuccess(success);

      ContributionsStaffType staff = new ContributionsStaffType();
      success.setStaff(staff);

      if (contributions.getContributionsStaff().getIdentified() != null) {
        for (ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person p : contributions.getContributionsStaff().getIdentified().getPerson()) {
          // The identified container is created lazily on the first person. An empty person list
          // therefore leaves staff.identified unset instead of setting an empty container.
          ContributionsPersonsType identified = staff.getIdentified();

          if(null == identified) {
            identified = new ContributionsPersonsType();
            staff.setIdentified(identified);
          }

          identified.getPerson().add(createPerson(p));
        }
      }

      // Missing persons are listed only when return details is DETAIL. A null value, TOTAL or
      // EXISTING emits no missing persons here; createSummary reports their count instead.
      if(contributions.getContributionsStaff().getMissing() != null){
        if(contributions.getContributionsStaff().getMissing().getReturnMissingDetails() != null){
          if (contributions.getContributionsStaff().getMissing().getReturnMissingDetails().equals(MissingReturnType.DETAIL)) {
            for (ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person p : contributions.getContributionsStaff().getMissing().getPerson()) {
              ContributionsPersonsType missing = staff.getMissing();

              if(null == missing) {
                missing = new ContributionsPersonsType();
                staff.setMissing(missing);
              }

              missing.getPerson().add(createPerson(p));
            }
          }
        }

      }

      if (contributions.getContributionsStaff().getUnknown() != null) {
        for (ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person p : contributions.getContributionsStaff().getUnknown().getPerson()) {
          // Unknown persons use the same lazy creation, so an empty list leaves staff.unknown
          // unset.
          ContributionsPersonsType unknown = staff.getUnknown();

          if(null == unknown) {
            unknown = new ContributionsPersonsType();
            staff.setUnknown(unknown);
          }

          unknown.getPerson().add(createPerson(p));
        }
      }

      success.setAddresseeContext(addresseeContextType);
      success.setInstitution(identificationMultiType);

      // contributionsResult.getContributions() is the same object as the local contributions, so
      // this reads the same staff record used above.
      success.setChangesConsideredUpTo(contributionsResult.getContributions().getContributionsStaff().getChangesConsideredUpTo());

      BVGLPPCodeDescriptionsType bvglppCodeDescriptionsType = new BVGLPPCodeDescriptionsType();
      // Code descriptions come from one of two sources. Explicit descriptions are used when
      // present and non-empty; otherwise codes are collected from the contributions and each code
      // serves as its own description.
      if(contributionsResult.getContributions().getContributionsStaff().getCodeDescriptions() != null &&
         !contributionsResult.getContributions().getContributionsStaff().getCodeDescriptions().getCodeDescription().isEmpty()) {
        // The map keeps one description per code, and a later duplicate overwrites an earlier one.
        // For example, A→"x" then A→"y" yields a single entry A/"y". Output order follows HashMap
        // iteration, not input order.
        HashMap<String, String> codes = new HashMap<String, String>();
        for(ContributionsStaff.CodeDescriptions.CodeDescription codeDescription : contributionsResult.getContributions().getContributionsStaff().getCodeDescriptions().getCodeDescription()){
          codes.put(codeDescription.getCode(), codeDescription.getDescription());
        }
        for (Map.Entry<String, String> entry : codes.entrySet()) {
          BVGLPPCodeDescriptionType bvglppCodeDescriptionType = new BVGLPPCodeDescriptionType();
          bvglppCodeDescriptionType.setBVGLPPCode(entry.getKey());
          bvglppCodeDescriptionType.setDescription(entry.getValue());

          bvglppCodeDescriptionsType.getCodeDescription().add(bvglppCodeDescriptionType);
        }

        // In this branch the descriptions are always attached, because the input list was checked
        // to be non-empty.
        success.setCodeDescriptions(bvglppCodeDescriptionsType);
      } else {
        // The set removes duplicates: two persons both holding code "B1" produce one description
        // entry. Iteration order is unspecified.
        HashSet<String> codes = new HashSet<String>();

        if(contributions.getContributionsStaff().getIdentified() != null) {
          for(ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person p : contributions.getContributionsStaff().getIdentified().getPerson()) {
            if(p.getBVGContributions() != null) {
              for(BVGContributionType c : p.getBVGContributions().getBVGContribution()) {
                if(c.getBVGCode() != null) {
                  codes.add(c.getBVGCode().getValue());
                }
              }
            }
          }
        }

        // Unknown persons also add their codes, as they are always emitted in staff.unknown above.
        if(contributions.getContributionsStaff().getUnknown() != null) {
          for(ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person p : contributions.getContributionsStaff().getUnknown().getPerson()) {
            if(p.getBVGContributions() != null) {
              for(BVGContributionType c : p.getBVGContributions().getBVGContribution()) {
                if(c.getBVGCode() != null) {
                  codes.add(c.getBVGCode().getValue());
                }
              }
            }
          }
        }

        // Missing persons add codes only under DETAIL, the same condition used when they are
        // emitted. This keeps the derived codes limited to persons actually present in the
        // response.
        if(contributions.getContributionsStaff().getMissing() != null &&
           contributions.getContributionsStaff().getMissing().getReturnMissingDetails() == MissingReturnType.DETAIL) {
          for(ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person p : contributions.getContributionsStaff().getMissing().getPerson()) {
            if(p.getBVGContributions() != null) {
              for(BVGContributionType c : p.getBVGContributions().getBVGContribution()) {
                if(c.getBVGCode() != null) {
                  codes.add(c.getBVGCode().getValue());
                }
              }
            }
          }
        }

        for (String code : codes) {
          BVGLPPCodeDescriptionType descriptionType = new BVGLPPCodeDescriptionType();
          descriptionType.setBVGLPPCode(code);
          // With no description source available, the code string itself is used as the
          // description.
          descriptionType.setDescription(code);

          bvglppCodeDescriptionsType.getCodeDescription().add(descriptionType);
        }

        // Attached only when at least one code was found, so a staff record with no coded
        // contributions gets no code descriptions element.
        if(codes.size() > 0) {
          success.setCodeDescriptions(bvglppCodeDescriptionsType);
        }
      }

      // The summary is built last and always set in the success state; it re-reads the staff
      // record rather than the response built above.
      success.setSummary(createSummary(contributionsResult));
    }
  }

  /**
   * Counts persons per group and classifies every counted contribution into at most one bucket.
   * The order is unknown, then missing, then on the code automatic-possible, automatic-processed,
   * manual-required and mapping, and identical otherwise. A contribution with none of unknown,
   * missing or code is counted nowhere. For example, a code with both an automatic-possible and a
   * manual-required date counts once, as automatic-possible. Counters run across all groups, and
   * contributionsStaff must be non-null.
   */
  private SummaryType createSummary(ContributionsIntegrationResult contributionsResult) {
    SummaryType summaryType = new SummaryType();
    SummaryPersonsType summaryPersonsType = new SummaryPersonsType();
    summaryType.setPersons(summaryPersonsType);

    int identical = 0;
    int manualMutationRequired = 0;
    int automaticMutationPossibleFrom = 0;
    int automaticMutationProcessedFrom = 0;
    int mappedFrom = 0;

    int unknown = 0;
    int missing = 0;

    BVGLPPSummaryContributions summaryContributionsType = new BVGLPPSummaryContributions();
    summaryType.setContributionsBVGLPPCode(summaryContributionsType);

    ContributionsStaff contributionsStaff = contributionsResult.getContributions().getContributionsStaff();
    // The totalType variable is reassigned to a new instance for each group, so each setter call
    // below writes to the object of the current group only.
    SummaryPersonsTotalType totalType = new SummaryPersonsTotalType();
    summaryPersonsType.setIdentified(totalType);

    if(contributionsStaff.getIdentified() != null) {
      // Every identified person carries details, so the total and detailsAvailable both equal the
      // person count. For example, 4 persons give total "4" and detailsAvailable 4.
      int total = contributionsStaff.getIdentified().getPerson().size();
      totalType.setTotal(String.valueOf(total));
      totalType.setDetailsAvailable(total);

      for(ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person person : contributionsStaff.getIdentified().getPerson()) {
        if(null != person.getBVGContributions()) {
          for(BVGContributionType contribution : person.getBVGContributions().getBVGContribution()) {
            if(contribution.getUnknown() != null) {
              unknown++;
            } else if(contribution.getMissing() != null) {
              missing++;
            } else if(null != contribution.getBVGCode()) {
              if(contribution.getBVGCode().getAutomaticMutationPossibleFrom() != null) {
                automaticMutationPossibleFrom++;
              } else if(contribution.getBVGCode().getAutomaticMutationProcessedFrom() != null) {
                automaticMutationProcessedFrom++;
              } else if(contribution.getBVGCode().getManualMutationRequiredFrom() != null) {
                manualMutationRequired++;
              } else if(contribution.getBVGCode().getMappingFrom() != null) {
                mappedFrom++;
              } else {
                identical++;
              }
            }
          }
        }
      }
    } else {
      // An absent group is reported as total "0" with no details rather than being left out.
      totalType.setTotal("0");
      totalType.setDetailsAvailable(0L);
    }

    totalType = new SummaryPersonsTotalType();
    summaryPersonsType.setUnknown(totalType);

    if(contributionsStaff.getUnknown() != null) {
      // Unknown persons are counted and classified exactly like identified ones; their
      // contribution tallies add to the same counters.
      int total = contributionsStaff.getUnknown().getPerson().size();
      totalType.setTotal(String.valueOf(total));
      totalType.setDetailsAvailable(total);

      for(ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person person : contributionsStaff.getUnknown().getPerson()) {
        if(null != person.getBVGContributions()) {
          for(BVGContributionType contribution : person.getBVGContributions().getBVGContribution()) {
            if(contribution.getUnknown() != null) {
              unknown++;
            } else if(contribution.getMissing() != null) {
              missing++;
            } else if(null != contribution.getBVGCode()) {
              if(contribution.getBVGCode().getAutomaticMutationPossibleFrom() != null) {
                automaticMutationPossibleFrom++;
              } else if(contribution.getBVGCode().getAutomaticMutationProcessedFrom() != null) {
                automaticMutationProcessedFrom++;
              } else if(contribution.getBVGCode().getManualMutationRequiredFrom() != null) {
                manualMutationRequired++;
              } else if(contribution.getBVGCode().getMappingFrom() != null) {
                mappedFrom++;
              } else {
                identical++;
              }
            }
          }
        }
      }
    } else {
      totalType.setTotal("0");
      totalType.setDetailsAvailable(0L);
    }

    totalType = new SummaryPersonsTotalType();
    summaryPersonsType.setMissing(totalType);

    // The missing group has three outcomes. With null or EXISTING return details, the total is the
    // literal "existing" with 0 details and no contributions counted. TOTAL gives the real count
    // but 0 details and skips contributions. DETAIL gives the count for both and classifies the
    // contributions. For example, 3 missing persons under TOTAL give total "3" and
    // detailsAvailable 0.
    if(contributionsStaff.getMissing() != null) {
      int total = contributionsStaff.getMissing().getPerson().size();

      if(contributionsStaff.getMissing().getReturnMissingDetails() != null
         && !contributionsStaff.getMissing().getReturnMissingDetails().equals(MissingReturnType.EXISTING)) {
        if(contributionsStaff.getMissing().getReturnMissingDetails().equals(MissingReturnType.TOTAL)) {
          totalType.setTotal(String.valueOf(total));
          totalType.setDetailsAvailable(0L);
        } else if(contributionsStaff.getMissing().getReturnMissingDetails().equals(MissingReturnType.DETAIL)) {
          totalType.setTotal(String.valueOf(total));
          totalType.setDetailsAvailable(total);

          for(ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person person : contributionsStaff.getMissing().getPerson()) {
            if(null != person.getBVGContributions()) {
              for(BVGContributionType contribution : person.getBVGContributions().getBVGContribution()) {
                if(contribution.getUnknown() != null) {
                  unknown++;
                } else if(contribution.getMissing() != null) {
                  missing++;
                } else if(null != contribution.getBVGCode()) {
                  if(contribution.getBVGCode().getAutomaticMutationPossibleFrom() != null) {
                    automaticMutationPossibleFrom++;
                  } else if(contribution.getBVGCode().getAutomaticMutationProcessedFrom() != null) {
                    automaticMutationProcessedFrom++;
                  } else if(contribution.getBVGCode().getManualMutationRequiredFrom() != null) {
                    manualMutationRequired++;
                  } else if(contribution.getBVGCode().getMappingFrom() != null) {
                    mappedFrom++;
                  } else {
                    identical++;
                  }
                }
              }
            }
          }
        }
      } else {
        totalType.setTotal("existing");
        totalType.setDetailsAvailable(0L);
      }
    } else {
      totalType.setTotal("0");
      totalType.setDetailsAvailable(0L);
    }

    // The counters are written once, after all three groups have added to them, so each figure
    // spans identified, unknown and detailed-missing persons.
    summaryContributionsType.setAutomaticMutationPossibleFrom(automaticMutationPossibleFrom);
    summaryContributionsType.setAutomaticMutationProcessedFrom(automaticMutationProcessedFrom);
    summaryContributionsType.setIdentical(identical);
    summaryContributionsType.setManualMutationRequiredFrom(manualMutationRequired);
    summaryContributionsType.setMappedFrom(mappedFrom);
    summaryContributionsType.setMissing(missing);
    summaryContributionsType.setUnknown(unknown);

    return summaryType;
  }

  /**
   * Converts one integration person to the response person type, copying its name, civil status,
   * birth date, contributions, sex, social insurance number and notifications.
   */
  private ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ContributionsPersonType createPerson(ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType.Person integrationPersonType) {
    ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ContributionsPersonType swissdecPersonType = new ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ContributionsPersonType();
    swissdecPersonType.setLastname(integrationPersonType.getLastname());
    swissdecPersonType.setFirstname(integrationPersonType.getFirstname());

    CivilStatusAndDateType civilStatusAndDateType = new CivilStatusAndDateType();
    // Civil status is mapped through its string value, so both enums must share the same values. A
    // missing civil status becomes UNKNOWN with no valid-as-of date.
    if(integrationPersonType.getCivilStatus() != null) {
      civilStatusAndDateType.setStatus(CivilStatusType.fromValue(integrationPersonType.getCivilStatus().getStatus().value()));
      civilStatusAndDateType.setValidAsOf(integrationPersonType.getCivilStatus().getValidAsOf());
    } else {
      civilStatusAndDateType.setStatus(CivilStatusType.UNKNOWN);
    }

    swissdecPersonType.setCivilStatus(civilStatusAndDateType);
    swissdecPersonType.setDateOfBirth(integrationPersonType.getDateOfBirth());

    // The contributions container is always set, and it stays empty when the person has no
    // contributions.
    BVGLPPContributionsType bvgContributions = new BVGLPPContributionsType();
    swissdecPersonType.setContributions(bvgContributions);

    if(integrationPersonType.getBVGContributions() != null) {
      for(BVGContributionType bvgContributionType : integrationPersonType.getBVGContributions().getBVGContribution()) {
        bvgContributions.getContribution().add(createContribution(bvgContributionType));
      }
    }

    // Sex is taken from the person first and then from the nested lobu person. If neither has it,
    // sex stays unset.
    if(integrationPersonType.getSex() != null) {
      swissdecPersonType.setSex(SexType.fromValue(integrationPersonType.getSex().value()));
    } else if(integrationPersonType.getLobuPerson() != null && integrationPersonType.getLobuPerson().getSex() != null) {
      swissdecPersonType.setSex(SexType.fromValue(integrationPersonType.getLobuPerson().getSex().value()));
    }

    SocialInsuranceIdentificationType contributionsSocialInsuranceIdentification = new SocialInsuranceIdentificationType();
    // A null, empty or whitespace-only number fails hasText, so an Unknown marker is set in its
    // place.
    if (StringUtils.hasText(integrationPersonType.getSVNumber())) {
      contributionsSocialInsuranceIdentification.setSVASNumber(integrationPersonType.getSVNumber());
    } else {
      contributionsSocialInsuranceIdentification.setUnknown(new EmptyType());
    }
    swissdecPersonType.setSocialInsuranceIdentification(contributionsSocialInsuranceIdentification);

    // Notifications are converted by the inherited helper. An empty result is reset to null so
    // that only non-empty lists remain, and a null result stays null.
    swissdecPersonType.setInfo(convertProducerNotificationsPersons(integrationPersonType.getInfo()));
    if((null != swissdecPersonType.getInfo() && swissdecPersonType.getInfo().getNotification().size() == 0)) {
      swissdecPersonType.setInfo(null);
    }
    // Warnings follow the same rule as info: an empty converted list is cleared to null.
    swissdecPersonType.setWarning(convertProducerNotificationsPersons(integrationPersonType.getWarning()));
    if((null != swissdecPersonType.getWarning() && swissdecPersonType.getWarning().getNotification().size() == 0)) {
      swissdecPersonType.setWarning(null);
    }

    return swissdecPersonType;
  }

  /**
   * Copies one contribution. Unlike createSummary, it copies every present mutation date on the
   * code, not only the first match. Presence of the no-contribution, missing and unknown markers
   * becomes a new empty marker each. Absent fields are left unset, and the markers are not
   * exclusive: an input carrying several keeps them all.
   */
  private BVGLPPContributionType createContribution(BVGContributionType integrationContributionType) {
    BVGLPPContributionType swissdecContributionType = new BVGLPPContributionType();

    if(null != integrationContributionType.getBVGCode()) {
      BVGLPPAssuranceCategoryCodeDiffType code = new BVGLPPAssuranceCategoryCodeDiffType();
      // The code value is copied even when no mutation or mapping date is present; such a
      // contribution counts as identical in createSummary.
      code.setValue(integrationContributionType.getBVGCode().getValue());

      if(integrationContributionType.getBVGCode().getAutomaticMutationPossibleFrom() != null) {
        code.setAutomaticMutationPossibleFrom(integrationContributionType.getBVGCode().getAutomaticMutationPossibleFrom());
      }
      if(integrationContributionType.getBVGCode().getManualMutationRequiredFrom() != null) {
        code.setManualMutationRequiredFrom(integrationContributionType.getBVGCode().getManualMutationRequiredFrom());
      }
      if(integrationContributionType.getBVGCode().getMappingFrom() != null) {
        code.setMappingFrom(integrationContributionType.getBVGCode().getMappingFrom());
      }
      if(integrationContributionType.getBVGCode().getAutomaticMutationProcessedFrom() != null) {
        code.setAutomaticMutationProcessedFrom(integrationContributionType.getBVGCode().getAutomaticMutationProcessedFrom());
      }

      swissdecContributionType.setBVGLPPCode(code);
    }

    // The three amounts are copied only when non-null, so a missing amount stays absent instead of
    // being set to null explicitly.
    if(integrationContributionType.getEmployeeContribution() != null) {
      swissdecContributionType.setEmployeeContribution(integrationContributionType.getEmployeeContribution());
    }

    if(integrationContributionType.getEmployerContribution() != null) {
      swissdecContributionType.setEmployerContribution(integrationContributionType.getEmployerContribution());
    }

    if(integrationContributionType.getThirdPartyContribution() != null) {
      swissdecContributionType.setThirdPartyContribution(integrationContributionType.getThirdPartyContribution());
    }

    // Only the presence of the source flag matters; its content is not carried over into the new
    // marker.
    if(integrationContributionType.getNoContributionAvailable() != null) {
      swissdecContributionType.setNoContributionsAvailable(new EmptyType());
    }

    if(integrationContributionType.getMissing() != null) {
      swissdecContributionType.setMissing(new EmptyType());
    }

    if(integrationContributionType.getUnknown() != null) {
      swissdecContributionType.setUnknown(new EmptyType());
    }

    return swissdecContributionType;
  }
}
