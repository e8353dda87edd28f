package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {}

	public AHVAVSCustomerIdentificationBaseType createAHVAVSCustomerIdentificationBaseType() {
		return new AHVAVSCustomerIdentificationBaseType();
	}
	public AHVAVSCustomerIdentificationConsumerType createAHVAVSCustomerIdentificationConsumerType() {
		return new AHVAVSCustomerIdentificationConsumerType();
	}
	public AHVAVSCustomerIdentificationType createAHVAVSCustomerIdentificationType() {
		return new AHVAVSCustomerIdentificationType();
	}
	public AHVAVSDeclarationCategoryType createAHVAVSDeclarationCategoryType() {
		return new AHVAVSDeclarationCategoryType();
	}
	public AHVAVSIdentificationType createAHVAVSIdentificationType() {
		return new AHVAVSIdentificationType();
	}
	public AHVAVSPersonType createAHVAVSPersonType() {
		return new AHVAVSPersonType();
	}
	public AHVAVSPersonsType createAHVAVSPersonsType() {
		return new AHVAVSPersonsType();
	}
	public AHVAVSSalariesType createAHVAVSSalariesType() {
		return new AHVAVSSalariesType();
	}
	public AHVAVSSalaryType createAHVAVSSalaryType() {
		return new AHVAVSSalaryType();
	}
	public AHVAVSSummaryType createAHVAVSSummaryType() {
		return new AHVAVSSummaryType();
	}
	public AHVAVSTotalsConsumerType createAHVAVSTotalsConsumerType() {
		return new AHVAVSTotalsConsumerType();
	}
	public AHVAVSTotalsType createAHVAVSTotalsType() {
		return new AHVAVSTotalsType();
	}
	public AddressExtensionType createAddressExtensionType() {
		return new AddressExtensionType();
	}
	public AddressRowsType createAddressRowsType() {
		return new AddressRowsType();
	}
	public AddressType createAddressType() {
		return new AddressType();
	}
	public AwaitCorrectionFromCompanyType createAwaitCorrectionFromCompanyType() {
		return new AwaitCorrectionFromCompanyType();
	}
	public BVGLPPAssuranceCategoryCodeDiffType createBVGLPPAssuranceCategoryCodeDiffType() {
		return new BVGLPPAssuranceCategoryCodeDiffType();
	}
	public BVGLPPCodeDescriptionType createBVGLPPCodeDescriptionType() {
		return new BVGLPPCodeDescriptionType();
	}
	public BVGLPPCodeDescriptionsType createBVGLPPCodeDescriptionsType() {
		return new BVGLPPCodeDescriptionsType();
	}
	public BVGLPPContributionType createBVGLPPContributionType() {
		return new BVGLPPContributionType();
	}
	public BVGLPPContributionsType createBVGLPPContributionsType() {
		return new BVGLPPContributionsType();
	}
	public BVGLPPCustomerIdentificationMultiConsumerType createBVGLPPCustomerIdentificationMultiConsumerType() {
		return new BVGLPPCustomerIdentificationMultiConsumerType();
	}
	public BVGLPPCustomerIdentificationMultiType createBVGLPPCustomerIdentificationMultiType() {
		return new BVGLPPCustomerIdentificationMultiType();
	}
	public BVGLPPIdentificationType createBVGLPPIdentificationType() {
		return new BVGLPPIdentificationType();
	}
	public BVGLPPPeriodCategoryTotal createBVGLPPPeriodCategoryTotal() {
		return new BVGLPPPeriodCategoryTotal();
	}
	public BVGLPPPeriodCategoryTotalsType createBVGLPPPeriodCategoryTotalsType() {
		return new BVGLPPPeriodCategoryTotalsType();
	}
	public BVGLPPPeriodSalaryType createBVGLPPPeriodSalaryType() {
		return new BVGLPPPeriodSalaryType();
	}
	public BVGLPPPeriodTotalsConsumerType createBVGLPPPeriodTotalsConsumerType() {
		return new BVGLPPPeriodTotalsConsumerType();
	}
	public BVGLPPPeriodTotalsType createBVGLPPPeriodTotalsType() {
		return new BVGLPPPeriodTotalsType();
	}
	public BVGLPPSalariesType createBVGLPPSalariesType() {
		return new BVGLPPSalariesType();
	}
	public BVGLPPSummaryContributions createBVGLPPSummaryContributions() {
		return new BVGLPPSummaryContributions();
	}
	public BaseCustomerIdentificationMultiConsumerType createBaseCustomerIdentificationMultiConsumerType() {
		return new BaseCustomerIdentificationMultiConsumerType();
	}
	public BaseCustomerIdentificationMultiType createBaseCustomerIdentificationMultiType() {
		return new BaseCustomerIdentificationMultiType();
	}
	public ChargesRuleType createChargesRuleType() {
		return new ChargesRuleType();
	}
	public ChildAllowancePerAHVAVSType createChildAllowancePerAHVAVSType() {
		return new ChildAllowancePerAHVAVSType();
	}
	public ChildType createChildType() {
		return new ChildType();
	}
	public CivilStatusAndDateType createCivilStatusAndDateType() {
		return new CivilStatusAndDateType();
	}
	public CompanyDescriptionType createCompanyDescriptionType() {
		return new CompanyDescriptionType();
	}
	public CompanyNameType createCompanyNameType() {
		return new CompanyNameType();
	}
	public CompanyType createCompanyType() {
		return new CompanyType();
	}
	public ContactPersonType createContactPersonType() {
		return new ContactPersonType();
	}
	public ContributionsPersonType createContributionsPersonType() {
		return new ContributionsPersonType();
	}
	public ContributionsPersonsType createContributionsPersonsType() {
		return new ContributionsPersonsType();
	}
	public ContributionsStaffType createContributionsStaffType() {
		return new ContributionsStaffType();
	}
	public CorrectionConfirmedType createCorrectionConfirmedType() {
		return new CorrectionConfirmedType();
	}
	public CorrectionResultType createCorrectionResultType() {
		return new CorrectionResultType();
	}
	public CustomerIdentificationBaseType createCustomerIdentificationBaseType() {
		return new CustomerIdentificationBaseType();
	}
	public CustomerIdentificationType createCustomerIdentificationType() {
		return new CustomerIdentificationType();
	}
	public DeclarationCategoryDetailBaseType createDeclarationCategoryDetailBaseType() {
		return new DeclarationCategoryDetailBaseType();
	}
	public DeclarationCategoryDetailEntryType createDeclarationCategoryDetailEntryType() {
		return new DeclarationCategoryDetailEntryType();
	}
	public DeclarationCategoryDetailMutationType createDeclarationCategoryDetailMutationType() {
		return new DeclarationCategoryDetailMutationType();
	}
	public DeclarationCategoryDetailWithdrawalType createDeclarationCategoryDetailWithdrawalType() {
		return new DeclarationCategoryDetailWithdrawalType();
	}
	public DeclarationCategoryGeneralType createDeclarationCategoryGeneralType() {
		return new DeclarationCategoryGeneralType();
	}
	public EffectiveType createEffectiveType() {
		return new EffectiveType();
	}
	public EmptyType createEmptyType() {
		return new EmptyType();
	}
	public EndingSalutationRowsType createEndingSalutationRowsType() {
		return new EndingSalutationRowsType();
	}
	public FAKCAFCustomerIdentificationBaseType createFAKCAFCustomerIdentificationBaseType() {
		return new FAKCAFCustomerIdentificationBaseType();
	}
	public FAKCAFCustomerIdentificationConsumerType createFAKCAFCustomerIdentificationConsumerType() {
		return new FAKCAFCustomerIdentificationConsumerType();
	}
	public FAKCAFCustomerIdentificationType createFAKCAFCustomerIdentificationType() {
		return new FAKCAFCustomerIdentificationType();
	}
	public FAKCAFFamilyIncomeSupplementDetailType createFAKCAFFamilyIncomeSupplementDetailType() {
		return new FAKCAFFamilyIncomeSupplementDetailType();
	}
	public FAKCAFFamilyIncomeSupplementType createFAKCAFFamilyIncomeSupplementType() {
		return new FAKCAFFamilyIncomeSupplementType();
	}
	public FAKCAFIdentificationType createFAKCAFIdentificationType() {
		return new FAKCAFIdentificationType();
	}
	public FAKCAFSalariesType createFAKCAFSalariesType() {
		return new FAKCAFSalariesType();
	}
	public FAKCAFTotalsConsumerType createFAKCAFTotalsConsumerType() {
		return new FAKCAFTotalsConsumerType();
	}
	public FAKCAFTotalsType createFAKCAFTotalsType() {
		return new FAKCAFTotalsType();
	}
	public FamilyIncomePerChildrenType createFamilyIncomePerChildrenType() {
		return new FamilyIncomePerChildrenType();
	}
	public GeneralSalaryDeclarationDescriptionType createGeneralSalaryDeclarationDescriptionType() {
		return new GeneralSalaryDeclarationDescriptionType();
	}
	public GenericCategoryTotalType createGenericCategoryTotalType() {
		return new GenericCategoryTotalType();
	}
	public GenericCustomerIdentificationMultiType createGenericCustomerIdentificationMultiType() {
		return new GenericCustomerIdentificationMultiType();
	}
	public GrantType createGrantType() {
		return new GrantType();
	}
	public KTGAMCCategoryTotalsType createKTGAMCCategoryTotalsType() {
		return new KTGAMCCategoryTotalsType();
	}
	public KTGAMCIdentificationType createKTGAMCIdentificationType() {
		return new KTGAMCIdentificationType();
	}
	public KTGAMCSalariesType createKTGAMCSalariesType() {
		return new KTGAMCSalariesType();
	}
	public KTGAMCTotalsConsumerType createKTGAMCTotalsConsumerType() {
		return new KTGAMCTotalsConsumerType();
	}
	public KTGAMCTotalsType createKTGAMCTotalsType() {
		return new KTGAMCTotalsType();
	}
	public LinkRowsType createLinkRowsType() {
		return new LinkRowsType();
	}
	public MonthValuesType createMonthValuesType() {
		return new MonthValuesType();
	}
	public NotificationType createNotificationType() {
		return new NotificationType();
	}
	public NotificationsType createNotificationsType() {
		return new NotificationsType();
	}
	public ParticularsType createParticularsType() {
		return new ParticularsType();
	}
	public PersonType createPersonType() {
		return new PersonType();
	}
	public ProofOfInsuranceType createProofOfInsuranceType() {
		return new ProofOfInsuranceType();
	}
	public RequestIdentificationBaseType createRequestIdentificationBaseType() {
		return new RequestIdentificationBaseType();
	}
	public ReversalResultType createReversalResultType() {
		return new ReversalResultType();
	}
	public SalaryDeclarationType createSalaryDeclarationType() {
		return new SalaryDeclarationType();
	}
	public SalaryTotalsType createSalaryTotalsType() {
		return new SalaryTotalsType();
	}
	public SocialInsuranceIdentificationType createSocialInsuranceIdentificationType() {
		return new SocialInsuranceIdentificationType();
	}
	public SortSumOptionalType createSortSumOptionalType() {
		return new SortSumOptionalType();
	}
	public SortSumType createSortSumType() {
		return new SortSumType();
	}
	public StaffType createStaffType() {
		return new StaffType();
	}
	public StatisticSalariesType createStatisticSalariesType() {
		return new StatisticSalariesType();
	}
	public StatisticSalaryType createStatisticSalaryType() {
		return new StatisticSalaryType();
	}
	public StatisticType createStatisticType() {
		return new StatisticType();
	}
	public SummaryPersonsTotalType createSummaryPersonsTotalType() {
		return new SummaryPersonsTotalType();
	}
	public SummaryPersonsType createSummaryPersonsType() {
		return new SummaryPersonsType();
	}
	public SummaryType createSummaryType() {
		return new SummaryType();
	}
	public TaxAnnuityType createTaxAnnuityType() {
		return new TaxAnnuityType();
	}
	public TaxAtSourceCategoryType createTaxAtSourceCategoryType() {
		return new TaxAtSourceCategoryType();
	}
	public TaxAtSourceCustomerIdentificationConsumerType createTaxAtSourceCustomerIdentificationConsumerType() {
		return new TaxAtSourceCustomerIdentificationConsumerType();
	}
	public TaxAtSourceCustomerIdentificationType createTaxAtSourceCustomerIdentificationType() {
		return new TaxAtSourceCustomerIdentificationType();
	}
	public TaxAtSourceIdentificationType createTaxAtSourceIdentificationType() {
		return new TaxAtSourceIdentificationType();
	}
	public TaxAtSourceOldNewResultType createTaxAtSourceOldNewResultType() {
		return new TaxAtSourceOldNewResultType();
	}
	public TaxAtSourcePersonType createTaxAtSourcePersonType() {
		return new TaxAtSourcePersonType();
	}
	public TaxAtSourcePersonsType createTaxAtSourcePersonsType() {
		return new TaxAtSourcePersonsType();
	}
	public TaxAtSourceSalariesConsumerType createTaxAtSourceSalariesConsumerType() {
		return new TaxAtSourceSalariesConsumerType();
	}
	public TaxAtSourceSalariesType createTaxAtSourceSalariesType() {
		return new TaxAtSourceSalariesType();
	}
	public TaxAtSourceSalaryConsumerType createTaxAtSourceSalaryConsumerType() {
		return new TaxAtSourceSalaryConsumerType();
	}
	public TaxAtSourceSalaryType createTaxAtSourceSalaryType() {
		return new TaxAtSourceSalaryType();
	}
	public TaxAtSourceSummaryType createTaxAtSourceSummaryType() {
		return new TaxAtSourceSummaryType();
	}
	public TaxAtSourceTotalsBaseType createTaxAtSourceTotalsBaseType() {
		return new TaxAtSourceTotalsBaseType();
	}
	public TaxAtSourceTotalsConsumerType createTaxAtSourceTotalsConsumerType() {
		return new TaxAtSourceTotalsConsumerType();
	}
	public TaxAtSourceTotalsCorrectionMonthType createTaxAtSourceTotalsCorrectionMonthType() {
		return new TaxAtSourceTotalsCorrectionMonthType();
	}
	public TaxAtSourceTotalsMonthType createTaxAtSourceTotalsMonthType() {
		return new TaxAtSourceTotalsMonthType();
	}
	public TaxAtSourceTotalsPeriodType createTaxAtSourceTotalsPeriodType() {
		return new TaxAtSourceTotalsPeriodType();
	}
	public TaxAtSourceTotalsType createTaxAtSourceTotalsType() {
		return new TaxAtSourceTotalsType();
	}
	public TaxBVGLPPContributionType createTaxBVGLPPContributionType() {
		return new TaxBVGLPPContributionType();
	}
	public TaxCustomerIdentificationConsumerType createTaxCustomerIdentificationConsumerType() {
		return new TaxCustomerIdentificationConsumerType();
	}
	public TaxIdentificationType createTaxIdentificationType() {
		return new TaxIdentificationType();
	}
	public TaxSalariesType createTaxSalariesType() {
		return new TaxSalariesType();
	}
	public TaxSalaryType createTaxSalaryType() {
		return new TaxSalaryType();
	}
	public TextRowsType createTextRowsType() {
		return new TextRowsType();
	}
	public TimePeriodType createTimePeriodType() {
		return new TimePeriodType();
	}
	public TotalFAKCAFPerCantonType createTotalFAKCAFPerCantonType() {
		return new TotalFAKCAFPerCantonType();
	}
	public UVGLAABranchTotalType createUVGLAABranchTotalType() {
		return new UVGLAABranchTotalType();
	}
	public UVGLAABranchTotalsType createUVGLAABranchTotalsType() {
		return new UVGLAABranchTotalsType();
	}
	public UVGLAAGenericTotalType createUVGLAAGenericTotalType() {
		return new UVGLAAGenericTotalType();
	}
	public UVGLAAIdentificationType createUVGLAAIdentificationType() {
		return new UVGLAAIdentificationType();
	}
	public UVGLAASalariesType createUVGLAASalariesType() {
		return new UVGLAASalariesType();
	}
	public UVGLAASalaryType createUVGLAASalaryType() {
		return new UVGLAASalaryType();
	}
	public UVGLAATotalsConsumerType createUVGLAATotalsConsumerType() {
		return new UVGLAATotalsConsumerType();
	}
	public UVGLAATotalsType createUVGLAATotalsType() {
		return new UVGLAATotalsType();
	}
	public UVGZLAACCategoryTotalsType createUVGZLAACCategoryTotalsType() {
		return new UVGZLAACCategoryTotalsType();
	}
	public UVGZLAACIdentificationType createUVGZLAACIdentificationType() {
		return new UVGZLAACIdentificationType();
	}
	public UVGZLAACSalariesType createUVGZLAACSalariesType() {
		return new UVGZLAACSalariesType();
	}
	public UVGZLAACSalaryType createUVGZLAACSalaryType() {
		return new UVGZLAACSalaryType();
	}
	public UVGZLAACTotalsConsumerType createUVGZLAACTotalsConsumerType() {
		return new UVGZLAACTotalsConsumerType();
	}
	public UVGZLAACTotalsType createUVGZLAACTotalsType() {
		return new UVGZLAACTotalsType();
	}
	public WorkType createWorkType() {
		return new WorkType();
	}
	public WorkplaceType createWorkplaceType() {
		return new WorkplaceType();
	}
}
