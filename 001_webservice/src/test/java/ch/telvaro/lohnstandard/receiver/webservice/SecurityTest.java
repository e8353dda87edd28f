package ch.telvaro.lohnstandard.receiver.webservice;

import static org.junit.Assert.*;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ResponseCodeType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * WS-Security on (noSecurity=false): an AHV deployment with the test key store of the receiver, called by
 * the distributor's client that timestamps, signs and encrypts (SecureClient).
 */
public class SecurityTest {

    private static ReceiverTesting receiver;

    @BeforeClass
    public static void start() throws Exception {
        receiver = ReceiverTesting.start(secured());
    }

    @AfterClass
    public static void stop() throws Exception {
        receiver.stop();
    }

    private static Map<String, String> secured() {
        Map<String, String> settings = ReceiverTesting.settings("AHV");
        settings.put("noSecurity", "false");
        settings.put("keystore.type", "PKCS12");
        settings.put("keystore.file", SecureClient.receiverKeystore());
        settings.put("keystore.password", SecureClient.RECEIVER_PASSWORD);
        settings.put("keystore.alias", SecureClient.RECEIVER_ALIAS);
        settings.put("keystore.privateKeyPassword", SecureClient.RECEIVER_PASSWORD);
        return settings;
    }

    private static void assertAccepted(ReceiverTesting deployment) throws Exception {
        DeclareSalaryConsumerResponseType response = SecureClient.secure(deployment.port())
                .declareSalaryConsumer(DeclareSalaryRequests.declareSalary("AHV"));
        assertEquals(ResponseCodeType.ACCEPTED, response.getJobState().getAHVAVS().getSuccess().getResponseState().getCode());
    }

    @Test
    public void signedEncryptedDeclareSalaryIsAcceptedAndItsAnswerVerified() throws Exception {
        assertAccepted(receiver);
    }

    @Test(expected = SOAPFaultException.class)
    public void unsignedDeclareSalaryIsRefused() throws Exception {
        receiver.port().declareSalaryConsumer(DeclareSalaryRequests.declareSalary("AHV"));
    }

    @Test
    public void pingWithoutSecurityIsAnswered() throws Exception {
        assertNotNull(receiver.port().pingConsumer(new PingConsumerType()).getTimestamp());
    }

    @Test
    public void privateKeyPasswordFromThePasswordFile() throws Exception {
        File passwordFile = File.createTempFile("receiver", ".properties");
        passwordFile.deleteOnExit();
        Files.write(passwordFile.toPath(), ("wss4j.privateKeyPassword=" + SecureClient.RECEIVER_PASSWORD)
                .getBytes(StandardCharsets.ISO_8859_1));
        Map<String, String> settings = secured();
        settings.put("keystore.privateKeyPassword", "wrong");
        settings.put("keystore.passwordFile", passwordFile.getPath());
        ReceiverTesting deployment = ReceiverTesting.start(settings);
        try {
            assertAccepted(deployment);
        } finally {
            deployment.stop();
        }
    }
}
