@XmlSchema(namespace = "http://www.zalberio.com/midev/service/feature/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
