package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceOldNewType", propOrder = {
    "taxableEarning",
    "ascertainedTaxableEarning",
    "taxAtSource"
})
public class TaxAtSourceOldNewType
    implements Serializable
{

    @XmlElement(name = "TaxableEarning")
    protected BigDecimal taxableEarning;
    @XmlElement(name = "AscertainedTaxableEarning")
    protected BigDecimal ascertainedTaxableEarning;
    @XmlElement(name = "TaxAtSource")
    protected BigDecimal taxAtSource;

    public BigDecimal getTaxableEarning() {
        return taxableEarning;
    }

    public void setTaxableEarning(BigDecimal value) {
        this.taxableEarning = value;
    }

    public BigDecimal getAscertainedTaxableEarning() {
        return ascertainedTaxableEarning;
    }

    public void setAscertainedTaxableEarning(BigDecimal value) {
        this.ascertainedTaxableEarning = value;
    }

    public BigDecimal getTaxAtSource() {
        return taxAtSource;
    }

    public void setTaxAtSource(BigDecimal value) {
        this.taxAtSource = value;
    }

}
