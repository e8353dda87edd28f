/**
 * Gives each JAXB type in this package this XML target namespace when marshalled.
 */
@XmlSchema(namespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/")
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.bind.annotation.XmlSchema;
