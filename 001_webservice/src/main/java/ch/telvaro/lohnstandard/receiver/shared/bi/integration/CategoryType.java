package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "code",
    "amountMale",
    "amountFemale"
})
public class CategoryType
    implements Serializable
{

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "AmountMale")
    protected BigDecimal amountMale;
    @XmlElement(name = "AmountFemale")
    protected BigDecimal amountFemale;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public BigDecimal getAmountMale() {
        return amountMale;
    }

    public void setAmountMale(BigDecimal value) {
        this.amountMale = value;
    }

    public BigDecimal getAmountFemale() {
        return amountFemale;
    }

    public void setAmountFemale(BigDecimal value) {
        this.amountFemale = value;
    }

}
