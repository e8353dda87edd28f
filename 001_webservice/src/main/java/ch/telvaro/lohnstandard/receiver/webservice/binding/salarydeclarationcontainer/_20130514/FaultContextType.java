package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Context of a fault as seen by the addressed institution: the members of a response's context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultContextType")
public class FaultContextType extends AddresseeContextType {

}
