package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsType", propOrder = { "notification" })
public class NotificationsType implements Serializable {

	@XmlElement(name = "Notification", required = true)
	protected List<NotificationType> notification;

	public List<NotificationType> getNotification() {
		if (notification == null) {
			notification = new ArrayList<NotificationType>();
		}
		return this.notification;
	}

}
