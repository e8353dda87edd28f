/*
 * JAX-WS service client that locates the token manager WSDL and hands out TokenManagerService
 * proxies for its single port. A static block parses a fixed file URL into WSDL_LOCATION at class
 * load, and the constructors without a URL depend on it. The other constructors let callers supply
 * their own WSDL location, service name or features. getTokenManagerServiceImplPort then asks the
 * base Service for a proxy bound to the TokenManagerServiceImplPort QName.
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

@WebServiceClient(name = "TokenManagerServiceImplService", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", wsdlLocation = "file:/C:/BuildAgent/work/be46f319339ca4e1/build/stratus-main/ext-libs/artifacts/spectrum-token-management-service/src/main/resources/wsdl/TokenManagerService.wsdl")
public class TokenManagerServiceImplService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The service and port QNames must match the names in whichever WSDL is loaded, or the base
     * Service cannot resolve them.
     */
    public final static QName SERVICE = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "TokenManagerServiceImplService");
    public final static QName TokenManagerServiceImplPort = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "TokenManagerServiceImplPort");
    static {
        URL url = null;
        // A malformed URL is only logged at INFO level, which leaves url null instead of failing
        // class loading.
        try {
            url = new URL("file:/C:/BuildAgent/work/be46f319339ca4e1/build/stratus-main/ext-libs/artifacts/spectrum-token-management-service/src/main/resources/wsdl/TokenManagerService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TokenManagerServiceImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/BuildAgent/work/be46f319339ca4e1/build/stratus-main/ext-libs/artifacts/spectrum-token-management-service/src/main/resources/wsdl/TokenManagerService.wsdl");
        }
        // Assigned once after the try so the final field is definitely set, even when it ends up
        // null.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a reachable WSDL in place of the built-in path while keeping the default
     * service QName.
     */
    public TokenManagerServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TokenManagerServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static WSDL_LOCATION, so a failed parse shows up here as a null location
     * passed to the base class.
     */
    public TokenManagerServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same default location, with features applied to the service as a whole.
     */
    public TokenManagerServiceImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TokenManagerServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TokenManagerServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns a proxy for the port named by TokenManagerServiceImplPort, typed as
     * TokenManagerService. That port name must exist in the loaded WSDL.
     */
    @WebEndpoint(name = "TokenManagerServiceImplPort")
    public TokenManagerService getTokenManagerServiceImplPort() {
        return super.getPort(TokenManagerServiceImplPort, TokenManagerService.class);
    }

    /**
     * Variant that applies the given features to the returned proxy.
     */
    @WebEndpoint(name = "TokenManagerServiceImplPort")
    public TokenManagerService getTokenManagerServiceImplPort(WebServiceFeature... features) {
        return super.getPort(TokenManagerServiceImplPort, TokenManagerService.class, features);
    }

}
