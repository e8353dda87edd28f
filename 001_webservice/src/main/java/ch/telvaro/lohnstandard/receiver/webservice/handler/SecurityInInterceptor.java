package ch.telvaro.lohnstandard.receiver.webservice.handler;

import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.phase.PhaseInterceptor;
import org.apache.cxf.staxutils.StaxUtils;
import org.apache.cxf.ws.security.wss4j.WSS4JStaxInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JUtils;
import org.apache.cxf.wsdl.interceptors.DocLiteralInInterceptor;
import org.apache.wss4j.common.crypto.Crypto;
import org.apache.wss4j.common.crypto.CryptoFactory;
import org.apache.wss4j.common.crypto.PasswordEncryptor;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.common.util.Loader;
import org.apache.wss4j.stax.ext.WSSConstants;
import org.apache.wss4j.stax.ext.WSSSecurityProperties;
import org.apache.wss4j.stax.securityEvent.WSSecurityEventConstants;
import org.apache.xml.security.stax.ext.XMLSecurityConstants;
import org.apache.xml.security.stax.securityEvent.SecurityEvent;
import org.apache.xml.security.stax.securityEvent.SecurityEventConstants;
import org.springframework.beans.factory.annotation.Required;

public class SecurityInInterceptor extends WSS4JStaxInInterceptor {
	protected static final Log LOG = LogFactory
			.getLog(SecurityInInterceptor.class);

	private static final String SYSPROP_NOSECURITY = "noSecurity";

	/**
	 * Defaults to false, so security stays on unless the setter switches it off.
	 */
	private Boolean nosecurity = Boolean.FALSE;

	public SecurityInInterceptor(Map<String, Object> props) {
		super(props);
	}

	@Required
	public void setNosecurity(Boolean nosecurity) {
		this.nosecurity = nosecurity;

		if (this.nosecurity)
			LOG.warn("Security disabled by property 'noSecurity'");
		else
			LOG.debug("Security enabled");

	}

  @Override
  public void handleMessage(SoapMessage msg)
  throws Fault
  {
  	// Returns before any buffering, so GET requests never get a SOAPREQUEST entry in the exchange.
  	if("GET".equals(msg.get(Message.HTTP_REQUEST_METHOD)))
  		return; // e.g. ?wsdl: no XML to read
  	if(nosecurity)
  	{
  		// in case security should be disabled
			final XMLStreamReader origReader = msg
					.getContent(XMLStreamReader.class);
			// copy the incoming message to a byte array output stream
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
				// Copying drains the original reader, so the content has to be replaced with a
				// fresh reader over the copied bytes; otherwise later interceptors would find the
				// stream already at its end.
				StaxUtils.copy(origReader, baos);
			} catch (XMLStreamException e) {
				throw new ApplicationException(e);
			}
			// set the (new) output stream as the content for the following
			// interceptors in the chain
			msg.setContent(
					XMLStreamReader.class,
					StaxUtils.createXMLStreamReader(new ByteArrayInputStream(baos
							.toByteArray())));

			// Save the request itself in the exchange
			msg.getExchange().put("SOAPREQUEST", new String(baos.toByteArray(), StandardCharsets.UTF_8));

  		return;
  	}

    // If using WSS4JStaxInInterceptor to process incoming SOAP, then we 
    // need to add a Validator (which normally we wouldn't need to do for
    // WS-Security processing).
  	msg.getInterceptorChain().add(new ValidateSecurityInterceptor());
    super.handleMessage(msg);

  	// This reads whatever reader the parent left as message content, so the buffering and the
  	// SOAPREQUEST copy happen after the security layer has been attached.
  	final XMLStreamReader origReader = msg.getContent(XMLStreamReader.class);
    // copy the incoming message to a byte array output stream
  	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try
    {
			StaxUtils.copy(origReader, baos);
		}
    catch(XMLStreamException e)
    {
      throw new ApplicationException(e);
		}
    // set the (new) output stream as the content for the following
    // interceptors in the chain
    msg.setContent(XMLStreamReader.class, StaxUtils.createXMLStreamReader(new ByteArrayInputStream(baos.toByteArray())));

