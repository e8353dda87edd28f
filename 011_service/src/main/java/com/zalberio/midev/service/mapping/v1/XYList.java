package com.zalberio.midev.service.mapping.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter. Callers change the contents through the list returned by getXY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XYList", propOrder = {
    "xy"
})
public class XYList {

    @XmlElement(name = "XY", required = true)
    protected List<XY> xy;

    /**
     * Gets the value of the xy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XY }
     * 
     * 
     */
    public List<XY> getXY() {
        // The list is created lazily, so getXY never returns null. An empty list writes no XY
        // elements.
        if (xy == null) {
            xy = new ArrayList<XY>();
        }
        return this.xy;
    }

}
