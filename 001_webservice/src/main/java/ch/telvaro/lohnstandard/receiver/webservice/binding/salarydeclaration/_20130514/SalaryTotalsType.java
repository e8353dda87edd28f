package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryTotalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryTotalsType", propOrder = {
    "ahvavsTotals",
    "uvglaaTotals",
    "uvgzlaacTotals",
    "ktgamcTotals",
    "bvglppTotals",
    "fakcafTotals",
    "taxAtSourceTotals"
})
public class SalaryTotalsType
    implements Serializable
{

    // Each list holds repeated elements of one kind, which may occur any number of times,
    // including none. There is no setter for lists, so callers add to the list returned by the
    // getter. An empty list marshals to no elements at all.
    @XmlElement(name = "AHV-AVS-Totals")
    protected List<AHVAVSTotalsType> ahvavsTotals;
    @XmlElement(name = "UVG-LAA-Totals")
    protected List<UVGLAATotalsType> uvglaaTotals;
    @XmlElement(name = "UVGZ-LAAC-Totals")
    protected List<UVGZLAACTotalsType> uvgzlaacTotals;
    @XmlElement(name = "KTG-AMC-Totals")
    protected List<KTGAMCTotalsType> ktgamcTotals;
    // Unlike the other lists, this one holds period totals of type BVGLPPPeriodTotalsType.
    @XmlElement(name = "BVG-LPP-Totals")
    protected List<BVGLPPPeriodTotalsType> bvglppTotals;
    @XmlElement(name = "FAK-CAF-Totals")
    protected List<FAKCAFTotalsType> fakcafTotals;
    @XmlElement(name = "TaxAtSourceTotals")
    protected List<TaxAtSourceTotalsType> taxAtSourceTotals;

    /**
     * Gets the value of the ahvavsTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ahvavsTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAHVAVSTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AHVAVSTotalsType }
     * 
     * 
     */
    public List<AHVAVSTotalsType> getAHVAVSTotals() {
        // The list is created on first access, so the getter never returns null. To callers, a
        // missing element and an empty list look the same: both give an empty list.
        if (ahvavsTotals == null) {
            // The new list is stored in the field, so items added through the returned reference
            // are marshalled with this object.
            ahvavsTotals = new ArrayList<AHVAVSTotalsType>();
        }
        // This returns the live field, not a copy. Clearing it removes every AHV-AVS-Totals
        // element from the output.
        return this.ahvavsTotals;
    }

    /**
     * Gets the value of the uvglaaTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uvglaaTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUVGLAATotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UVGLAATotalsType }
     * 
     * 
     */
    public List<UVGLAATotalsType> getUVGLAATotals() {
        if (uvglaaTotals == null) {
            uvglaaTotals = new ArrayList<UVGLAATotalsType>();
        }
        return this.uvglaaTotals;
    }

    /**
     * Gets the value of the uvgzlaacTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uvgzlaacTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUVGZLAACTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UVGZLAACTotalsType }
     * 
     * 
     */
    public List<UVGZLAACTotalsType> getUVGZLAACTotals() {
        if (uvgzlaacTotals == null) {
            uvgzlaacTotals = new ArrayList<UVGZLAACTotalsType>();
        }
        return this.uvgzlaacTotals;
    }

    /**
     * Gets the value of the ktgamcTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ktgamcTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKTGAMCTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KTGAMCTotalsType }
     * 
     * 
     */
    public List<KTGAMCTotalsType> getKTGAMCTotals() {
        if (ktgamcTotals == null) {
            ktgamcTotals = new ArrayList<KTGAMCTotalsType>();
        }
        return this.ktgamcTotals;
    }

    /**
     * Gets the value of the bvglppTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvglppTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBVGLPPTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BVGLPPPeriodTotalsType }
     * 
     * 
     */
    public List<BVGLPPPeriodTotalsType> getBVGLPPTotals() {
        if (bvglppTotals == null) {
            bvglppTotals = new ArrayList<BVGLPPPeriodTotalsType>();
        }
        return this.bvglppTotals;
    }

    /**
     * Gets the value of the fakcafTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fakcafTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAKCAFTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAKCAFTotalsType }
     * 
     * 
     */
    public List<FAKCAFTotalsType> getFAKCAFTotals() {
        if (fakcafTotals == null) {
            fakcafTotals = new ArrayList<FAKCAFTotalsType>();
        }
        return this.fakcafTotals;
    }

    /**
     * Gets the value of the taxAtSourceTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxAtSourceTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxAtSourceTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxAtSourceTotalsType }
     * 
     * 
     */
    public List<TaxAtSourceTotalsType> getTaxAtSourceTotals() {
        // The same lazy creation applies here. Reading the totals of an unmarshalled object that
        // had none still yields an empty, modifiable list.
        if (taxAtSourceTotals == null) {
            taxAtSourceTotals = new ArrayList<TaxAtSourceTotalsType>();
        }
        return this.taxAtSourceTotals;
    }

}
