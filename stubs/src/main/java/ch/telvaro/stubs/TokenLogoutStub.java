package ch.telvaro.stubs;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import com.pb.spectrum.platform.server.common.security.token.TokenLogoutService;

/**
 * Stand-in for the platform's token logout service (not that server): removes the token that the
 * request names in its HTTP {@code Authorization: Bearer} header from the token manager stand-in.
 */
@WebService(serviceName = "TokenLogoutServiceImplService", portName = "TokenLogoutServiceImplPort",
        targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/",
        endpointInterface = "com.pb.spectrum.platform.server.common.security.token.TokenLogoutService")
public class TokenLogoutStub implements TokenLogoutService {

    private final TokenManagerStub tokens;

    @Resource
    private WebServiceContext context;

    public TokenLogoutStub(TokenManagerStub tokens) {
        this.tokens = tokens;
    }

    public void logout() {
        if (!tokens.revoke(Stubs.authorization(context, "Bearer"))) {
            throw Stubs.fault("Unknown token");
        }
    }
}
