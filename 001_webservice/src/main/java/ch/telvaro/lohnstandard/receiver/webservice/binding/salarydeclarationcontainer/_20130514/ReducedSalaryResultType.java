package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a salary declaration, one entry per domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReducedSalaryResultType", propOrder = {
    "ahvavs",
    "uvglaa",
    "uvgzlaac",
    "ktgamc",
    "bvglpp",
    "fakcaf",
    "statistic",
    "taxAtSource"
})
public class ReducedSalaryResultType implements Serializable {

    @XmlElement(name = "AHV-AVS")
    protected AHVAVSSalaryResultType ahvavs;
    @XmlElement(name = "UVG-LAA")
    protected UVGLAASalaryResultType uvglaa;
    @XmlElement(name = "UVGZ-LAAC")
    protected UVGZLAACSalaryResultType uvgzlaac;
    @XmlElement(name = "KTG-AMC")
    protected KTGAMCSalaryResultType ktgamc;
    @XmlElement(name = "BVG-LPP")
    protected BVGLPPSalaryResultType bvglpp;
    @XmlElement(name = "FAK-CAF")
    protected FAKCAFSalaryResultType fakcaf;
    @XmlElement(name = "Statistic")
    protected StatisticSalaryResultType statistic;
    @XmlElement(name = "TaxAtSource")
    protected TaxAtSourceSalaryResultType taxAtSource;

    /**
     * Gets the value of the ahvavs property.
     *
     * @return possible object is {@link AHVAVSSalaryResultType }
     */
    public AHVAVSSalaryResultType getAHVAVS() {
        return ahvavs;
    }

    /**
     * Sets the value of the ahvavs property.
     *
     * @param value allowed object is {@link AHVAVSSalaryResultType }
     */
    public void setAHVAVS(AHVAVSSalaryResultType value) {
        this.ahvavs = value;
    }

    /**
     * Gets the value of the uvglaa property.
     *
     * @return possible object is {@link UVGLAASalaryResultType }
     */
    public UVGLAASalaryResultType getUVGLAA() {
        return uvglaa;
    }

    /**
     * Sets the value of the uvglaa property.
     *
     * @param value allowed object is {@link UVGLAASalaryResultType }
     */
    public void setUVGLAA(UVGLAASalaryResultType value) {
        this.uvglaa = value;
    }

    /**
     * Gets the value of the uvgzlaac property.
     *
     * @return possible object is {@link UVGZLAACSalaryResultType }
     */
    public UVGZLAACSalaryResultType getUVGZLAAC() {
        return uvgzlaac;
    }

    /**
     * Sets the value of the uvgzlaac property.
     *
     * @param value allowed object is {@link UVGZLAACSalaryResultType }
     */
    public void setUVGZLAAC(UVGZLAACSalaryResultType value) {
        this.uvgzlaac = value;
    }

    /**
     * Gets the value of the ktgamc property.
     *
     * @return possible object is {@link KTGAMCSalaryResultType }
     */
    public KTGAMCSalaryResultType getKTGAMC() {
        return ktgamc;
    }

    /**
     * Sets the value of the ktgamc property.
     *
     * @param value allowed object is {@link KTGAMCSalaryResultType }
     */
    public void setKTGAMC(KTGAMCSalaryResultType value) {
        this.ktgamc = value;
    }

    /**
     * Gets the value of the bvglpp property.
     *
     * @return possible object is {@link BVGLPPSalaryResultType }
     */
    public BVGLPPSalaryResultType getBVGLPP() {
        return bvglpp;
    }

    /**
     * Sets the value of the bvglpp property.
     *
     * @param value allowed object is {@link BVGLPPSalaryResultType }
     */
    public void setBVGLPP(BVGLPPSalaryResultType value) {
        this.bvglpp = value;
    }

    /**
     * Gets the value of the fakcaf property.
     *
     * @return possible object is {@link FAKCAFSalaryResultType }
     */
    public FAKCAFSalaryResultType getFAKCAF() {
        return fakcaf;
    }

    /**
     * Sets the value of the fakcaf property.
     *
     * @param value allowed object is {@link FAKCAFSalaryResultType }
     */
    public void setFAKCAF(FAKCAFSalaryResultType value) {
        this.fakcaf = value;
    }

    /**
     * Gets the value of the statistic property.
     *
     * @return possible object is {@link StatisticSalaryResultType }
     */
    public StatisticSalaryResultType getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     *
     * @param value allowed object is {@link StatisticSalaryResultType }
     */
    public void setStatistic(StatisticSalaryResultType value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the taxAtSource property.
     *
     * @return possible object is {@link TaxAtSourceSalaryResultType }
     */
    public TaxAtSourceSalaryResultType getTaxAtSource() {
        return taxAtSource;
    }

    /**
     * Sets the value of the taxAtSource property.
     *
     * @param value allowed object is {@link TaxAtSourceSalaryResultType }
     */
    public void setTaxAtSource(TaxAtSourceSalaryResultType value) {
        this.taxAtSource = value;
    }

}
