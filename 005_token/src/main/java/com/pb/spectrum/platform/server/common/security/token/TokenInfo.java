/*
 * Result bean returned by every token operation. It holds three strings, session, token and
 * username, which JAXB writes in that order as set by propOrder.
 */
package com.pb.spectrum.platform.server.common.security.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenInfo", propOrder = {
    "session",
    "token",
    "username"
})
public class TokenInfo {

    // Each of the three stays null when the response omits its element. Nothing here validates,
    // trims or relates them to one another.
    protected String session;
    protected String token;
    protected String username;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
