package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named resources whose name contains the searched text.
 * 
 * <p>Java class for SearchNamedResourceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchNamedResourceResponse", propOrder = {
    "namedResource"
})
public class SearchNamedResourceResponse extends Response {

    @XmlElement(name = "NamedResource")
    protected List<NamedResource> namedResource;

    /**
     * Gets the value of the namedResource property: the live list, to which items are added.
     * 
     */
    public List<NamedResource> getNamedResource() {
        if (namedResource == null) {
            namedResource = new ArrayList<NamedResource>();
        }
        return this.namedResource;
    }

}
