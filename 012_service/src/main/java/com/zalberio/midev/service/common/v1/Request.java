package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameRequest;
import com.zalberio.midev.service.geometry.v1.GeometryServiceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Base class for all requests
 *
 *
 * <p>Java class for Request complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso( {
	// Each class listed here joins the JAXB context whenever Request is bound. A field typed as
	// the abstract Request can then unmarshal into these subclasses. A request subtype left off
	// this list is unknown to that context.
	EquivalentSrsNameRequest.class,
    GeometryServiceRequest.class
})
public abstract class Request {

    // Bound as an XML attribute, not an element. A null id is left out of the marshalled XML, and
    // no default is supplied.
    @XmlAttribute(name = "id")
    protected String id;
    
    @XmlAttribute(name = "locale")
    protected String locale;

    /**
     * 
     * The id associated with the request, which will be echoed in the response
     * 
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        id = value;
    }
    
    /**
     * 
     * The request locale
     * 
     *
     */
    public String getLocale() {
        return locale;
    }
    
    /**
     * Sets the value of the locale property.
     *
     */
    public void setLocale(String value) {
        locale = value;
    }

}
