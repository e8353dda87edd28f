/*
 * Checks the WS-Security timestamp of an inbound message by handing it, with its token context, to
 * the WSS4J StAX timestamp validator.
 */
package ch.telvaro.lohnstandard.receiver.webservice.validator;

import org.apache.wss4j.binding.wsu10.TimestampType;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.stax.validate.TimestampValidatorImpl;
import org.apache.wss4j.stax.validate.TokenContext;

public class TimestampValidator extends TimestampValidatorImpl {
    @Override
    public void validate(final TimestampType timestamp, final TokenContext tokenContext) throws WSSecurityException {
        // Any WSSecurityException from the inherited check propagates unchanged.
        super.validate(timestamp, tokenContext);
    }
}
