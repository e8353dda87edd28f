/*
 * JAXB wrapper for a list of Notification elements, which ProducerResponseNotificationsType uses
 * for both its warning group and its info group.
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
@XmlType(name = "ProducerNotificationsType", propOrder = {
    "notification"
})
public class ProducerNotificationsType
    implements Serializable
{

    @XmlElement(name = "Notification", required = true)
    protected List<ProducerNotificationType> notification;

    // Creates the backing list on first access and returns the same live list afterwards, so
    // whatever is added through the returned reference is what gets marshalled, and nothing can
    // replace the list.
    public List<ProducerNotificationType> getNotification() {
        if (notification == null) {
            notification = new ArrayList<ProducerNotificationType>();
        }
        return this.notification;
    }

}
