package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BURREEType", propOrder = {
    "burreeNumber",
    "address"
})
public class BURREEType
    implements Serializable
{

    @XmlElement(name = "BURREENumber")
    protected String burreeNumber;
    @XmlElement(name = "Address")
    protected AddressType address;

    public String getBURREENumber() {
        return burreeNumber;
    }

    public void setBURREENumber(String value) {
        this.burreeNumber = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

}
