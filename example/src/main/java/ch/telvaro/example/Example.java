package ch.telvaro.example;

import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

import com.g1.dcg.managers.access.AclManagerService;
import com.g1.dcg.managers.access.AclManagerService_Service;
import com.pb.spectrum.platform.server.common.security.token.TokenInfo;
import com.pb.spectrum.platform.server.common.security.token.TokenLogoutService;
import com.pb.spectrum.platform.server.common.security.token.TokenLogoutServiceImplService;
import com.pb.spectrum.platform.server.common.security.token.TokenManagerService;
import com.pb.spectrum.platform.server.common.security.token.TokenManagerServiceImplService;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SecurityProductService;

/**
 * The client libraries' example: one call each through the generated Service classes against the
 * running stand-ins, whose address is the first argument (default http://127.0.0.1:8090).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8090";

        TokenManagerService manager = new TokenManagerServiceImplService(new URL(base + "/token/manager?wsdl"))
                .getTokenManagerServiceImplPort();
        Map<String, Object> request = ((BindingProvider) manager).getRequestContext();
        request.put(BindingProvider.USERNAME_PROPERTY, "example");
        request.put(BindingProvider.PASSWORD_PROPERTY, "example");
        TokenInfo token = manager.getAccessExpiringToken(30);
        System.out.println("token for " + token.getUsername() + ": " + token.getToken());

        TokenLogoutService logout = new TokenLogoutServiceImplService(new URL(base + "/token/logout?wsdl"))
                .getTokenLogoutServiceImplPort();
        ((BindingProvider) logout).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS,
                Collections.singletonMap("Authorization", (List<String>) Collections.singletonList("Bearer " + token.getToken())));
        logout.logout();
        System.out.println("logged out");

        AclManagerService acl = new AclManagerService_Service(new URL(base + "/access/acl?wsdl")).getAclManagerServicePortType();
        acl.createControlledEntity("example", "map");
        System.out.println("controlled entity map example registered");

        System.out.println("accounts: " + new SecurityProductService(new URL(base + "/security/product?wsdl"))
                .getSecurityProductServiceImplPort().listUsernames());
    }
}
