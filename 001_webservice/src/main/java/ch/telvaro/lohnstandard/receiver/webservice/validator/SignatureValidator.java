/*
 * Checks the signature token of an inbound WS-Security message by passing it unchanged to the
 * WSS4J StAX signature token validator.
 */
package ch.telvaro.lohnstandard.receiver.webservice.validator;

import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.stax.ext.WSSSecurityProperties;
import org.apache.wss4j.stax.validate.SignatureTokenValidatorImpl;
import org.apache.xml.security.stax.securityToken.InboundSecurityToken;

public class SignatureValidator extends SignatureTokenValidatorImpl {
    @Override
    public void validate(final InboundSecurityToken receivedSecurityToken, final WSSSecurityProperties securityProperties) throws WSSecurityException {
        // The inherited check is the only one here, so any WSSecurityException it throws reaches
        // the caller unchanged.
        super.validate(receivedSecurityToken, securityProperties);
    }
}
