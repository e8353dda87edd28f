package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "particulars",
    "work",
    "ahvavsSalaries",
    "uvglaaSalaries",
    "uvgzlaacSalaries",
    "ktgamcSalaries",
    "bvglppSalaries",
    "fakcafSalaries",
    "taxSalaries",
    "statisticSalaries",
    "taxAtSourceSalaries"
})
public class PersonType
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in marshalling. Each field name must match its entry in propOrder, which
    // fixes the order of child elements in the XML sequence. Renaming one without the other makes
    // building the JAXB context fail.
    @XmlElement(name = "Particulars", required = true)
    protected ParticularsType particulars;
    // Particulars and Work are marked required. Every salary block below is optional and stays
    // null when its element is absent from the document.
    @XmlElement(name = "Work", required = true)
    protected WorkType work;
    // The XML names contain hyphens, which Java identifiers cannot hold, so the element name must
    // be given here. The field name alone would not map to it.
    @XmlElement(name = "AHV-AVS-Salaries")
    protected AHVAVSSalariesType ahvavsSalaries;
    @XmlElement(name = "UVG-LAA-Salaries")
    protected UVGLAASalariesType uvglaaSalaries;
    @XmlElement(name = "UVGZ-LAAC-Salaries")
    protected UVGZLAACSalariesType uvgzlaacSalaries;
    @XmlElement(name = "KTG-AMC-Salaries")
    protected KTGAMCSalariesType ktgamcSalaries;
    @XmlElement(name = "BVG-LPP-Salaries")
    protected BVGLPPSalariesType bvglppSalaries;
    @XmlElement(name = "FAK-CAF-Salaries")
    protected FAKCAFSalariesType fakcafSalaries;
    @XmlElement(name = "TaxSalaries")
    protected TaxSalariesType taxSalaries;
    @XmlElement(name = "StatisticSalaries")
    protected StatisticSalariesType statisticSalaries;
    // This is last in propOrder, so when marshalling this element is written after
    // StatisticSalaries.
    @XmlElement(name = "TaxAtSourceSalaries")
    protected TaxAtSourceSalariesType taxAtSourceSalaries;

    /**
     * Gets the value of the particulars property.
     * 
     * @return
     *     possible object is
     *     {@link ParticularsType }
     *     
     */
    public ParticularsType getParticulars() {
        // This can return null after unmarshalling when the element was missing, because the
        // required flag is only checked when a schema is set on the unmarshaller.
        return particulars;
    }

    /**
     * Sets the value of the particulars property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticularsType }
     *     
     */
    public void setParticulars(ParticularsType value) {
        this.particulars = value;
    }

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link WorkType }
     *     
     */
    public WorkType getWork() {
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkType }
     *     
     */
    public void setWork(WorkType value) {
        this.work = value;
    }

    /**
     * Gets the value of the ahvavsSalaries property.
     * 
     * @return
     *     possible object is
     *     {@link AHVAVSSalariesType }
     *     
     */
    public AHVAVSSalariesType getAHVAVSSalaries() {
        // The getter name differs from the field name. With FIELD access this has no effect on the
        // XML mapping.
        return ahvavsSalaries;
    }

    /**
     * Sets the value of the ahvavsSalaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link AHVAVSSalariesType }
     *     
     */
    public void setAHVAVSSalaries(AHVAVSSalariesType value) {
        // Passing null leaves the element out of marshalled output, since this field is optional.
        this.ahvavsSalaries = value;
    }

    /**
     * Gets the value of the uvglaaSalaries property.
     * 
     * @return
     *     possible object is
     *     {@link UVGLAASalariesType }
     *     
     */
    public UVGLAASalariesType getUVGLAASalaries() {
        return uvglaaSalaries;
    }

    /**
     * Sets the value of the uvglaaSalaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link UVGLAASalariesType }
     *     
     */
    public void setUVGLAASalaries(UVGLAASalariesType value) {
        this.uvglaaSalaries = value;
    }

    /**
     * Gets the value of the uvgzlaacSalaries property.
     * 
     * @return
     *     possible object is
     *     {@link UVGZLAACSalariesType }
     *     
     */
    public UVGZLAACSalariesType getUVGZLAACSalaries() {
        return uvgzlaacSalaries;
    }

    /**
     * Sets the value of the uvgzlaacSalaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link UVGZLAACSalariesType }
     *     
     */
    public void setUVGZLAACSalaries(UVGZLAACSalariesType value) {
        this.uvgzlaacSalaries = value;
    }

    /**
     * Gets the value of the ktgamcSalaries property.
     * 
     * @return
     *     possible object is
     *     {@link KTGAMCSalariesType }
     *     
     */
    public KTGAMCSalariesType getKTGAMCSalaries() {
        return ktgamcSalaries;
    }

    /**
     * Sets the value of the ktgamcSalaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link KTGAMCSalariesType }
     *     
     */
    public void setKTGAMCSalaries(KTGAMCSalariesType value) {
        this.ktgamcSalaries = value;
    }

    /**
     * Gets the value of the bvglppSalaries property.
     * 
     * @return
     *     possible object is
     *     {@link BVGLPPSalariesType }
     *     
     */
    public BVGLPPSalariesType getBVGLPPSalaries() {
        return bvglppSalaries;
    }

    /**
     * Sets the value of the bvglppSalaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BVGLPPSalariesType }
     *     
     */
    public void setBVGLPPSalaries(BVGLPPSalariesType value) {
        this.bvglppSalaries = value;
    }

    /**
     * Gets the value of the fakcafSalaries property.
     * 
     * @return
     *     possible object is
     *     {@link FAKCAFSalariesType }
     *     
     */
    public FAKCAFSalariesType getFAKCAFSalaries() {
        return fakcafSalaries;
    }

    /**
     * Sets the value of the fakcafSalaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link FAKCAFSalariesType }
     *     
     */
    public void setFAKCAFSalaries(FAKCAFSalariesType value) {
        this.fakcafSalaries = value;
    }

    /**
     * Gets the value of the taxSalaries property.
     * 
     * @return
     *     possible object is
     *     {@link TaxSalariesType }
     *     
     */
    public TaxSalariesType getTaxSalaries() {
        return taxSalaries;
    }

    /**
     * Sets the value of the taxSalaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxSalariesType }
     *     
     */
    public void setTaxSalaries(TaxSalariesType value) {
        this.taxSalaries = value;
    }

    /**
     * Gets the value of the statisticSalaries property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticSalariesType }
     *     
     */
    public StatisticSalariesType getStatisticSalaries() {
        return statisticSalaries;
    }

    /**
     * Sets the value of the statisticSalaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticSalariesType }
     *     
     */
    public void setStatisticSalaries(StatisticSalariesType value) {
        this.statisticSalaries = value;
    }

    /**
     * Gets the value of the taxAtSourceSalaries property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAtSourceSalariesType }
     *     
     */
    public TaxAtSourceSalariesType getTaxAtSourceSalaries() {
        return taxAtSourceSalaries;
    }

    /**
     * Sets the value of the taxAtSourceSalaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAtSourceSalariesType }
     *     
     */
    public void setTaxAtSourceSalaries(TaxAtSourceSalariesType value) {
        this.taxAtSourceSalaries = value;
    }

}
