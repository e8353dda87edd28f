/**
 * Makes the service target namespace the default XML namespace for JAXB-bound types in this
 * package.
 */
@XmlSchema(namespace = "http://webservice.gazetteer.pb.com/")
package com.pb.gazetteer.webservice;

import javax.xml.bind.annotation.XmlSchema;
