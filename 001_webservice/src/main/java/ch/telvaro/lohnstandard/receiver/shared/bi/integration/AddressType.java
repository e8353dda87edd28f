package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "complementaryLine",
    "street",
    "postbox",
    "locality",
    "zipCode",
    "city",
    "canton",
    "municipalityID",
    "country"
})
public class AddressType
    implements Serializable
{

    @XmlElement(name = "ComplementaryLine")
    protected String complementaryLine;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "Postbox")
    protected String postbox;
    @XmlElement(name = "Locality")
    protected String locality;
    @XmlElement(name = "ZIPCode")
    protected String zipCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Canton")
    protected String canton;
    @XmlElement(name = "MunicipalityID")
    protected Integer municipalityID;
    @XmlElement(name = "Country")
    protected String country;

    public String getComplementaryLine() {
        return complementaryLine;
    }

    public void setComplementaryLine(String value) {
        this.complementaryLine = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getPostbox() {
        return postbox;
    }

    public void setPostbox(String value) {
        this.postbox = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getZIPCode() {
        return zipCode;
    }

    public void setZIPCode(String value) {
        this.zipCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCanton() {
        return canton;
    }

    public void setCanton(String value) {
        this.canton = value;
    }

    public Integer getMunicipalityID() {
        return municipalityID;
    }

    public void setMunicipalityID(Integer value) {
        this.municipalityID = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
