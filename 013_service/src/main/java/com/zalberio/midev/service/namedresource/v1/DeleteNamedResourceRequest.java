package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete the specified NamedResource.
 * Delete a NamedResource
 * 
 * <p>Java class for DeleteNamedResourceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteNamedResourceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;sequence>
 *         &lt;element ref="Path"/>
 *         &lt;element ref="ForceDeleteReferencedResource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNamedResourceRequest", propOrder = {
    "path",
    "forceDeleteReferencedResource"
})
public class DeleteNamedResourceRequest
    extends Request
{

    // Required by the schema and written first. The setter accepts null, which leaves the element
    // out.
    @XmlElement(name = "Path", required = true)
    protected String path;
    // Boxed, so the field is null when the element is absent. The defaultValue applies only to an
    // element that is present but empty. The getter does not substitute false, so unboxing its
    // result without a null check can throw NullPointerException.
    @XmlElement(name = "ForceDeleteReferencedResource", defaultValue = "false")
    protected Boolean forceDeleteReferencedResource;

    /**
     * Gets the value of the path property.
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
     * Gets the value of the forceDeleteReferencedResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceDeleteReferencedResource() {
        return forceDeleteReferencedResource;
    }

    /**
     * Sets the value of the forceDeleteReferencedResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceDeleteReferencedResource(Boolean value) {
        this.forceDeleteReferencedResource = value;
    }

}
