package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the named resources of a folder by path.  
 * List NamedResource by folder path
 * 
 * <p>Java class for ListNamedResourceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListNamedResourceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;sequence>
 *         &lt;element ref="Path" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="resourceType"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListNamedResourceRequest", propOrder = {
    "path"
})
public class ListNamedResourceRequest
    extends Request
{

    // Optional: a null path leaves the Path element out of the request entirely.
    @XmlElement(name = "Path")
    protected String path;
    // Stays null unless set, and with field access JAXB marshals the field, not the getter. An
    // unset filter is therefore omitted from the XML rather than sent as ALL.
    @XmlAttribute(name = "resourceType")
    protected ResourceType resourceType;

    /**
     * A path to a folder. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * The type to filter by. By default is ALL. 
     * 
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResourceType() {
        // Callers never see null here: an absent attribute reads as ALL. Passing null to the
        // setter restores this default.
        if (resourceType == null) {
            return ResourceType.ALL;
        } else {
            return resourceType;
        }
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

}
