/*
 * Empty JAXB-bound class that is serialized as the request wrapper element of the logout
 * operation.
 */
package com.pb.spectrum.platform.server.common.security.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logout")

public class Logout {

}
