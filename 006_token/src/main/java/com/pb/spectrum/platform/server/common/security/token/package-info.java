/**
 * Places every JAXB-bound class in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://token.security.common.server.platform.spectrum.pb.com/")
package com.pb.spectrum.platform.server.common.security.token;

import javax.xml.bind.annotation.XmlSchema;
