/*
 * JAXB wrapper that holds a sequence of Message elements, each bound to a MessageType.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerMessagesType", propOrder = {
    "message"
})
public class ProducerMessagesType
    implements Serializable
{

    @XmlElement(name = "Message", required = true)
    protected List<MessageType> message;

    // There is no setter: the list is created on the first call and returned live, so callers add
    // or remove entries on it directly, and an empty list writes no Message elements even though
    // the element is marked required.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}
