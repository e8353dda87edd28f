/*
 * Builds this package's XML binding objects for JAXB. Each factory method returns a new,
 * unpopulated instance of one bound type, so a JAXB context built over the package can find its
 * types. Callers can also use these methods to create request, response and fault objects before
 * setting their fields. The class keeps no state, and no call depends on another having been made
 * first.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * The public no-argument constructor lets callers and reflective tools create the factory, and
	 * since the class has no fields, any two instances behave the same.
	 */
	public ObjectFactory() {}

	/**
	 * No method here sets a field, so each returned object starts with its default field values,
	 * and the caller must fill in every element the schema needs before writing it out.
	 */
	public PingConsumerType createPingConsumerType() {
		return new PingConsumerType();
	}
	public RegisteredMaintenanceType createRegisteredMaintenanceType() {
		return new RegisteredMaintenanceType();
	}
	public PingConsumerResponseType createPingConsumerResponseType() {
		return new PingConsumerResponseType();
	}
	public PlannedMaintenanceType createPlannedMaintenanceType() {
		return new PlannedMaintenanceType();
	}
	public ProducerMessagesType createProducerMessagesType() {
		return new ProducerMessagesType();
	}
	public MessageType createMessageType() {
		return new MessageType();
	}
	public DeclareSalaryConsumerType createDeclareSalaryConsumerType() {
		return new DeclareSalaryConsumerType();
	}
	public DistributorRequestContextType createDistributorRequestContextType() {
		return new DistributorRequestContextType();
	}
	public UserAgentType createUserAgentType() {
		return new UserAgentType();
	}
	public DuplicateType createDuplicateType() {
		return new DuplicateType();
	}
	public SubstitutionMappingType createSubstitutionMappingType() {
		return new SubstitutionMappingType();
	}
	public ProducerSecurityTokensType createProducerSecurityTokensType() {
		return new ProducerSecurityTokensType();
	}
	public X509CertificateType createX509CertificateType() {
		return new X509CertificateType();
	}
	public ProducerResponseNotificationsType createProducerResponseNotificationsType() {
		return new ProducerResponseNotificationsType();
	}
	public ProducerNotificationsType createProducerNotificationsType() {
		return new ProducerNotificationsType();
	}
	public ProducerNotificationType createProducerNotificationType() {
		return new ProducerNotificationType();
	}
	public ConsumerNotificationsType createConsumerNotificationsType() {
		return new ConsumerNotificationsType();
	}
	public ConsumerNotificationType createConsumerNotificationType() {
		return new ConsumerNotificationType();
	}
	public NotificationType createNotificationType() {
		return new NotificationType();
	}
	public DeclareSalaryConsumerResponseType createDeclareSalaryConsumerResponseType() {
		return new DeclareSalaryConsumerResponseType();
	}
	public JobStateType createJobStateType() {
		return new JobStateType();
	}
	public ConsumerResponseContextType createConsumerResponseContextType() {
		return new ConsumerResponseContextType();
	}
	public GetResultFromDeclareSalaryConsumerType createGetResultFromDeclareSalaryConsumerType() {
		return new GetResultFromDeclareSalaryConsumerType();
	}
	public GetResultFromDeclareSalaryConsumerResponseType createGetResultFromDeclareSalaryConsumerResponseType() {
		return new GetResultFromDeclareSalaryConsumerResponseType();
	}
	public VersionMappingFromType createVersionMappingFromType() {
		return new VersionMappingFromType();
	}
	/**
	 * A fault object pairs a ConsumerResponseContextType, made by
	 * createConsumerResponseContextType, with a SalaryDeclarationFaultType from the sibling
	 * container package, which this factory does not create.
	 */
	public SalaryDeclarationConsumerFaultType createSalaryDeclarationConsumerFaultType() {
		return new SalaryDeclarationConsumerFaultType();
	}
	public EmptyType createEmptyType() {
		return new EmptyType();
	}
}
