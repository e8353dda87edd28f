@XmlSchema(namespace = "http://www.zalberio.com/midev/service/geometries/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
