package ch.telvaro.lohnstandard.receiver.webservice;

import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerPort;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.ws.security.wss4j.WSS4JStaxInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JStaxOutInterceptor;
import org.apache.wss4j.common.ConfigurationConstants;
import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Test helper, the distributor's side of WS-Security: makes a port of the generated client
 * {@code impl.SalaryDeclarationConsumerService} timestamp, sign and encrypt its requests
 * (WSS4JStaxOutInterceptor) and verify and decrypt the answers (WSS4JStaxInInterceptor).
 * <p>
 * Key material (src/test/resources/security, test use only), made once with keytool
 * (-genkeypair -keyalg RSA -keysize 2048 -storetype PKCS12, -exportcert, -importcert):
 * receiver.p12 holds the receiver's key pair (alias receiver) and the distributor's certificate,
 * distributor.p12 the distributor's key pair (alias distributor) and the receiver's certificate.
 */
public final class SecureClient {

    public static final String RECEIVER_KEYSTORE = "/security/receiver.p12";
    public static final String RECEIVER_ALIAS = "receiver";
    public static final String RECEIVER_PASSWORD = "receiver-secret";

    private static final String DISTRIBUTOR_KEYSTORE = "security/distributor.p12";
    private static final String DISTRIBUTOR_PASSWORD = "distributor-secret";
    private static final String CRYPTO = "distributorCrypto";

    private SecureClient() {
    }

    /** The receiver's key store as a file path (for the keystore.file setting). */
    public static String receiverKeystore() {
        try {
            return new File(SecureClient.class.getResource(RECEIVER_KEYSTORE).toURI()).getPath();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the distributor's WS-Security to the port's client and gives the port back. */
    public static SalaryDeclarationConsumerPort secure(SalaryDeclarationConsumerPort port) {
        Properties crypto = new Properties();
        crypto.put("org.apache.wss4j.crypto.provider", "org.apache.wss4j.common.crypto.Merlin");
        crypto.put("org.apache.wss4j.crypto.merlin.keystore.type", "PKCS12");
        crypto.put("org.apache.wss4j.crypto.merlin.keystore.file", DISTRIBUTOR_KEYSTORE);
        crypto.put("org.apache.wss4j.crypto.merlin.keystore.password", DISTRIBUTOR_PASSWORD);
        CallbackHandler password = (Callback[] callbacks) -> {
            for (Callback callback : callbacks) {
                ((WSPasswordCallback) callback).setPassword(DISTRIBUTOR_PASSWORD);
            }
        };

        Map<String, Object> out = new HashMap<>();
        out.put(ConfigurationConstants.ACTION, ConfigurationConstants.TIMESTAMP + " "
                + ConfigurationConstants.SIGNATURE + " " + ConfigurationConstants.ENCRYPT);
        out.put(ConfigurationConstants.USER, "distributor");
        out.put(ConfigurationConstants.ENCRYPTION_USER, RECEIVER_ALIAS);
        out.put(ConfigurationConstants.SIG_KEY_ID, "DirectReference");
        out.put(ConfigurationConstants.SIG_PROP_REF_ID, CRYPTO);
        out.put(ConfigurationConstants.ENC_PROP_REF_ID, CRYPTO);
        out.put(ConfigurationConstants.PW_CALLBACK_REF, password);
        out.put(CRYPTO, crypto);

        Map<String, Object> in = new HashMap<>();
        in.put(ConfigurationConstants.ACTION, ConfigurationConstants.SIGNATURE + " " + ConfigurationConstants.ENCRYPT);
        in.put(ConfigurationConstants.SIG_VER_PROP_REF_ID, CRYPTO);
        in.put(ConfigurationConstants.DEC_PROP_REF_ID, CRYPTO);
        in.put(ConfigurationConstants.PW_CALLBACK_REF, password);
        in.put(CRYPTO, crypto);

        Client client = ClientProxy.getClient(port);
        client.getOutInterceptors().add(new WSS4JStaxOutInterceptor(out));
        client.getInInterceptors().add(new WSS4JStaxInInterceptor(in));
        return port;
    }
}
