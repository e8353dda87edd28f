/*
 * Request wrapper for the getAccessExpiringToken call. JAXB binds its one element,
 * tokenLifeInMinutes, straight to the field.
 */
package com.pb.spectrum.platform.server.common.security.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessExpiringToken", propOrder = {
    "tokenLifeInMinutes"
})
public class GetAccessExpiringToken {

    // This is a primitive long, so a missing element leaves it at 0. Nothing here rejects zero or
    // negative lifetimes.
    protected long tokenLifeInMinutes;

    public long getTokenLifeInMinutes() {
        return tokenLifeInMinutes;
    }

    public void setTokenLifeInMinutes(long value) {
        this.tokenLifeInMinutes = value;
    }

}
