package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.namedresource.v1.AddNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.DeleteNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.GetUploadTableStatusRequest;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.ReadNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.SearchNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.SearchReferencedInRequest;
import com.zalberio.midev.service.namedresource.v1.SearchReferencesRequest;
import com.zalberio.midev.service.namedresource.v1.UpdateNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.UploadTableRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request that can be sent to a Mapinfo Rest API mashup. 
 * 
 *
 * Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    // @XmlSeeAlso lists every concrete request type so that a JAXB context built from this
    // abstract base also knows each subclass. A new request type has to be added here, or it
    // cannot be bound through Request.
    ListNamedResourceRequest.class,
    AddNamedResourceRequest.class,
    ReadNamedResourceRequest.class,
    UpdateNamedResourceRequest.class,
    DeleteNamedResourceRequest.class,
    SearchNamedResourceRequest.class,
    SearchReferencesRequest.class,
    SearchReferencedInRequest.class,
    UploadTableRequest.class,
    GetUploadTableStatusRequest.class
})
public abstract class Request {

    // Mapped as an XML attribute, not an element, so it sits on the root tag of every subclass. A
    // null id leaves the attribute out of the marshalled XML.
    @XmlAttribute(name = "id")
    protected String id;
    // Carried as a plain string. Nothing in this class checks its format, and null leaves the
    // attribute out.
    @XmlAttribute(name = "locale")
    protected String locale;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
