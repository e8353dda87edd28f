/*
 * Registry that JAXB uses to build the token service's wrapper objects and to map each global
 * element name to its Java class. Each wrapper type has a no-argument creator that returns a fresh
 * empty instance. Each element name has an @XmlElementDecl method that wraps a supplied value in a
 * JAXBElement tagged with the matching cached QName. All twelve QNames share one namespace and
 * differ only by local name.
 */
package com.pb.spectrum.platform.server.common.security.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAccessExpiringToken_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessExpiringToken");
    private final static QName _GetAccessExpiringTokenResponse_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessExpiringTokenResponse");
    private final static QName _GetAccessRemoteHostExpiringToken_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessRemoteHostExpiringToken");
    private final static QName _GetAccessRemoteHostExpiringTokenResponse_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessRemoteHostExpiringTokenResponse");
    private final static QName _GetAccessRemoteHostToken_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessRemoteHostToken");
    private final static QName _GetAccessRemoteHostTokenResponse_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessRemoteHostTokenResponse");
    private final static QName _GetAccessSessionToken_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessSessionToken");
    private final static QName _GetAccessSessionTokenResponse_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessSessionTokenResponse");
    private final static QName _GetAccessToken_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessToken");
    private final static QName _GetAccessTokenResponse_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "getAccessTokenResponse");
    private final static QName _Logout_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "logout");
    private final static QName _LogoutResponse_QNAME = new QName("http://token.security.common.server.platform.spectrum.pb.com/", "logoutResponse");

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively. It holds no
     * instance state, so one instance can serve every call.
     */
    public ObjectFactory() {
    }

    /**
     * Plain creators like this return a new instance with every field at its default: null for
     * references and 0 for tokenLifeInMinutes. Callers fill fields through setters before
     * marshalling.
     */
    public GetAccessExpiringToken createGetAccessExpiringToken() {
        return new GetAccessExpiringToken();
    }

    public GetAccessExpiringTokenResponse createGetAccessExpiringTokenResponse() {
        return new GetAccessExpiringTokenResponse();
    }

    public GetAccessRemoteHostExpiringToken createGetAccessRemoteHostExpiringToken() {
        return new GetAccessRemoteHostExpiringToken();
    }

    public GetAccessRemoteHostExpiringTokenResponse createGetAccessRemoteHostExpiringTokenResponse() {
        return new GetAccessRemoteHostExpiringTokenResponse();
    }

    public GetAccessRemoteHostToken createGetAccessRemoteHostToken() {
        return new GetAccessRemoteHostToken();
    }

    public GetAccessRemoteHostTokenResponse createGetAccessRemoteHostTokenResponse() {
        return new GetAccessRemoteHostTokenResponse();
    }

    public GetAccessSessionToken createGetAccessSessionToken() {
        return new GetAccessSessionToken();
    }

    public GetAccessSessionTokenResponse createGetAccessSessionTokenResponse() {
        return new GetAccessSessionTokenResponse();
    }

    public GetAccessToken createGetAccessToken() {
        return new GetAccessToken();
    }

    public GetAccessTokenResponse createGetAccessTokenResponse() {
        return new GetAccessTokenResponse();
    }

    /**
     * TokenInfo has no element declaration below. It appears only nested, as the return element
     * inside the response wrappers.
     */
    public TokenInfo createTokenInfo() {
        return new TokenInfo();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Wraps a request object as a root element so it can be marshalled on its own. The null scope
     * marks a global rather than locally scoped element. The value is stored as given, so passing
     * null gives an element whose isNil reports true.
     */
    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessExpiringToken")
    public JAXBElement<GetAccessExpiringToken> createGetAccessExpiringToken(GetAccessExpiringToken value) {
        return new JAXBElement<GetAccessExpiringToken>(_GetAccessExpiringToken_QNAME, GetAccessExpiringToken.class, null, value);
    }

    /**
     * Response objects are wrapped the same way. The declared type
     * GetAccessExpiringTokenResponse.class tells the marshaller which binding to use even when the
     * value is null.
     */
    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessExpiringTokenResponse")
    public JAXBElement<GetAccessExpiringTokenResponse> createGetAccessExpiringTokenResponse(GetAccessExpiringTokenResponse value) {
        return new JAXBElement<GetAccessExpiringTokenResponse>(_GetAccessExpiringTokenResponse_QNAME, GetAccessExpiringTokenResponse.class, null, value);
    }

    /**
     * The remote-host expiring pair follows the same pattern and pairs its QName with the class of
     * the value being wrapped.
     */
    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessRemoteHostExpiringToken")
    public JAXBElement<GetAccessRemoteHostExpiringToken> createGetAccessRemoteHostExpiringToken(GetAccessRemoteHostExpiringToken value) {
        return new JAXBElement<GetAccessRemoteHostExpiringToken>(_GetAccessRemoteHostExpiringToken_QNAME, GetAccessRemoteHostExpiringToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessRemoteHostExpiringTokenResponse")
    public JAXBElement<GetAccessRemoteHostExpiringTokenResponse> createGetAccessRemoteHostExpiringTokenResponse(GetAccessRemoteHostExpiringTokenResponse value) {
        return new JAXBElement<GetAccessRemoteHostExpiringTokenResponse>(_GetAccessRemoteHostExpiringTokenResponse_QNAME, GetAccessRemoteHostExpiringTokenResponse.class, null, value);
    }

    /**
     * The no-argument request elements are wrapped identically, even though their bound classes
     * carry no fields.
     */
    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessRemoteHostToken")
    public JAXBElement<GetAccessRemoteHostToken> createGetAccessRemoteHostToken(GetAccessRemoteHostToken value) {
        return new JAXBElement<GetAccessRemoteHostToken>(_GetAccessRemoteHostToken_QNAME, GetAccessRemoteHostToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessRemoteHostTokenResponse")
    public JAXBElement<GetAccessRemoteHostTokenResponse> createGetAccessRemoteHostTokenResponse(GetAccessRemoteHostTokenResponse value) {
        return new JAXBElement<GetAccessRemoteHostTokenResponse>(_GetAccessRemoteHostTokenResponse_QNAME, GetAccessRemoteHostTokenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessSessionToken")
    public JAXBElement<GetAccessSessionToken> createGetAccessSessionToken(GetAccessSessionToken value) {
        return new JAXBElement<GetAccessSessionToken>(_GetAccessSessionToken_QNAME, GetAccessSessionToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessSessionTokenResponse")
    public JAXBElement<GetAccessSessionTokenResponse> createGetAccessSessionTokenResponse(GetAccessSessionTokenResponse value) {
        return new JAXBElement<GetAccessSessionTokenResponse>(_GetAccessSessionTokenResponse_QNAME, GetAccessSessionTokenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessToken")
    public JAXBElement<GetAccessToken> createGetAccessToken(GetAccessToken value) {
        return new JAXBElement<GetAccessToken>(_GetAccessToken_QNAME, GetAccessToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "getAccessTokenResponse")
    public JAXBElement<GetAccessTokenResponse> createGetAccessTokenResponse(GetAccessTokenResponse value) {
        return new JAXBElement<GetAccessTokenResponse>(_GetAccessTokenResponse_QNAME, GetAccessTokenResponse.class, null, value);
    }

    /**
     * The logout elements use the same global-scope pattern with their own QNames.
     */
    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://token.security.common.server.platform.spectrum.pb.com/", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

}
