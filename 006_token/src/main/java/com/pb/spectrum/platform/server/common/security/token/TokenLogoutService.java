/*
 * Declares the SOAP contract for a single logout call that takes no arguments and returns nothing.
 * JAX-WS wraps each call in logout and logoutResponse elements of the shared namespace.
 */
package com.pb.spectrum.platform.server.common.security.token;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "TokenLogoutService")
@XmlSeeAlso({ObjectFactory.class})
public interface TokenLogoutService {

    // Both wrapper classes have no fields, so the request and response messages each hold only an
    // empty wrapper element.
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://token.security.common.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.common.security.token.LogoutResponse")
    public void logout();
}
