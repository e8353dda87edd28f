package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AddresseeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeType", propOrder = {"ahvavs", "uvglaa", "uvgzlaac", "ktgamc", "bvglpp", "fakcaf", "tax", "statistic", "taxAtSource"})
public class AddresseeType implements Serializable {

    // Output order follows propOrder, and every annotated field must appear there, or JAXB rejects
    // the class when building its context. Absent elements and empty lists both marshal to
    // nothing, and the getters return an empty list in either case.
    @XmlElement(name = "AHV-AVS")
    protected List<ControlsMultiType> ahvavs;
    @XmlElement(name = "UVG-LAA")
    protected List<ControlsMultiType> uvglaa;
    @XmlElement(name = "UVGZ-LAAC")
    protected List<ControlsMultiType> uvgzlaac;
    @XmlElement(name = "KTG-AMC")
    protected List<ControlsMultiType> ktgamc;
    @XmlElement(name = "BVG-LPP")
    protected List<ControlsMultiType> bvglpp;
    @XmlElement(name = "FAK-CAF")
    protected List<ControlsMultiType> fakcaf;
    // Tax and Statistic are single ControlsType values with setters, unlike the repeating lists. A
    // null omits the element.
    @XmlElement(name = "Tax")
    protected ControlsType tax;
    @XmlElement(name = "Statistic")
    protected ControlsType statistic;
    @XmlElement(name = "TaxAtSource")
    protected List<ControlsMultiType> taxAtSource;

    /**
     * Gets the value of the ahvavs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ahvavs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAHVAVS().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ControlsMultiType }
     *
     * @return never null
     */
    public List<ControlsMultiType> getAHVAVS() {
        // The list is created and stored on first call, so the reference returned is the very list
        // that gets marshalled. Adding to it changes the output, and even a read-only call leaves
        // a stored empty list behind.
        if (ahvavs == null) {
            ahvavs = new ArrayList<>();
        }
        return this.ahvavs;
    }

    /**
     * Gets the value of the uvglaa property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uvglaa property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUVGLAA().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ControlsMultiType }
     *
     * @return never null
     */
    public List<ControlsMultiType> getUVGLAA() {
        // This list is created lazily in the same way as AHVAVS. Keep the returned reference
        // rather than copying it if entries are meant to reach the output.
        if (uvglaa == null) {
            uvglaa = new ArrayList<>();
        }
        return this.uvglaa;
    }

    /**
     * Gets the value of the uvgzlaac property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uvgzlaac property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUVGZLAAC().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ControlsMultiType }
     *
     * @return never null
     */
    public List<ControlsMultiType> getUVGZLAAC() {
        // The field stays null until this getter runs or unmarshalling fills it, so read it only
        // through the getter.
        if (uvgzlaac == null) {
            uvgzlaac = new ArrayList<>();
        }
        return this.uvgzlaac;
    }

    /**
     * Gets the value of the ktgamc property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ktgamc property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKTGAMC().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ControlsMultiType }
     *
     * @return never null
     */
    public List<ControlsMultiType> getKTGAMC() {
        // Repeated KTG-AMC entries keep insertion order in the output. No check rejects
        // duplicates.
        if (ktgamc == null) {
            ktgamc = new ArrayList<>();
        }
        return this.ktgamc;
    }

    /**
     * Gets the value of the bvglpp property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvglpp property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBVGLPP().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ControlsMultiType }
     *
     * @return never null
     */
    public List<ControlsMultiType> getBVGLPP() {
        // Entries are kept and written in insertion order. No check rejects duplicate BVG-LPP
        // entries.
        if (bvglpp == null) {
            bvglpp = new ArrayList<>();
        }
        return this.bvglpp;
    }

    /**
     * Gets the value of the fakcaf property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fakcaf property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAKCAF().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ControlsMultiType }
     *
     * @return never null
     */
    public List<ControlsMultiType> getFAKCAF() {
        // The field stays null until first access. Read it through this getter, never the field
        // directly.
        if (fakcaf == null) {
            fakcaf = new ArrayList<>();
        }
        return this.fakcaf;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return possible object is {@link ControlsType }
     */
    public ControlsType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value allowed object is {@link ControlsType }
     */
    public void setTax(ControlsType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the statistic property.
     *
     * @return possible object is {@link ControlsType }
     */
    public ControlsType getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     *
     * @param value allowed object is {@link ControlsType }
     */
    public void setStatistic(ControlsType value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the taxAtSource property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxAtSource property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxAtSource().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ControlsMultiType }
     *
     * @return never null
     */
    public List<ControlsMultiType> getTaxAtSource() {
        // TaxAtSource repeats like the institution lists, while Tax stays a single value.
        if (taxAtSource == null) {
            taxAtSource = new ArrayList<>();
        }
        return this.taxAtSource;
    }

}
