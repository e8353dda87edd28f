package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceSalaryType", propOrder = {
    "taxAtSourceMunicipalityID"
})
public class TaxAtSourceSalaryType
    implements Serializable
{

    @XmlElement(name = "TaxAtSourceMunicipalityID")
    protected Integer taxAtSourceMunicipalityID;

    public Integer getTaxAtSourceMunicipalityID() {
        return taxAtSourceMunicipalityID;
    }

    public void setTaxAtSourceMunicipalityID(Integer value) {
        this.taxAtSourceMunicipalityID = value;
    }

}
