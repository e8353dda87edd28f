package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public AHVAVSDeclarationCategoryType createAHVAVSDeclarationCategoryType() {
        return new AHVAVSDeclarationCategoryType();
    }

    public AHVContributionType createAHVContributionType() {
        return new AHVContributionType();
    }

    public AHVSalaryType createAHVSalaryType() {
        return new AHVSalaryType();
    }

    public BURREEType createBURREEType() {
        return new BURREEType();
    }

    public BVGContributionType createBVGContributionType() {
        return new BVGContributionType();
    }

    public BVGContributionType.BVGCode createBVGContributionTypeBVGCode() {
        return new BVGContributionType.BVGCode();
    }

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    public CheckerResultType createCheckerResultType() {
        return new CheckerResultType();
    }

    public CivilStatusAndDateType createCivilStatusAndDateType() {
        return new CivilStatusAndDateType();
    }

    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    public ConsumerNotificationsType createConsumerNotificationsType() {
        return new ConsumerNotificationsType();
    }

    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    public ContractType createContractType() {
        return new ContractType();
    }

    public Contributions createContributions() {
        return new Contributions();
    }

    public Contributions.ContributionsMissing createContributionsContributionsMissing() {
        return new Contributions.ContributionsMissing();
    }

    public ContributionsIntegrationResult createContributionsIntegrationResult() {
        return new ContributionsIntegrationResult();
    }

    public ContributionsPersonType createContributionsPersonType() {
        return new ContributionsPersonType();
    }

    public ContributionsPersonType.Person createContributionsPersonTypePerson() {
        return new ContributionsPersonType.Person();
    }

    public ContributionsPersonType.Person.AHVContributions createContributionsPersonTypePersonAHVContributions() {
        return new ContributionsPersonType.Person.AHVContributions();
    }

    public ContributionsPersonType.Person.BVGContributions createContributionsPersonTypePersonBVGContributions() {
        return new ContributionsPersonType.Person.BVGContributions();
    }

    public ContributionsPersonType.Person.TaxAtSourceContributions createContributionsPersonTypePersonTaxAtSourceContributions() {
        return new ContributionsPersonType.Person.TaxAtSourceContributions();
    }

    public ContributionsStaff createContributionsStaff() {
        return new ContributionsStaff();
    }

    public ContributionsStaff.Missing createContributionsStaffMissing() {
        return new ContributionsStaff.Missing();
    }

    public ContributionsStaff.CodeDescriptions createContributionsStaffCodeDescriptions() {
        return new ContributionsStaff.CodeDescriptions();
    }

    public ContributionsStaff.CodeDescriptions.CodeDescription createContributionsStaffCodeDescriptionsCodeDescription() {
        return new ContributionsStaff.CodeDescriptions.CodeDescription();
    }

    public DeclarationCategoryDetailBaseType createDeclarationCategoryDetailBaseType() {
        return new DeclarationCategoryDetailBaseType();
    }

    public DuplicateType createDuplicateType() {
        return new DuplicateType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    public NotificationsType createNotificationsType() {
        return new NotificationsType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public PersonsType createPersonsType() {
        return new PersonsType();
    }

    public ProducerNotificationsType createProducerNotificationsType() {
        return new ProducerNotificationsType();
    }

    public ProductsType createProductsType() {
        return new ProductsType();
    }

    public SalariesType createSalariesType() {
        return new SalariesType();
    }

    public SalaryDeclaration createSalaryDeclaration() {
        return new SalaryDeclaration();
    }

    public SalaryIntegrationResult createSalaryIntegrationResult() {
        return new SalaryIntegrationResult();
    }

    public SalaryIntegrationResult.ProcessCheckerResult createSalaryIntegrationResultProcessCheckerResult() {
        return new SalaryIntegrationResult.ProcessCheckerResult();
    }

    public SalaryIntegrationResult.ProcessCheckerResult.CompletionAndResult createSalaryIntegrationResultProcessCheckerResultCompletionAndResult() {
        return new SalaryIntegrationResult.ProcessCheckerResult.CompletionAndResult();
    }

    public SalaryIntegrationResult.ProcessCheckerResult.Result createSalaryIntegrationResultProcessCheckerResultResult() {
        return new SalaryIntegrationResult.ProcessCheckerResult.Result();
    }

    public SalaryIntegrationResult.ProcessCheckerResult.Finished createSalaryIntegrationResultProcessCheckerResultFinished() {
        return new SalaryIntegrationResult.ProcessCheckerResult.Finished();
    }

    public SubstitutionMappingType createSubstitutionMappingType() {
        return new SubstitutionMappingType();
    }

    public SuccessType createSuccessType() {
        return new SuccessType();
    }

    public TaxAtSourceContributionType createTaxAtSourceContributionType() {
        return new TaxAtSourceContributionType();
    }

    public TaxAtSourceContributionType.Correction createTaxAtSourceContributionTypeCorrection() {
        return new TaxAtSourceContributionType.Correction();
    }

    public TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany createTaxAtSourceContributionTypeCorrectionAwaitCorrectionFromCompany() {
        return new TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany();
    }

    public TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany.TaxAtSourceCategory createTaxAtSourceContributionTypeCorrectionAwaitCorrectionFromCompanyTaxAtSourceCategory() {
        return new TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany.TaxAtSourceCategory();
    }

    public TaxAtSourceContributionType.Correction.Reversal createTaxAtSourceContributionTypeCorrectionReversal() {
        return new TaxAtSourceContributionType.Correction.Reversal();
    }

    public TaxAtSourceOldNewType createTaxAtSourceOldNewType() {
        return new TaxAtSourceOldNewType();
    }

    public TaxAtSourceSalaryType createTaxAtSourceSalaryType() {
        return new TaxAtSourceSalaryType();
    }

    public TaxSalaryType createTaxSalaryType() {
        return new TaxSalaryType();
    }

}
