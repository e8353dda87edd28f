package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCoordSysByCodeSpaceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCoordSysByCodeSpaceResponse", propOrder = {
    "coordSys"
})
public class ListCoordSysByCodeSpaceResponse
    extends Response
{

    // A list with no setter; entries are added through the live list returned by getCoordSys. Zero
    // entries and a null field marshal the same way, with no CoordSys elements.
    @XmlElement(name = "CoordSys")
    protected List<CoordSys> coordSys;

    /**
     * Gets the value of the coordSys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordSys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordSys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoordSys }
     * 
     * 
     */
    public List<CoordSys> getCoordSys() {
        // Created on first access, so the getter never returns null. The same list instance is
        // returned on every later call.
        if (coordSys == null) {
            coordSys = new ArrayList<CoordSys>();
        }
        return this.coordSys;
    }

}
