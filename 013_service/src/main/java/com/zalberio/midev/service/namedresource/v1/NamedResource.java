package com.zalberio.midev.service.namedresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A NamedResource has a type property which is the actual type of the resource.
 * 
 * <p>Java class for NamedResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Path"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="resourceType"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedResource", propOrder = {
    "path"
})
@XmlSeeAlso({
    // Registers the two subclasses so that a context built for NamedResource can bind them. They
    // appear under NamedResource-typed elements with an xsi:type marker.
    NamedResourceReferences.class,
    NamedResourcedInReference.class
})
public class NamedResource {

    // Required by the schema. The setter accepts null, which leaves Path out.
    @XmlElement(name = "Path", required = true)
    protected String path;
    // Unlike ListNamedResourceRequest, the getter for this field applies no ALL default. It
    // returns null when the attribute is absent.
    @XmlAttribute(name = "resourceType")
    protected ResourceType resourceType;

    /**
     * The path of this named resource.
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
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResourceType() {
        return resourceType;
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
