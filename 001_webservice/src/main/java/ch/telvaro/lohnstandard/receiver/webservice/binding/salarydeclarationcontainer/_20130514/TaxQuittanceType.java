package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quittance of the tax administration: the number of tags processed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxQuittanceType", propOrder = {"numberOfTaxSalaryTags", "numberOfTaxAnnuityTags"})
public class TaxQuittanceType implements Serializable {

    @XmlElement(name = "NumberOfTaxSalaryTags")
    protected long numberOfTaxSalaryTags;
    @XmlElement(name = "NumberOfTaxAnnuityTags")
    protected long numberOfTaxAnnuityTags;

    /**
     * Gets the value of the numberOfTaxSalaryTags property.
     */
    public long getNumberOfTaxSalaryTags() {
        return numberOfTaxSalaryTags;
    }

    /**
     * Sets the value of the numberOfTaxSalaryTags property.
     */
    public void setNumberOfTaxSalaryTags(long value) {
        this.numberOfTaxSalaryTags = value;
    }

    /**
     * Gets the value of the numberOfTaxAnnuityTags property.
     */
    public long getNumberOfTaxAnnuityTags() {
        return numberOfTaxAnnuityTags;
    }

    /**
     * Sets the value of the numberOfTaxAnnuityTags property.
     */
    public void setNumberOfTaxAnnuityTags(long value) {
        this.numberOfTaxAnnuityTags = value;
    }

}
