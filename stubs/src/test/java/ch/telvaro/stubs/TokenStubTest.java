package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Collections;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.ClassRule;
import org.junit.Test;

import com.pb.spectrum.platform.server.common.security.token.TokenInfo;
import com.pb.spectrum.platform.server.common.security.token.TokenLogoutService;
import com.pb.spectrum.platform.server.common.security.token.TokenLogoutServiceImplService;
import com.pb.spectrum.platform.server.common.security.token.TokenManagerService;
import com.pb.spectrum.platform.server.common.security.token.TokenManagerServiceImplService;

public class TokenStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running();

    private TokenManagerService manager(String user) throws Exception {
        TokenManagerService port = new TokenManagerServiceImplService(new URL(STUBS.address + "/token/manager?wsdl"))
                .getTokenManagerServiceImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "secret");
        return port;
    }

    private void logout(String token) throws Exception {
        TokenLogoutService port = new TokenLogoutServiceImplService(new URL(STUBS.address + "/token/logout?wsdl"))
                .getTokenLogoutServiceImplPort();
        ((BindingProvider) port).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS,
                Collections.singletonMap("Authorization", Collections.singletonList("Bearer " + token)));
        port.logout();
    }

    @Test
    public void tokensForTheCallingUserAndLogoutOnce() throws Exception {
        TokenInfo plain = manager("anna").getAccessToken();
        TokenInfo expiring = manager("anna").getAccessExpiringToken(5);
        assertEquals("anna", plain.getUsername());
        assertEquals("anna", expiring.getUsername());
        assertNotEquals(plain.getToken(), expiring.getToken());
        assertNotEquals(plain.getSession(), expiring.getSession());

        logout(expiring.getToken());
        try {
            logout(expiring.getToken());
            fail("a second logout of the same token is refused");
        } catch (SOAPFaultException expected) {
            assertEquals("Unknown token", expected.getMessage());
        }
        logout(plain.getToken());
    }

    @Test
    public void expiredTokenIsRefused() throws Exception {
        TokenInfo expired = manager("bert").getAccessExpiringToken(0);
        try {
            logout(expired.getToken());
            fail("a token past its lifetime is refused");
        } catch (SOAPFaultException expected) {
            assertEquals("Unknown token", expected.getMessage());
        }
    }
}
