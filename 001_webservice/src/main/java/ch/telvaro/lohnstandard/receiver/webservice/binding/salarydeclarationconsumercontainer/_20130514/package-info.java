/**
 * Binds every class in this package to one target namespace, and qualified elementFormDefault
 * makes every local element namespace-qualified in the XML.
 */
@XmlSchema(namespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerContainer", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
