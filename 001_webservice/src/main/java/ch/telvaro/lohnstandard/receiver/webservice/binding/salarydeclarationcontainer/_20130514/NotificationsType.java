package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of notifications.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsType", propOrder = {"notification"})
public class NotificationsType implements Serializable
{

    // Marked required, yet an empty list marshals with no Notification elements at all. Nothing
    // here enforces at least one entry.
    @XmlElement(name = "Notification", required = true)
    protected List<NotificationType> notification;

    /**
     * Gets the value of the notification property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationType }
     */
    public List<NotificationType> getNotification() {
        // The list is created on first access. After unmarshalling an element with no Notification
        // children, the field stays null until this getter runs. Callers always receive a non-null
        // list.
        if (this.notification == null) {
            this.notification = new ArrayList<NotificationType>();
        }
        return this.notification;
    }

}
