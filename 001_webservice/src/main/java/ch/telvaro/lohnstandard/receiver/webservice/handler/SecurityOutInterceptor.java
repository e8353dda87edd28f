package ch.telvaro.lohnstandard.receiver.webservice.handler;

import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.ws.security.wss4j.WSS4JStaxOutInterceptor;
import org.apache.wss4j.common.crypto.Crypto;
import org.apache.wss4j.common.crypto.CryptoFactory;
import org.apache.wss4j.common.crypto.PasswordEncryptor;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.common.util.Loader;
import org.apache.wss4j.stax.ext.WSSSecurityProperties;
import org.springframework.beans.factory.annotation.Required;

/**
 * This class is used to append the WS-Security information for outgoing SOAP
 * messages <p/> If the <b>nosecurity</b> property is set to true, then this
 * interceptor will simply return without doing anything
 *
 */
public class SecurityOutInterceptor extends WSS4JStaxOutInterceptor {
	protected static final Log LOG = LogFactory
			.getLog(SecurityOutInterceptor.class);

	private static final String SYSPROP_NOSECURITY = "noSecurity";

	/**
	 * Has no default, so setNosecurity must run before the first message, because handleMessage
	 * unboxes it.
	 */
	private Boolean nosecurity;

	public SecurityOutInterceptor() {
		super();
	}

	public SecurityOutInterceptor(Map<String, Object> props) {
		super(props);
	}

	/**
	 * Sets the property 'nosecurity'
	 * 
	 * @param nosecurity
	 */
	@Required
	public void setNosecurity(Boolean nosecurity) {
		this.nosecurity = nosecurity;

		if (this.nosecurity)
			LOG.warn("Security disabled by property 'noSecurity'");
		else
			LOG.debug("Security enabled");

	}

	@Override
	public void handleMessage(SoapMessage mc) {
		if(nosecurity) {
			return;
		}

		// Skip processing for the ping operation
		QName info = (QName) mc.get("javax.xml.ws.wsdl.operation");
		// A missing operation name does not skip processing; the message goes on to the exception
		// check.
		if(null != info && "PingConsumer".equals(info.getLocalPart())) {
			return;
		}

		// Skip processing for exceptions
		Exception e = mc.getContent(Exception.class);
		if (e != null) {
			return;
		}		
		super.handleMessage(mc);
	}

	@Override
	protected Crypto loadCryptoFromPropertiesFile(SoapMessage soapMessage,String propFilename, 
			WSSSecurityProperties securityProperties) throws WSSecurityException {
		Crypto crypto = null;

		// Only a non-null, non-empty name reaches the parent, and a null result there also falls
		// through to the fallback.
		if ((propFilename != null) && ((!propFilename.isEmpty()))) 
		{
			crypto = super.loadCryptoFromPropertiesFile(soapMessage, propFilename, securityProperties);
		}

		if (crypto == null) {
			Properties props = new Properties();
			props.putAll(getProperties());
			PasswordEncryptor passwordEncryptor = getPasswordEncryptor(soapMessage, securityProperties);
			crypto = CryptoFactory.getInstance(props, getClassLoader(), passwordEncryptor);
		}

		return crypto;
	}

	private ClassLoader getClassLoader() {
		try {
			// Lookup failures yield a null class loader for CryptoFactory.
			return Loader.getTCL();
		} catch (Exception ex) {
			return null;
		}
	}
}
