@XmlSchema(namespace = "http://resource.managers.dcg.g1.com/")
package com.g1.dcg.managers.resource;

import javax.xml.bind.annotation.XmlSchema;
