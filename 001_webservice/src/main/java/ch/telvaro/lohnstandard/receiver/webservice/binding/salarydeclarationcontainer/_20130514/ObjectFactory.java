package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {}

	public AHVAVSMinimalResultStateType createAHVAVSMinimalResultStateType() {
		return new AHVAVSMinimalResultStateType();
	}
	public AHVAVSProcessingType createAHVAVSProcessingType() {
		return new AHVAVSProcessingType();
	}
	public AHVAVSReducedSalaryResultType createAHVAVSReducedSalaryResultType() {
		return new AHVAVSReducedSalaryResultType();
	}
	public AHVAVSSalaryResultType createAHVAVSSalaryResultType() {
		return new AHVAVSSalaryResultType();
	}
	public AHVAVSSuccessType createAHVAVSSuccessType() {
		return new AHVAVSSuccessType();
	}
	public AccessInformationType createAccessInformationType() {
		return new AccessInformationType();
	}
	public AddresseeContextType createAddresseeContextType() {
		return new AddresseeContextType();
	}
	public AddresseeType createAddresseeType() {
		return new AddresseeType();
	}
	public BVGLPPMinimalResultStateType createBVGLPPMinimalResultStateType() {
		return new BVGLPPMinimalResultStateType();
	}
	public BVGLPPProcessingType createBVGLPPProcessingType() {
		return new BVGLPPProcessingType();
	}
	public BVGLPPReducedSalaryResultType createBVGLPPReducedSalaryResultType() {
		return new BVGLPPReducedSalaryResultType();
	}
	public BVGLPPSalaryResultType createBVGLPPSalaryResultType() {
		return new BVGLPPSalaryResultType();
	}
	public BVGLPPSuccessType createBVGLPPSuccessType() {
		return new BVGLPPSuccessType();
	}
	public CompletionAndResultType createCompletionAndResultType() {
		return new CompletionAndResultType();
	}
	public ControlsMultiType createControlsMultiType() {
		return new ControlsMultiType();
	}
	public ControlsType createControlsType() {
		return new ControlsType();
	}
	public CredentialsType createCredentialsType() {
		return new CredentialsType();
	}
	public DelayedResponseType createDelayedResponseType() {
		return new DelayedResponseType();
	}
	public EmptyType createEmptyType() {
		return new EmptyType();
	}
	public ErrorResponseType createErrorResponseType() {
		return new ErrorResponseType();
	}
	public FAKCAFMinimalResultStateType createFAKCAFMinimalResultStateType() {
		return new FAKCAFMinimalResultStateType();
	}
	public FAKCAFProcessingType createFAKCAFProcessingType() {
		return new FAKCAFProcessingType();
	}
	public FAKCAFReducedSalaryResultType createFAKCAFReducedSalaryResultType() {
		return new FAKCAFReducedSalaryResultType();
	}
	public FAKCAFSalaryResultType createFAKCAFSalaryResultType() {
		return new FAKCAFSalaryResultType();
	}
	public FAKCAFSuccessType createFAKCAFSuccessType() {
		return new FAKCAFSuccessType();
	}
	public FaultContextType createFaultContextType() {
		return new FaultContextType();
	}
	public FaultStateType createFaultStateType() {
		return new FaultStateType();
	}
	public GetResultFromDeclareSalaryType createGetResultFromDeclareSalaryType() {
		return new GetResultFromDeclareSalaryType();
	}
	public GetResultFromDeclareSalaryType.Domain createGetResultFromDeclareSalaryTypeDomain() {
		return new GetResultFromDeclareSalaryType.Domain();
	}
	public KTGAMCMinimalResultStateType createKTGAMCMinimalResultStateType() {
		return new KTGAMCMinimalResultStateType();
	}
	public KTGAMCProcessingType createKTGAMCProcessingType() {
		return new KTGAMCProcessingType();
	}
	public KTGAMCReducedSalaryResultType createKTGAMCReducedSalaryResultType() {
		return new KTGAMCReducedSalaryResultType();
	}
	public KTGAMCSalaryResultType createKTGAMCSalaryResultType() {
		return new KTGAMCSalaryResultType();
	}
	public KTGAMCSuccessType createKTGAMCSuccessType() {
		return new KTGAMCSuccessType();
	}
	public NotificationType createNotificationType() {
		return new NotificationType();
	}
	public NotificationsType createNotificationsType() {
		return new NotificationsType();
	}
	public ReducedSalaryResultType createReducedSalaryResultType() {
		return new ReducedSalaryResultType();
	}
	public ReducedWorkingStateMultiType createReducedWorkingStateMultiType() {
		return new ReducedWorkingStateMultiType();
	}
	public ReducedWorkingStateType createReducedWorkingStateType() {
		return new ReducedWorkingStateType();
	}
	public RequestContextType createRequestContextType() {
		return new RequestContextType();
	}
	public ResponseStateType createResponseStateType() {
		return new ResponseStateType();
	}
	public ResultStateBaseType createResultStateBaseType() {
		return new ResultStateBaseType();
	}
	public ResultType createResultType() {
		return new ResultType();
	}
	public SalaryDeclarationFaultType createSalaryDeclarationFaultType() {
		return new SalaryDeclarationFaultType();
	}
	public SalaryDeclarationRequestType createSalaryDeclarationRequestType() {
		return new SalaryDeclarationRequestType();
	}
	public SalaryDeclarationRequestType.Job createSalaryDeclarationRequestTypeJob() {
		return new SalaryDeclarationRequestType.Job();
	}
	public SalaryResultConsumerType createSalaryResultConsumerType() {
		return new SalaryResultConsumerType();
	}
	public StateSuccessBaseType createStateSuccessBaseType() {
		return new StateSuccessBaseType();
	}
	public StatisticProcessingType createStatisticProcessingType() {
		return new StatisticProcessingType();
	}
	public StatisticSalaryResultType createStatisticSalaryResultType() {
		return new StatisticSalaryResultType();
	}
	public StatisticSuccessType createStatisticSuccessType() {
		return new StatisticSuccessType();
	}
	public SubstitutionType createSubstitutionType() {
		return new SubstitutionType();
	}
	public SuccessResponseType createSuccessResponseType() {
		return new SuccessResponseType();
	}
	public TaxAtSourceMinimalResultStateType createTaxAtSourceMinimalResultStateType() {
		return new TaxAtSourceMinimalResultStateType();
	}
	public TaxAtSourceProcessingType createTaxAtSourceProcessingType() {
		return new TaxAtSourceProcessingType();
	}
	public TaxAtSourceReducedSalaryResultType createTaxAtSourceReducedSalaryResultType() {
		return new TaxAtSourceReducedSalaryResultType();
	}
	public TaxAtSourceResultSuccessType createTaxAtSourceResultSuccessType() {
		return new TaxAtSourceResultSuccessType();
	}
	public TaxAtSourceSalaryResultType createTaxAtSourceSalaryResultType() {
		return new TaxAtSourceSalaryResultType();
	}
	public TaxQuittanceType createTaxQuittanceType() {
		return new TaxQuittanceType();
	}
	public TaxStateSuccessType createTaxStateSuccessType() {
		return new TaxStateSuccessType();
	}
	public TaxWorkingStateConsumerType createTaxWorkingStateConsumerType() {
		return new TaxWorkingStateConsumerType();
	}
	public TaxWorkingStateType createTaxWorkingStateType() {
		return new TaxWorkingStateType();
	}
	public UVGLAAMinimalResultStateType createUVGLAAMinimalResultStateType() {
		return new UVGLAAMinimalResultStateType();
	}
	public UVGLAAProcessingType createUVGLAAProcessingType() {
		return new UVGLAAProcessingType();
	}
	public UVGLAAReducedSalaryResultType createUVGLAAReducedSalaryResultType() {
		return new UVGLAAReducedSalaryResultType();
	}
	public UVGLAASalaryResultType createUVGLAASalaryResultType() {
		return new UVGLAASalaryResultType();
	}
	public UVGLAASuccessType createUVGLAASuccessType() {
		return new UVGLAASuccessType();
	}
	public UVGZLAACMinimalResultStateType createUVGZLAACMinimalResultStateType() {
		return new UVGZLAACMinimalResultStateType();
	}
	public UVGZLAACProcessingType createUVGZLAACProcessingType() {
		return new UVGZLAACProcessingType();
	}
	public UVGZLAACReducedSalaryResultType createUVGZLAACReducedSalaryResultType() {
		return new UVGZLAACReducedSalaryResultType();
	}
	public UVGZLAACSalaryResultType createUVGZLAACSalaryResultType() {
		return new UVGZLAACSalaryResultType();
	}
	public UVGZLAACSuccessType createUVGZLAACSuccessType() {
		return new UVGZLAACSuccessType();
	}
	public UserAgentType createUserAgentType() {
		return new UserAgentType();
	}
	public WorkingStateMultiType createWorkingStateMultiType() {
		return new WorkingStateMultiType();
	}
	public WorkingStateType createWorkingStateType() {
		return new WorkingStateType();
	}
}
