package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CivilStatusAndDateType", propOrder = {
    "status",
    "validAsOf"
})
public class CivilStatusAndDateType
    implements Serializable
{

    @XmlElement(name = "Status")
    protected CivilStatusType status;
    @XmlElement(name = "ValidAsOf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validAsOf;

    public CivilStatusType getStatus() {
        return status;
    }

    public void setStatus(CivilStatusType value) {
        this.status = value;
    }

    public XMLGregorianCalendar getValidAsOf() {
        return validAsOf;
    }

    public void setValidAsOf(XMLGregorianCalendar value) {
        this.validAsOf = value;
    }

}
