package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHVAVSDeclarationCategoryType", propOrder = {
    "entry",
    "withdrawal"
})
public class AHVAVSDeclarationCategoryType
    implements Serializable
{

    @XmlElement(name = "Entry")
    protected DeclarationCategoryDetailBaseType entry;
    @XmlElement(name = "Withdrawal")
    protected DeclarationCategoryDetailBaseType withdrawal;

    public DeclarationCategoryDetailBaseType getEntry() {
        return entry;
    }

    public void setEntry(DeclarationCategoryDetailBaseType value) {
        this.entry = value;
    }

    public DeclarationCategoryDetailBaseType getWithdrawal() {
        return withdrawal;
    }

    public void setWithdrawal(DeclarationCategoryDetailBaseType value) {
        this.withdrawal = value;
    }

}
