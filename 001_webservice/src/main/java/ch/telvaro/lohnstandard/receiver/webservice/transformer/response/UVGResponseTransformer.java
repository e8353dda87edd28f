/*
 * Builds the UVGLAA part of a salary-declaration result. It creates a UVGLAA result, attaches it
 * to the given reduced result and sets exactly one outcome from the integration result's
 * contributions: completion release missing, processing when contributions are missing, or
 * success. A success built from identified staff contributions also gets a quittance with
 * per-group male and female totals, a grand total, and person counts by sex. Whichever outcome is
 * chosen receives the addressee context and the institution taken from the request.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.GroupType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BaseCustomerIdentificationMultiConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGLAABranchTotalType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGLAABranchTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGLAAGenericTotalType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGLAATotalsConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UVGLAAMinimalResultStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UVGLAAProcessingType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UVGLAASalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UVGLAASuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Maps an integration result to the UVGLAA result variant; each call builds fresh objects and
 * keeps no state between calls.
 */
public class UVGResponseTransformer extends AbstractResponseTransformer {

    /* (non-Javadoc)
     * @see ch.telvaro.lohnstandard.receiver.webservice.transformer.response.AbstractResponseTransformer#createResultType(ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.
     * ReducedSalaryResultType, ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType, ch.telvaro.lohnstandard
     * .receiver.shared.bi.integration.ContributionsIntegrationResult, ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType,
     * ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType,
     * ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType)
     */
    @Override
    void createResultType(final ReducedSalaryResultType reducedSalaryResultType, final GetResultFromDeclareSalaryConsumerType request,
            final ContributionsIntegrationResult contributionsResult, final AddresseeContextType addresseeContextType, final NotificationsType info,
            final NotificationsType warning) throws SalaryDeclarationConsumerFault {

        // The result is attached before it is filled, so every later setter shows up in the
        // reduced result. Info and warning must be non-null because their notification lists are
        // read directly.
        final UVGLAASalaryResultType uvglaaSalaryResultType = new UVGLAASalaryResultType();
        reducedSalaryResultType.setUVGLAA(uvglaaSalaryResultType);
        // An empty notification list is left unset rather than attached as an empty container.
        if (!info.getNotification().isEmpty()) {
            uvglaaSalaryResultType.setInfo(info);
        }

        if (!warning.getNotification().isEmpty()) {
            uvglaaSalaryResultType.setWarning(warning);
        }

        // Domain and UVGLAA identification must both be present in the request. Otherwise this
        // chain throws a NullPointerException after the empty result is already attached but
        // before any outcome is chosen.
        final BaseCustomerIdentificationMultiConsumerType institution = request.getGetResultFromDeclareSalary().getDomain().getUVGLAAIdentification().getInstitution();

        // The outcomes are exclusive and checked in this order. If both completion-missing and
        // contributions-missing are set, only the completion-release-missing state is produced.
        if (contributionsResult.getContributions().getCompletionMissing() != null) {

            final UVGLAAMinimalResultStateType completionReleaseIsMissing = new UVGLAAMinimalResultStateType();
            completionReleaseIsMissing.setAddresseeContext(addresseeContextType);
            completionReleaseIsMissing.setInstitution(institution);
            uvglaaSalaryResultType.setCompletionReleaseIsMissing(completionReleaseIsMissing);

        } else if (contributionsResult.getContributions().getContributionsMissing() != null) {

            final UVGLAAProcessingType uvglaaProcessingType = new UVGLAAProcessingType();
            uvglaaProcessingType.setAddresseeContext(addresseeContextType);
            uvglaaProcessingType.setInstitution(institution);

            // Expected availability is optional and is copied only when the integration result
            // supplies one.
            if (contributionsResult.getContributions().getContributionsMissing().getExpectedAvailability() != null) {
                uvglaaProcessingType.setExpectedAvailability(contributionsResult.getContributions().getContributionsMissing().getExpectedAvailability());
            }

            uvglaaSalaryResultType.setProcessing(uvglaaProcessingType);

        } else {

            final UVGLAASuccessType success = new UVGLAASuccessType();
            success.setAddresseeContext(addresseeContextType);
            success.setInstitution(institution);
            uvglaaSalaryResultType.setSuccess(success);

            // Without identified staff contributions the success carries no quittance. Once
            // inside, the salary declaration, its contract and its products must all be present.
            if (contributionsResult.getContributions().getContributionsStaff() != null && contributionsResult.getContributions().getContributionsStaff().getIdentified() != null) {
                final UVGLAATotalsConsumerType quittanceType = new UVGLAATotalsConsumerType();
                final ProductsType productsType = contributionsResult.getSalaryDeclaration().getContract().getProducts();

                // set branch totals
                quittanceType.setUVGLAABranchTotals(new UVGLAABranchTotalsType());

                // Sums both sexes over every coded category of every group, independent of which
                // branch field a category fills.
                BigDecimal grandTotal = BigDecimal.ZERO;

                // Each product group becomes one branch total identified by its group code. Its
                // male and female totals start empty, so a group without category 12 or 3 leaves
                // those fields unset.
                for (final GroupType groupType : productsType.getGroup()) {
                    final String groupCode = groupType.getCode();

                    final UVGLAABranchTotalType branchTotals = new UVGLAABranchTotalType();
                    branchTotals.setBranchIdentifier(groupCode);

                    quittanceType.getUVGLAABranchTotals().getUVGLAABranchTotal().add(branchTotals);

                    // init totals
                    branchTotals.setMaleTotals(new UVGLAAGenericTotalType());
                    branchTotals.setFemaleTotals(new UVGLAAGenericTotalType());

                    // A category with a null code is skipped entirely: it is neither mapped nor
                    // counted. A later category with the same code in one group overwrites the
                    // earlier values. Example: categories 12 (male 100, female 50), 3 (male 20,
                    // female 10) and 7 (male 5, female 5) give NBUBUANPAP 100/50 and BUAP 20/10,
                    // and add 190 to the grand total.
                    for (final CategoryType categoryType : groupType.getCategory()) {
                        if (categoryType.getCode() != null) {
                            if (categoryType.getCode().equals("12")) {
                                branchTotals.getMaleTotals().setNBUBUANPAPTotal(categoryType.getAmountMale());
                                branchTotals.getFemaleTotals().setNBUBUANPAPTotal(categoryType.getAmountFemale());
                            } else if (categoryType.getCode().equals("3")) {
                                branchTotals.getMaleTotals().setBUAPTotal(categoryType.getAmountMale());
                                branchTotals.getFemaleTotals().setBUAPTotal(categoryType.getAmountFemale());
                            }
                            // Every coded category feeds the grand total, including codes other
                            // than 12 and 3. A null amount makes BigDecimal.add throw a
                            // NullPointerException.
                            grandTotal = grandTotal.add(categoryType.getAmountFemale());
                            grandTotal = grandTotal.add(categoryType.getAmountMale());
                        }
                    }
                }

                // Persons are counted over the whole declaration, not per group; with no person
                // list both counts stay zero.
                int countMale = 0;
                int countFemale = 0;

                if ((contributionsResult.getSalaryDeclaration() != null) && (contributionsResult.getSalaryDeclaration().getPersons() != null)) {
                    for (final PersonType person : contributionsResult.getSalaryDeclaration().getPersons().getPerson()) {
                        // A null sex makes this enum switch throw a NullPointerException. Any
                        // constant other than M or F counts toward neither total.
                        switch (person.getSex()) {
                        case M:
                            countMale++;
                            break;

                        case F:
                            countFemale++;
                            break;

                        default:
                            break;
                        }
                    }
                }

                quittanceType.setNumberOfMalePersons(BigInteger.valueOf(countMale));
                quittanceType.setNumberOfFemalePersons(BigInteger.valueOf(countFemale));
                quittanceType.setUVGLAAMasterTotal(grandTotal);
                success.setUVGLAAQuittanceWithoutCompletion(quittanceType);

                uvglaaSalaryResultType.setSuccess(success);
            }
        }
    }
}
