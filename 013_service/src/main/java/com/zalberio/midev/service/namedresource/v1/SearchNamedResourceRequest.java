package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Searches the named resources whose name contains the given text.
 * 
 * <p>Java class for SearchNamedResourceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchNamedResourceRequest", propOrder = {
    "name"
})
public class SearchNamedResourceRequest extends Request {

    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * The text that the name of a named resource (the last part of its path) contains.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
