package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productSecurityPermission.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="productSecurityPermission"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="READ"/&gt;
 *     &lt;enumeration value="WRITE"/&gt;
 *     &lt;enumeration value="CREATE"/&gt;
 *     &lt;enumeration value="DELETE"/&gt;
 *     &lt;enumeration value="ADMIN"/&gt;
 *     &lt;enumeration value="EXECUTE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "productSecurityPermission")
@XmlEnum
public enum ProductSecurityPermission
{

    /**
     * Each constant's name is its XML text, so renaming a constant changes what is sent on the
     * wire.
     */
    READ, WRITE, CREATE, DELETE, ADMIN, EXECUTE;

    public String value()
    {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ProductSecurityPermission fromValue(String v)
    {
        return valueOf(v);
    }

}
