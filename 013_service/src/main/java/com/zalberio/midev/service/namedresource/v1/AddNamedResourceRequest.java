package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add the supplied NamedResource to a specified folder.
 * Add the supplied NamedResource
 * 
 * <p>Java class for AddNamedResourceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddNamedResourceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;sequence>
 *         &lt;element ref="Resource"/>
 *         &lt;element ref="Path"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNamedResourceRequest", propOrder = {
    "resource",
    "path"
})
public class AddNamedResourceRequest
    extends Request
{

    // Elements are written in propOrder order, Resource then Path, which matches the schema
    // sequence. Changing propOrder changes the wire order. The required flag describes the schema
    // only; the setter still accepts null.
    @XmlElement(name = "Resource", required = true)
    protected Resource resource;
    // The folder the resource is added to, as opposed to the path of the resource itself.
    @XmlElement(name = "Path", required = true)
    protected String path;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * The path to the folder the resource is added to.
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

}
