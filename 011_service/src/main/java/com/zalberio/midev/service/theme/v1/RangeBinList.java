package com.zalberio.midev.service.theme.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeBinList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeBinList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RangeBin" type="{http://www.zalberio.com/midev/service/theme/v1}RangeBin" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeBinList", propOrder = {
    "rangeBin"
})
public class RangeBinList {

    // This stays null until getRangeBin is called or unmarshalling fills it. With no setter,
    // callers change bins only through the returned live list.
    @XmlElement(name = "RangeBin", required = true)
    protected List<RangeBin> rangeBin;

    /**
     * Gets the value of the rangeBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeBin }
     * 
     * 
     */
    public List<RangeBin> getRangeBin() {
        // Lazy creation returns an empty list instead of null, although the schema asks for at
        // least one RangeBin. An empty list is marshalled as no elements at all.
        if (rangeBin == null) {
            rangeBin = new ArrayList<RangeBin>();
        }
        return this.rangeBin;
    }

}
