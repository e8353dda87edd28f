/*
 * JAXB bean for a ping reply: a required dateTime timestamp followed by two optional elements
 * about maintenance, written in the fixed order given by propOrder.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly, and propOrder fixes the output
 * sequence as Timestamp, PlannedMaintenance, then NoPlannedMaintenance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingConsumerResponseType", propOrder = {
    "timestamp",
    "plannedMaintenance",
    "noPlannedMaintenance"
})
public class PingConsumerResponseType
    implements Serializable
{

    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "PlannedMaintenance")
    protected PlannedMaintenanceType plannedMaintenance;
    // Nothing in this class stops both maintenance fields from being set at once or from both
    // staying null, so the caller decides which one to fill.
    @XmlElement(name = "NoPlannedMaintenance")
    protected EmptyType noPlannedMaintenance;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public PlannedMaintenanceType getPlannedMaintenance() {
        return plannedMaintenance;
    }

    public void setPlannedMaintenance(PlannedMaintenanceType value) {
        this.plannedMaintenance = value;
    }

    public EmptyType getNoPlannedMaintenance() {
        return noPlannedMaintenance;
    }

    public void setNoPlannedMaintenance(EmptyType value) {
        this.noPlannedMaintenance = value;
    }

}
