/**
 * Maps every JAXB-bound class in this package to this XML namespace.
 */
@XmlSchema(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/")
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlSchema;
