package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedMaintenanceType", propOrder = {
    "producerMessages"
})
public class PlannedMaintenanceType
    extends RegisteredMaintenanceType
    implements Serializable
{

    @XmlElement(name = "ProducerMessages", required = true)
    protected ProducerMessagesType producerMessages;

    public ProducerMessagesType getProducerMessages() {
        return producerMessages;
    }

    public void setProducerMessages(ProducerMessagesType value) {
        this.producerMessages = value;
    }

}
