package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentType")
public class UserAgentType
    extends ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UserAgentType
    implements Serializable
{
}
