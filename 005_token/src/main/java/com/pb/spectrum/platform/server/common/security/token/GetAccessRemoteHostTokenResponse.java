/*
 * Response wrapper for getAccessRemoteHostToken. Its TokenInfo result maps to the element named
 * return and is held in _return because return is a Java keyword.
 */
package com.pb.spectrum.platform.server.common.security.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessRemoteHostTokenResponse", propOrder = {
    "_return"
})
public class GetAccessRemoteHostTokenResponse {

    // Null until assigned through the setter or filled by unmarshalling.
    @XmlElement(name = "return")
    protected TokenInfo _return;

    public TokenInfo getReturn() {
        return _return;
    }

    public void setReturn(TokenInfo value) {
        this._return = value;
    }

}
