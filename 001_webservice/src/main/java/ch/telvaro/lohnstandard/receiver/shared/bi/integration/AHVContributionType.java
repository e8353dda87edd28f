package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHVContributionType", propOrder = {
    "declarationCategory"
})
public class AHVContributionType
    implements Serializable
{

    @XmlElement(name = "DeclarationCategory")
    protected AHVAVSDeclarationCategoryType declarationCategory;

    public AHVAVSDeclarationCategoryType getDeclarationCategory() {
        return declarationCategory;
    }

    public void setDeclarationCategory(AHVAVSDeclarationCategoryType value) {
        this.declarationCategory = value;
    }

}
