package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCodeSpacesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCodeSpacesResponse", propOrder = {
    "codeSpace"
})
public class ListCodeSpacesResponse
    extends Response
{

    // There is no setter; callers fill the list through the getter. An empty list and a null field
    // both marshal to no CodeSpace elements at all.
    @XmlElement(name = "CodeSpace")
    protected List<String> codeSpace;

    /**
     * Gets the value of the codeSpace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeSpace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCodeSpace() {
        // Lazy creation means the getter never returns null, even when no CodeSpace element was
        // read.
        if (codeSpace == null) {
            codeSpace = new ArrayList<String>();
        }
        return this.codeSpace;
    }

}
