/*
 * Client-side JAX-WS service factory for the logout contract. A static initializer resolves a
 * default WSDL location. The constructors pass either that default or a caller-given WSDL URL and
 * service name to the base Service. The two getter methods return a proxy bound to one fixed port
 * name. Callers construct the service first, then obtain the proxy and invoke logout on it.
 */
package com.pb.spectrum.platform.server.common.security.token;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TokenLogoutServiceImplService", 
                  wsdlLocation = "file:/C:/BuildAgent/work/be46f319339ca4e1/build/stratus-main/ext-libs/artifacts/spectrum-token-logout-service/src/main/resources/wsdl/TokenLogoutService.wsdl",
                  targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/") 
public class TokenLogoutServiceImplService extends Service {

    /**
     * Default WSDL URL, fixed when the class loads. It stays null if its string cannot be parsed,
     * and the constructors without a URL then pass null to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "TokenLogoutServiceImplService");
    /**
     * Port name that both getters hand to getPort.
     */
    public final static QName TokenLogoutServiceImplPort = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "TokenLogoutServiceImplPort");
    static {
        // Starts as null so that the blank final field below is assigned exactly once, whether or
        // not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/BuildAgent/work/be46f319339ca4e1/build/stratus-main/ext-libs/artifacts/spectrum-token-logout-service/src/main/resources/wsdl/TokenLogoutService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, not rethrown, so class loading still completes.
            Logger.getLogger(TokenLogoutServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/BuildAgent/work/be46f319339ca4e1/build/stratus-main/ext-libs/artifacts/spectrum-token-logout-service/src/main/resources/wsdl/TokenLogoutService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TokenLogoutServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TokenLogoutServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL from class load and the service name above.
     */
    public TokenLogoutServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TokenLogoutServiceImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller-supplied WSDL with the default service name; the given features apply to the
     * whole service.
     */
    public TokenLogoutServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TokenLogoutServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * @return
     *     returns TokenLogoutService
     */
    @WebEndpoint(name = "TokenLogoutServiceImplPort")
    public TokenLogoutService getTokenLogoutServiceImplPort() {
        return super.getPort(TokenLogoutServiceImplPort, TokenLogoutService.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TokenLogoutService
     */
    @WebEndpoint(name = "TokenLogoutServiceImplPort")
    public TokenLogoutService getTokenLogoutServiceImplPort(WebServiceFeature... features) {
        return super.getPort(TokenLogoutServiceImplPort, TokenLogoutService.class, features);
    }

}
