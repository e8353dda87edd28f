package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named resource together with the resources it is referenced in.
 * 
 * <p>Java class for SearchReferencedInResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchReferencedInResponse", propOrder = {
    "namedResource"
})
public class SearchReferencedInResponse extends Response {

    @XmlElement(name = "NamedResource", required = true)
    protected NamedResourcedInReference namedResource;

    /**
     * Gets the value of the namedResource property.
     * 
     */
    public NamedResourcedInReference getNamedResource() {
        return namedResource;
    }

    /**
     * Sets the value of the namedResource property.
     * 
     */
    public void setNamedResource(NamedResourcedInReference value) {
        this.namedResource = value;
    }

}
