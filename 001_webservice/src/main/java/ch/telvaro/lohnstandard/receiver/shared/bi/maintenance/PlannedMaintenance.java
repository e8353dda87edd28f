package ch.telvaro.lohnstandard.receiver.shared.bi.maintenance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "start",
    "end",
    "messages"
})
@XmlRootElement(name = "PlannedMaintenance")
public class PlannedMaintenance
    implements Serializable
{

    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "Messages")
    protected PlannedMaintenance.Messages messages;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public PlannedMaintenance.Messages getMessages() {
        return messages;
    }

    public void setMessages(PlannedMaintenance.Messages value) {
        this.messages = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message"
    })
    public static class Messages
        implements Serializable
    {

        @XmlElement(name = "Message")
        protected List<MessageType> message;

        public List<MessageType> getMessage() {
            if (message == null) {
                message = new ArrayList<MessageType>();
            }
            return this.message;
        }

    }

}
