package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType", propOrder = {
    "name",
    "address",
    "uidbfs",
    "uidehra",
    "burree"
})
public class CompanyType
    implements Serializable
{

    @XmlElement(name = "Name")
    protected CompanyNameType name;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "UIDBFS")
    protected String uidbfs;
    @XmlElement(name = "UIDEHRA")
    protected String uidehra;
    @XmlElement(name = "BURREE")
    protected List<BURREEType> burree;

    public CompanyNameType getName() {
        return name;
    }

    public void setName(CompanyNameType value) {
        this.name = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public String getUIDBFS() {
        return uidbfs;
    }

    public void setUIDBFS(String value) {
        this.uidbfs = value;
    }

    public String getUIDEHRA() {
        return uidehra;
    }

    public void setUIDEHRA(String value) {
        this.uidehra = value;
    }

    public List<BURREEType> getBURREE() {
        if (burree == null) {
            burree = new ArrayList<BURREEType>();
        }
        return this.burree;
    }

}