		// Save the request itself in the exchange
		msg.getExchange().put("SOAPREQUEST", new String(baos.toByteArray(), StandardCharsets.UTF_8));
  }

	@Override
	protected Crypto loadCryptoFromPropertiesFile(
			SoapMessage soapMessage, 
			String propFilename,
			WSSSecurityProperties securityProperties
			)
			throws WSSecurityException {
		Crypto crypto = null;

		// Only a non-null, non-empty name goes to the parent loader; a null result from the parent
		// also falls through to the fallback below.
		if ((propFilename != null) && ((! propFilename.isEmpty())) ) {
			crypto = super.loadCryptoFromPropertiesFile(soapMessage,
					propFilename, securityProperties);
		}

		if (crypto == null) {
			Properties props = new Properties();
			// The fallback treats the interceptor's own configuration map as Crypto properties and
			// loads classes through the thread context class loader, or through null if that
			// lookup fails.
			props.putAll(getProperties());
			PasswordEncryptor passwordEncryptor = getPasswordEncryptor(soapMessage, securityProperties);
			crypto = CryptoFactory.getInstance(props, getClassLoader(),
					passwordEncryptor);
		}

		return crypto;
	}

	private ClassLoader getClassLoader() {
		try {
			// Any exception from the lookup is swallowed, and CryptoFactory then receives a null
			// class loader.
			return Loader.getTCL();
		} catch (Exception ex) {
			return null;
		}
	}

	static class ValidateSecurityInterceptor implements PhaseInterceptor<SoapMessage> {

		/**
		 * Checks run in list order, and the first action whose events are missing ends validation
		 * with a SOAP fault.
		 */
		private final List<XMLSecurityConstants.Action> inActions = new ArrayList<XMLSecurityConstants.Action>();

		public ValidateSecurityInterceptor() 
		{
			// Every message that carries security events must show a timestamp, a signature value
			// and some form of encrypted content.
			inActions.add(WSSConstants.TIMESTAMP);
			inActions.add(WSSConstants.SIGNATURE);
			inActions.add(WSSConstants.ENCRYPT);
		}

		public Set<String> getAfter()
		{
			Set<String> after = new HashSet<String>();
			after.add(DocLiteralInInterceptor.class.getName());
			return after;
		}

		public Set<String> getBefore() {
			return new HashSet<String>();
		}

		public String getId() {
			return ValidateSecurityInterceptor.class.getName();
		}

		public String getPhase() {
			return Phase.UNMARSHAL;
		}

		public Collection<PhaseInterceptor<? extends Message>> getAdditionalInterceptors() {
			return Collections.emptyList();
		}

		public void handleMessage(SoapMessage soapMessage) throws Fault 
		{
			// The event list is read under the SecurityEvent class name plus ".in". The operation
			// QName that follows is dereferenced without a null check, so it must already be on
			// the message when this runs, or a NullPointerException is thrown.
			List<SecurityEvent> incomingSecurityEventList = (List<SecurityEvent>) soapMessage
					.get(SecurityEvent.class.getName() + ".in");

			// GetOperation of the incoming request
			String operation = ((QName)soapMessage.get("javax.xml.ws.wsdl.operation")).getLocalPart();

			// Validate the security token if incoming request
			if (incomingSecurityEventList != null && incomingSecurityEventList.size() != 0
					&& !isEventInResults(WSSecurityEventConstants.NO_SECURITY, incomingSecurityEventList)) 
			{
				// Example: events TIMESTAMP and SignatureValue with no encryption event pass the
				// first two actions and fault on ENCRYPT.
				for (XMLSecurityConstants.Action action : inActions) {
					SecurityEventConstants.Event requiredEvent = null;

					if (WSSConstants.TIMESTAMP.equals(action)) 
					{
						requiredEvent = WSSecurityEventConstants.TIMESTAMP;
					} else if (WSSConstants.USERNAMETOKEN.equals(action)) {
						requiredEvent = WSSecurityEventConstants.USERNAME_TOKEN;
					} else if (WSSConstants.SIGNATURE.equals(action)) {
						requiredEvent = WSSecurityEventConstants.SignatureValue;
					} else if (WSSConstants.SAML_TOKEN_SIGNED
							.equals(action)
							|| WSSConstants.SAML_TOKEN_UNSIGNED
									.equals(action)) {
						requiredEvent = WSSecurityEventConstants.SAML_TOKEN;
					}

					// ENCRYPT maps to no required event here and is checked separately below.
					if (requiredEvent != null) {
						if (!isEventInResults(requiredEvent,
								incomingSecurityEventList)) {
							LOG.warn("Security processing failed (actions mismatch)");

							WSSecurityException ex = new WSSecurityException(WSSecurityException.ErrorCode.SECURITY_ERROR);
							throw WSS4JUtils.createSoapFault(soapMessage, soapMessage.getVersion(), ex);
						}
					}

					if (WSSConstants.ENCRYPT.equals(action)) {
						// Any one of content encryption, an encrypted element or an encrypted part
						// satisfies the requirement; the lookups stop at the first match.
						boolean foundEncryptionPart = isEventInResults(WSSecurityEventConstants.ContentEncrypted, incomingSecurityEventList);
						if(! foundEncryptionPart)
							foundEncryptionPart = isEventInResults(WSSecurityEventConstants.EncryptedElement, incomingSecurityEventList);
						if(! foundEncryptionPart)
							foundEncryptionPart = isEventInResults(WSSecurityEventConstants.ENCRYPTED_PART, incomingSecurityEventList);
						if (!foundEncryptionPart) {
							LOG.warn("Security processing failed (actions mismatch)");
							WSSecurityException ex = new WSSecurityException(WSSecurityException.ErrorCode.SECURITY_ERROR);
							throw WSS4JUtils.createSoapFault(soapMessage, soapMessage.getVersion(), ex);
						}
					}
				}
			} 
			else 
			{
				// With no event list, an empty list, or a NO_SECURITY event, only the PingConsumer
				// operation may pass; every other operation gets a SOAP fault.
				if (!operation.equals("PingConsumer")) 
				{
					LOG.warn("Security processing failed");

					WSSecurityException ex = new WSSecurityException(WSSecurityException.ErrorCode.SECURITY_ERROR);
					throw WSS4JUtils.createSoapFault(soapMessage, soapMessage.getVersion(), ex);
				} 
				else 
				{
					LOG.debug("Ping operation invoked, security disabled, skipping security handler");
				}
			}
		}

		private boolean isEventInResults(SecurityEventConstants.Event event,
				List<SecurityEvent> incomingSecurityEventList) {
			for (SecurityEvent incomingEvent : incomingSecurityEventList) {
				// Event types are compared by reference against the shared constant instances.
				if (event == incomingEvent.getSecurityEventType()) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Nothing to undo on a fault, since this interceptor only reads the message.
		 */
		public void handleFault(SoapMessage message) {
		}
	}
}
