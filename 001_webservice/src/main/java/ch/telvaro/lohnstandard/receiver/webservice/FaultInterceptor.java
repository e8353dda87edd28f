/*
 * Converts exceptions raised while a SOAP message is handled, and builds salary-declaration
 * consumer fault objects. In the user-logical phase, handleMessage lets a
 * SalaryDeclarationConsumerFault cause through unchanged. It swaps any other caused exception for
 * a generic receiver SoapFault, so internal errors are not returned to the client. getFaultType
 * creates the nested fault structure from the injected UserAgent, and addError appends localized
 * notifications to it. Both setters must have been called before either method is used.
 */
package ch.telvaro.lohnstandard.receiver.webservice;

import ch.telvaro.lohnstandard.receiver.shared.Notification;
import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;
import ch.telvaro.lohnstandard.receiver.shared.util.XMLUtils;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ConsumerResponseContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.SalaryDeclarationConsumerFaultType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FaultCodeType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FaultContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.FaultStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.LanguageCodeType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.QualityLevelType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.SalaryDeclarationFaultType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

import java.util.Locale;

import javax.xml.bind.JAXBContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Interceptor handling exceptions amd catching SalaryDeclarationConsumerFault exceptions.
 *
 *
 */
public class FaultInterceptor extends AbstractPhaseInterceptor<SoapMessage> {

    protected static final Log LOG = LogFactory.getLog(FaultInterceptor.class);
    private UserAgent userAgent;
    private ResourceBundleMessageSource messages;

    /**
     * Created once when the class loads. If the JAXB context for the consumer service types can't
     * be built, the error is logged and class initialization fails with ApplicationException, so
     * the interceptor can't be used at all.
     */
    public static final JAXBContext JAXB_CTX_SDCST;

    static {
        try {
            JAXB_CTX_SDCST = JAXBContext
                    .newInstance("ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumerservicetypes._20130514");
        } catch (Exception e) {
            LOG.error("Initializing JAXBContexts failed");
            throw new ApplicationException("Initialization of jaxbContexts failed!", e);
        }
    }

    public FaultInterceptor() {
        // Registers the interceptor in CXF's user-logical phase.
        super("user-logical");
    }

    @Override
    public void handleMessage(SoapMessage message) {

        // The exception CXF stored on the message; null means no fault occurred, and the message
        // is left untouched.
        Exception e = message.getContent(Exception.class);

        if (e == null) {
            return;
        }

        LOG.debug("Message: " + e.getMessage());
        LOG.debug("Exception class: " + e.getClass().getName());

        Throwable throwable = e.getCause();
        // An exception without a cause is also left as it is.
        if (throwable == null) {
            return;
        }

        // The fault declared by the service passes through unchanged, so its detail reaches the
        // caller.
        if (throwable instanceof SalaryDeclarationConsumerFault) {
            return;
        } else {
            // Any other cause is replaced by a SoapFault with the text "service unavailable" and
            // the receiver fault code of the message's SOAP version.
            LOG.debug("Cause class: " + e.getCause().getClass());
            // SoapFault
            message.setContent(Exception.class, new SoapFault("service unavailable", message.getVersion().getReceiver()));
        }

    }

    /**
     * Builds the fault skeleton. The consumer context carries the distributor request ID. The
     * inner fault context carries the producer request ID, institution name, user agent and
     * current transmission time. Both response IDs are Constants.NO_ID because no response exists.
     * The fault state holds only the code; errors are added later through addError. userAgent must
     * already be set.
     */
    public SalaryDeclarationConsumerFaultType getFaultType(String distributorRequestID, String producerRequestID,
            FaultCodeType faultcode) {
        SalaryDeclarationConsumerFaultType salaryDeclarationConsumerFaultType = new SalaryDeclarationConsumerFaultType();

        ConsumerResponseContextType consumerResponseContextType = new ConsumerResponseContextType();
        consumerResponseContextType.setConsumerResponseID(Constants.NO_ID);
        consumerResponseContextType.setDistributorRequestID(distributorRequestID);
        salaryDeclarationConsumerFaultType.setConsumerFaultContext(consumerResponseContextType);

        SalaryDeclarationFaultType salaryDeclarationFaultType = new SalaryDeclarationFaultType();
        salaryDeclarationConsumerFaultType.setSalaryDeclarationFault(salaryDeclarationFaultType);

        FaultContextType faultContextType = new FaultContextType();
        salaryDeclarationFaultType.setFaultContext(faultContextType);
        faultContextType.setInstitutionName(userAgent.getInstitutionName());
        faultContextType.setRequestID(producerRequestID);
        faultContextType.setResponseID(Constants.NO_ID);
        faultContextType.setTransmissionDate(XMLUtils.getXMLGregorianCalendar());

        FaultStateType fstateType = new FaultStateType();
        salaryDeclarationFaultType.setFaultState(fstateType);
        fstateType.setCode(faultcode);

        faultContextType.setUserAgent(userAgent.getUserAgent());
        return salaryDeclarationConsumerFaultType;
    }

    public void addError(SalaryDeclarationConsumerFaultType faultType, Notification code, LanguageCodeType lang,
            Object[] args, QualityLevelType qaulityLevelType) {

        // Expects a fault built by getFaultType, whose fault state is never null. The error list
        // is created on first use, and each later call appends to it, so notifications build up in
        // call order.
        FaultStateType faultStateType = faultType.getSalaryDeclarationFault().getFaultState();
        NotificationsType notis = faultStateType.getError();
        if (notis == null) {
            notis = new NotificationsType();
            faultStateType.setError(notis);
        }
        notis.getNotification().add(getNotificationType(code, lang, args, qaulityLevelType));
    }

    public void addError(SalaryDeclarationConsumerFaultType faultType, Notification code, LanguageCodeType lang,
            QualityLevelType qaulityLevelType) {
        // Passes null arguments, for messages that have no placeholders.
        addError(faultType, code, lang, null, qaulityLevelType);
    }

    private NotificationType getNotificationType(Notification code, LanguageCodeType lang, Object[] args,
            QualityLevelType qaulityLevelType) {
        NotificationType result = new NotificationType();
        // The message key is resolved in the locale named by the language code's value, and args
        // fill its placeholders. The numeric form of the code goes into descriptionCode.
        result.setDescription(messages.getMessage(code.getMessageKey(), args, new Locale(lang.value())));
        result.setDescriptionCode(code.toBigInteger());
        result.setQualityLevel(qaulityLevelType);
        return result;
    }

    @Required
    public void setUserAgent(UserAgent userAgent) {
        this.userAgent = userAgent;
    }

    @Required
    public void setResourceBundleMessageSource(ResourceBundleMessageSource messages) {
        this.messages = messages;
    }
}
