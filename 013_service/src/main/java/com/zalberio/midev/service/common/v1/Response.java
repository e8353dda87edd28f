package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.namedresource.v1.AddNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.DeleteNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.GetUploadTableStatusResponse;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.ReadNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.SearchNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.SearchReferencedInResponse;
import com.zalberio.midev.service.namedresource.v1.SearchReferencesResponse;
import com.zalberio.midev.service.namedresource.v1.UpdateNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.UploadTableResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Response that can be received from a Mapinfo Rest API mashup. 
 * 
 * 
 * 
 * 
 * Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response")
@XmlSeeAlso({
    // As with Request, every concrete response type must be listed here so that a JAXB context
    // built from this abstract base can marshal and unmarshal it.
    ListNamedResourceResponse.class,
    AddNamedResourceResponse.class,
    ReadNamedResourceResponse.class,
    UpdateNamedResourceResponse.class,
    DeleteNamedResourceResponse.class,
    SearchNamedResourceResponse.class,
    SearchReferencesResponse.class,
    SearchReferencedInResponse.class,
    UploadTableResponse.class,
    GetUploadTableStatusResponse.class
})
public abstract class Response {

    // Written as an attribute on the root tag of each subclass, and omitted when null. Responses
    // carry only an id, with no locale.
    @XmlAttribute(name = "id")
    protected String id;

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

}
