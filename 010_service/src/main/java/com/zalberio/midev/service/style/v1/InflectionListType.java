package com.zalberio.midev.service.style.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InflectionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InflectionListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Inflection" type="{http://www.zalberio.com/midev/service/style/v1}Inflection" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflectionListType", propOrder = {
    "inflection"
})
public class InflectionListType {

    // Each item is its own Inflection element with no wrapper, written in list order. The schema
    // requires at least one, which is checked only under schema validation.
    @XmlElement(name = "Inflection", required = true)
    protected List<Inflection> inflection;

    /**
     * Gets the value of the inflection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inflection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInflection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Inflection }
     * 
     * 
     */
    public List<Inflection> getInflection() {
        // The list is created on first access, so it is never null. It is the live list, and items
        // are added in place.
        if (inflection == null) {
            inflection = new ArrayList<Inflection>();
        }
        return this.inflection;
    }

}
