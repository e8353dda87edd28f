package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for reading a resource of type "{TYPE}"
 * 
 * <p>
 * Java class for ReadNamedResourceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadNamedResourceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="{http://www.zalberio.com/midev/service/namedresource/v1}Resource"/>
 *         &lt;element name="ResourceType" type="{http://www.zalberio.com/midev/service/namedresource/v1}ResourceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadNamedResourceResponse", propOrder = { "resource",
		"resourceType" })
public class ReadNamedResourceResponse extends Response {

	// Both fields must stay listed in propOrder under these exact field names. Renaming one
	// without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "Resource", required = true)
	protected Resource resource;
	// The enum is written as its plain string value and read back by that same text; for example,
	// NAMED_TABLE is written as NamedTable.
	@XmlElement(name = "ResourceType", required = true)
	@XmlSchemaType(name = "string")
	protected ResourceType resourceType;

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setResource(Resource value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link ResourceType }
	 * 
	 */
	public ResourceType getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceType }
	 * 
	 */
	public void setResourceType(ResourceType value) {
		// Nothing here checks that this type agrees with what the resource field holds.
		this.resourceType = value;
	}

}
