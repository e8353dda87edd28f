package com.zalberio.midev.service.style.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The style of a grid: the colors at its inflection values.
 * 
 * <p>Java class for GridStyle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridStyle", propOrder = {
    "inflectionList"
})
public class GridStyle extends Style {

    @XmlElement(name = "InflectionList", required = true)
    protected InflectionListType inflectionList;

    /**
     * Gets the value of the inflectionList property.
     * 
     */
    public InflectionListType getInflectionList() {
        return inflectionList;
    }

    /**
     * Sets the value of the inflectionList property.
     * 
     */
    public void setInflectionList(InflectionListType value) {
        this.inflectionList = value;
    }

}
