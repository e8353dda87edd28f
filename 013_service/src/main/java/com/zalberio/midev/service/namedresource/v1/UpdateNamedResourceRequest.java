package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replaces the named resource at the path with the supplied one.
 * 
 * <p>Java class for UpdateNamedResourceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateNamedResourceRequest", propOrder = {
    "resource",
    "path"
})
public class UpdateNamedResourceRequest extends Request {

    @XmlElement(name = "Resource", required = true)
    protected Resource resource;
    @XmlElement(name = "Path", required = true)
    protected String path;

    /**
     * Gets the value of the resource property.
     * 
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the path property.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

}
