package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingConsumerType", propOrder = {
    "registeredMaintenance"
})
public class PingConsumerType
    implements Serializable
{

    @XmlElement(name = "RegisteredMaintenance")
    protected RegisteredMaintenanceType registeredMaintenance;

    public RegisteredMaintenanceType getRegisteredMaintenance() {
        return registeredMaintenance;
    }

    public void setRegisteredMaintenance(RegisteredMaintenanceType value) {
        this.registeredMaintenance = value;
    }

}
