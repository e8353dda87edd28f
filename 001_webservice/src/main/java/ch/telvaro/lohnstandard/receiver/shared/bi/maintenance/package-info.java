@XmlSchema(namespace = "http://www.telvaro.ch/lohnstandard/receiver/maintenance", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.telvaro.lohnstandard.receiver.shared.bi.maintenance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
