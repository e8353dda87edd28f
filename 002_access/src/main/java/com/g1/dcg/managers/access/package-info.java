/**
 * Sets the service namespace as the default for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://access.managers.dcg.g1.com/")
package com.g1.dcg.managers.access;

import javax.xml.bind.annotation.XmlSchema;
