package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateType", propOrder = {
    "lastDistributorRequestID"
})
public class DuplicateType
    implements Serializable
{

    @XmlElement(name = "LastDistributorRequestID")
    protected String lastDistributorRequestID;

    public String getLastDistributorRequestID() {
        return lastDistributorRequestID;
    }

    public void setLastDistributorRequestID(String value) {
        this.lastDistributorRequestID = value;
    }

}
