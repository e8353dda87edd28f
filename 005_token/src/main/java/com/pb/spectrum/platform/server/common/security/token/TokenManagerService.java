/*
 * Client endpoint interface for the token manager web service, declaring five wrapped operations
 * that each return a TokenInfo. A JAX-WS proxy implementing it is obtained from
 * TokenManagerServiceImplService. Each call marshals its arguments into the named request wrapper
 * class and sends it. It then unwraps the return element of the response wrapper into the
 * TokenInfo result. @XmlSeeAlso points JAXB at ObjectFactory so every wrapper type is known to the
 * binding context.
 */
package com.pb.spectrum.platform.server.common.security.token;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "TokenManagerService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface TokenManagerService {


    // The tokenLifeInMinutes argument becomes the single field of
    // GetAccessRemoteHostExpiringToken, with no namespace because targetNamespace is empty. For
    // example, 30 is sent as an unqualified tokenLifeInMinutes element with text 30. The result is
    // read from the unqualified return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccessRemoteHostExpiringToken", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessRemoteHostExpiringToken")
    @WebMethod
    @ResponseWrapper(localName = "getAccessRemoteHostExpiringTokenResponse", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessRemoteHostExpiringTokenResponse")
    public TokenInfo getAccessRemoteHostExpiringToken(
        @WebParam(name = "tokenLifeInMinutes", targetNamespace = "")
        long tokenLifeInMinutes);

    // Takes no arguments, so the request is the empty getAccessSessionToken element. The TokenInfo
    // comes back through GetAccessSessionTokenResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccessSessionToken", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessSessionToken")
    @WebMethod
    @ResponseWrapper(localName = "getAccessSessionTokenResponse", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessSessionTokenResponse")
    public TokenInfo getAccessSessionToken();

    // Same shape as the remote-host expiring call but bound to the getAccessExpiringToken
    // wrappers. The lifetime passes through unchecked, so zero or negative values reach the server
    // as given.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccessExpiringToken", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessExpiringToken")
    @WebMethod
    @ResponseWrapper(localName = "getAccessExpiringTokenResponse", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessExpiringTokenResponse")
    public TokenInfo getAccessExpiringToken(
        @WebParam(name = "tokenLifeInMinutes", targetNamespace = "")
        long tokenLifeInMinutes);

    // No-argument remote-host call. Its empty request wrapper carries only the element name, and
    // the result comes from GetAccessRemoteHostTokenResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccessRemoteHostToken", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessRemoteHostToken")
    @WebMethod
    @ResponseWrapper(localName = "getAccessRemoteHostTokenResponse", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessRemoteHostTokenResponse")
    public TokenInfo getAccessRemoteHostToken();

    // Simplest call: it sends an empty getAccessToken request and reads TokenInfo from the return
    // element of getAccessTokenResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccessToken", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessToken")
    @WebMethod
    @ResponseWrapper(localName = "getAccessTokenResponse", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.GetAccessTokenResponse")
    public TokenInfo getAccessToken();
}
