package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHVSalaryType", propOrder = {
    "declarationCategory",
    "ahvavsIncome",
    "alvacIncome"
})
public class AHVSalaryType
    implements Serializable
{

    @XmlElement(name = "DeclarationCategory")
    protected AHVAVSDeclarationCategoryType declarationCategory;
    @XmlElement(name = "AHVAVSIncome")
    protected BigDecimal ahvavsIncome;
    @XmlElement(name = "ALVACIncome")
    protected BigDecimal alvacIncome;

    public AHVAVSDeclarationCategoryType getDeclarationCategory() {
        return declarationCategory;
    }

    public void setDeclarationCategory(AHVAVSDeclarationCategoryType value) {
        this.declarationCategory = value;
    }

    public BigDecimal getAHVAVSIncome() {
        return ahvavsIncome;
    }

    public void setAHVAVSIncome(BigDecimal value) {
        this.ahvavsIncome = value;
    }

    public BigDecimal getALVACIncome() {
        return alvacIncome;
    }

    public void setALVACIncome(BigDecimal value) {
        this.alvacIncome = value;
    }

}
