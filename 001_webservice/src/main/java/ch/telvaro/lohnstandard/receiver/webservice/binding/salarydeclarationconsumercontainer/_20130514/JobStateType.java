/*
 * Holds one optional state element per area: AHV-AVS, UVG-LAA, UVGZ-LAAC, KTG-AMC, BVG-LPP,
 * FAK-CAF, Tax, Statistic and TaxAtSource. It forms the JobState part of
 * DeclareSalaryConsumerResponseType. Seven areas use ReducedWorkingStateMultiType, Tax uses
 * TaxWorkingStateConsumerType, and Statistic uses ReducedWorkingStateType. JAXB binds the fields
 * directly and writes them in propOrder sequence, and any area left null is omitted.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.TaxWorkingStateConsumerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStateType", propOrder = {
    "ahvavs",
    "uvglaa",
    "uvgzlaac",
    "ktgamc",
    "bvglpp",
    "fakcaf",
    "tax",
    "statistic",
    "taxAtSource"
})
public class JobStateType
    implements Serializable
{

    // Element names contain hyphens, which Java identifiers cannot, so each field drops them
    // (ahvavs) and each accessor uses the upper-case form (getAHVAVS). Only the name attribute
    // keeps the XML spelling.
    @XmlElement(name = "AHV-AVS")
    protected ReducedWorkingStateMultiType ahvavs;
    @XmlElement(name = "UVG-LAA")
    protected ReducedWorkingStateMultiType uvglaa;
    @XmlElement(name = "UVGZ-LAAC")
    protected ReducedWorkingStateMultiType uvgzlaac;
    @XmlElement(name = "KTG-AMC")
    protected ReducedWorkingStateMultiType ktgamc;
    @XmlElement(name = "BVG-LPP")
    protected ReducedWorkingStateMultiType bvglpp;
    @XmlElement(name = "FAK-CAF")
    protected ReducedWorkingStateMultiType fakcaf;
    // Tax alone uses the consumer-specific TaxWorkingStateConsumerType, so code that handles the
    // reduced areas uniformly needs a separate path here.
    @XmlElement(name = "Tax")
    protected TaxWorkingStateConsumerType tax;
    // Statistic takes the single ReducedWorkingStateType rather than the Multi variant the other
    // reduced areas use.
    @XmlElement(name = "Statistic")
    protected ReducedWorkingStateType statistic;
    // TaxAtSource comes last in propOrder even though it shares the Multi type with the first six,
    // so the output order is not grouped by type.
    @XmlElement(name = "TaxAtSource")
    protected ReducedWorkingStateMultiType taxAtSource;

    // The accessors store and return references without copying or checks, and each pair maps to
    // exactly one field.
    public ReducedWorkingStateMultiType getAHVAVS() {
        return ahvavs;
    }

    public void setAHVAVS(ReducedWorkingStateMultiType value) {
        this.ahvavs = value;
    }

    public ReducedWorkingStateMultiType getUVGLAA() {
        return uvglaa;
    }

    public void setUVGLAA(ReducedWorkingStateMultiType value) {
        this.uvglaa = value;
    }

    public ReducedWorkingStateMultiType getUVGZLAAC() {
        return uvgzlaac;
    }

    public void setUVGZLAAC(ReducedWorkingStateMultiType value) {
        this.uvgzlaac = value;
    }

    public ReducedWorkingStateMultiType getKTGAMC() {
        return ktgamc;
    }

    public void setKTGAMC(ReducedWorkingStateMultiType value) {
        this.ktgamc = value;
    }

    public ReducedWorkingStateMultiType getBVGLPP() {
        return bvglpp;
    }

    public void setBVGLPP(ReducedWorkingStateMultiType value) {
        this.bvglpp = value;
    }

    public ReducedWorkingStateMultiType getFAKCAF() {
        return fakcaf;
    }

    public void setFAKCAF(ReducedWorkingStateMultiType value) {
        this.fakcaf = value;
    }

    public TaxWorkingStateConsumerType getTax() {
        return tax;
    }

    public void setTax(TaxWorkingStateConsumerType value) {
        this.tax = value;
    }

    public ReducedWorkingStateType getStatistic() {
        return statistic;
    }

    public void setStatistic(ReducedWorkingStateType value) {
        this.statistic = value;
    }

    public ReducedWorkingStateMultiType getTaxAtSource() {
        return taxAtSource;
    }

    public void setTaxAtSource(ReducedWorkingStateMultiType value) {
        this.taxAtSource = value;
    }

}
