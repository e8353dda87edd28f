/*
 * Builds the UVGZLAAC part of a salary-declaration result. It creates a UVGZLAAC result, attaches
 * it to the reduced result and sets one outcome: completion release missing, processing when
 * contributions are missing, or success. A success built from identified staff contributions gets
 * a quittance listing one total per product category, each with male and female amounts, plus a
 * grand total of all amounts. Notifications are attached only when non-empty, and the institution
 * comes from the request's UVGZLAAC identification.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.response;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.GroupType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BaseCustomerIdentificationMultiConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.GenericCategoryTotalType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGZLAACCategoryTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGZLAACTotalsConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UVGZLAACMinimalResultStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UVGZLAACProcessingType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UVGZLAACSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UVGZLAACSuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

import java.math.BigDecimal;

/**
 * Maps an integration result to the UVGZLAAC result variant; every call builds new objects and
 * holds no state.
 */
public class UVGZResponseTransformer extends AbstractResponseTransformer {

    /* (non-Javadoc)
     * @see ch.telvaro.lohnstandard.receiver.webservice.transformer.response.AbstractResponseTransformer#createResultType(ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.
     * ReducedSalaryResultType, ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType, ch.telvaro.lohnstandard.receiver.
     * shared.bi.integration.ContributionsIntegrationResult, ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeContextType,
     * ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType,
     * ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType)
     */
    @Override
    void createResultType(final ReducedSalaryResultType reducedSalaryResultType, final GetResultFromDeclareSalaryConsumerType request,
            final ContributionsIntegrationResult contributionsResult, final AddresseeContextType addresseeContextType, final NotificationsType info,
            final NotificationsType warning) throws SalaryDeclarationConsumerFault {

        // The result is attached first, so the setters below fill the structure the caller already
        // holds. Info and warning must be non-null since their lists are read directly.
        final UVGZLAACSalaryResultType uvgzlaacSalaryResultType = new UVGZLAACSalaryResultType();
        reducedSalaryResultType.setUVGZLAAC(uvgzlaacSalaryResultType);
        if (!info.getNotification().isEmpty()) {
            uvgzlaacSalaryResultType.setInfo(info);
        }

        if (!warning.getNotification().isEmpty()) {
            uvgzlaacSalaryResultType.setWarning(warning);
        }

        // Domain and UVGZLAAC identification must exist in the request, or this throws a
        // NullPointerException with the result attached but no outcome set.
        final BaseCustomerIdentificationMultiConsumerType institution = request.getGetResultFromDeclareSalary().getDomain().getUVGZLAACIdentification().getInstitution();

        // Completion-missing is checked before contributions-missing, so it wins when both are
        // present; success applies only when neither is set.
        if (contributionsResult.getContributions().getCompletionMissing() != null) {

            final UVGZLAACMinimalResultStateType completionReleaseIsMissing = new UVGZLAACMinimalResultStateType();
            completionReleaseIsMissing.setAddresseeContext(addresseeContextType);
            completionReleaseIsMissing.setInstitution(institution);
            uvgzlaacSalaryResultType.setCompletionReleaseIsMissing(completionReleaseIsMissing);

        } else if (contributionsResult.getContributions().getContributionsMissing() != null) {

            final UVGZLAACProcessingType uvgzlaacProcessingType = new UVGZLAACProcessingType();
            uvgzlaacProcessingType.setAddresseeContext(addresseeContextType);
            uvgzlaacProcessingType.setInstitution(institution);

            // Expected availability is copied only when present, leaving the field unset
            // otherwise.
            if (contributionsResult.getContributions().getContributionsMissing().getExpectedAvailability() != null) {
                uvgzlaacProcessingType.setExpectedAvailability(contributionsResult.getContributions().getContributionsMissing().getExpectedAvailability());
            }

            uvgzlaacSalaryResultType.setProcessing(uvgzlaacProcessingType);

        } else {
            final UVGZLAACSuccessType success = new UVGZLAACSuccessType();
            success.setAddresseeContext(addresseeContextType);
            success.setInstitution(institution);
            uvgzlaacSalaryResultType.setSuccess(success);

            // add quittance
            if (contributionsResult.getContributions().getContributionsStaff() != null && contributionsResult.getContributions().getContributionsStaff().getIdentified() != null) {
                final UVGZLAACTotalsConsumerType quittanceType = new UVGZLAACTotalsConsumerType();
                final ProductsType productsType = contributionsResult.getSalaryDeclaration().getContract().getProducts();
                BigDecimal grandTotal = BigDecimal.ZERO;

                // The category list is attached to the quittance before the loop fills it, so
                // entries added below appear in it directly.
                final UVGZLAACCategoryTotalsType categoryTotals = new UVGZLAACCategoryTotalsType();

                // set category totals
                quittanceType.setUVGZLAACCategoryTotals(categoryTotals);

                // Categories from all groups are flattened into one list in iteration order, with
                // no filtering or merging by code. The same code in two groups yields two entries.
                // Example: group A with category 1 (male 300, female 200) and group B with
                // category 1 (male 40, female 60) give two entries and a grand total of 600.
                for (final GroupType groupType : productsType.getGroup()) {

                    for (final CategoryType categoryType : groupType.getCategory()) {
                        final GenericCategoryTotalType categoryTotalType = new GenericCategoryTotalType();
                        // The code is copied as is, null included.
                        categoryTotalType.setCategoryCode(categoryType.getCode());
                        categoryTotalType.setMaleTotal(categoryType.getAmountMale());
                        categoryTotalType.setFemaleTotal(categoryType.getAmountFemale());
                        categoryTotals.getUVGZLAACCategoryTotal().add(categoryTotalType);

                        // Both amounts must be non-null, since BigDecimal.add throws a
                        // NullPointerException on null.
                        grandTotal = grandTotal.add(categoryType.getAmountFemale());
                        grandTotal = grandTotal.add(categoryType.getAmountMale());
                    }

                }

                // With no groups or no categories the master total stays zero while the category
                // list is empty.
                quittanceType.setUVGZLAACMasterTotal(grandTotal);

                success.setUVGZLAACQuittanceWithoutCompletion(quittanceType);
                uvgzlaacSalaryResultType.setSuccess(success);
            }

        }
    }
}
