package com.zalberio.midev.service.mappingcommon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InflectionColorBinList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InflectionColorBinList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionColorBin" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflectionColorBinList", propOrder = {
    "inflectionColorBin"
})
public class InflectionColorBinList {

    // There is no setter. JAXB fills this field directly, and callers change the list through the
    // getter.
    @XmlElement(name = "InflectionColorBin", required = true)
    protected List<InflectionColorBin> inflectionColorBin;

    /**
     * Gets the value of the inflectionColorBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inflectionColorBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInflectionColorBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InflectionColorBin }
     * 
     * 
     */
    public List<InflectionColorBin> getInflectionColorBin() {
        // The list is created lazily, so the getter never returns null. An empty list marshals to
        // no InflectionColorBin elements, although the schema asks for at least one.
        if (inflectionColorBin == null) {
            inflectionColorBin = new ArrayList<InflectionColorBin>();
        }
        return this.inflectionColorBin;
    }

}
