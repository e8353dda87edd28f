package ch.telvaro.stubs;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import com.pb.spectrum.platform.server.common.security.token.TokenInfo;
import com.pb.spectrum.platform.server.common.security.token.TokenManagerService;

/**
 * Stand-in for the platform's token manager service (not that server): issues a new token and
 * session for the calling HTTP Basic user at every call and keeps the issued tokens in memory.
 */
@WebService(serviceName = "TokenManagerServiceImplService", portName = "TokenManagerServiceImplPort",
        targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/",
        endpointInterface = "com.pb.spectrum.platform.server.common.security.token.TokenManagerService")
public class TokenManagerStub implements TokenManagerService {

    /** Issued tokens and their expiry in milliseconds (Long.MAX_VALUE: none). */
    final Map<String, Long> tokens = new ConcurrentHashMap<String, Long>();

    @Resource
    private WebServiceContext context;

    public TokenInfo getAccessRemoteHostExpiringToken(long tokenLifeInMinutes) {
        return issue(tokenLifeInMinutes);
    }

    public TokenInfo getAccessSessionToken() {
        return issue(-1);
    }

    public TokenInfo getAccessExpiringToken(long tokenLifeInMinutes) {
        return issue(tokenLifeInMinutes);
    }

    public TokenInfo getAccessRemoteHostToken() {
        return issue(-1);
    }

    public TokenInfo getAccessToken() {
        return issue(-1);
    }

    private TokenInfo issue(long lifeInMinutes) {
        String user = Stubs.caller(context);
        if (user == null) {
            throw Stubs.fault("No user: the call carries no HTTP Basic credentials");
        }
        TokenInfo info = new TokenInfo();
        info.setUsername(user);
        info.setSession(UUID.randomUUID().toString());
        info.setToken(UUID.randomUUID().toString());
        tokens.put(info.getToken(), lifeInMinutes < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + lifeInMinutes * 60000L);
        return info;
    }

    /** Removes a token; false when it was never issued, was removed, or has expired. */
    boolean revoke(String token) {
        Long expiry = token == null ? null : tokens.remove(token);
        return expiry != null && expiry > System.currentTimeMillis();
    }
}
