package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named resource together with the resources it references.
 * 
 * <p>Java class for SearchReferencesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchReferencesResponse", propOrder = {
    "namedResource"
})
public class SearchReferencesResponse extends Response {

    @XmlElement(name = "NamedResource", required = true)
    protected NamedResourceReferences namedResource;

    /**
     * Gets the value of the namedResource property.
     * 
     */
    public NamedResourceReferences getNamedResource() {
        return namedResource;
    }

    /**
     * Sets the value of the namedResource property.
     * 
     */
    public void setNamedResource(NamedResourceReferences value) {
        this.namedResource = value;
    }

}
