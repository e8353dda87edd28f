package com.zalberio.midev.service.namedresource.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The versions of the resources referenced by this resource.
 * 
 * <p>
 * Java class for References complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="References">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NamedResource" type="{http://www.zalberio.com/midev/service/namedresource/v1}NamedResourceReferences" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "References", propOrder = { "namedResource" })
public class References {

	// Holds NamedResourceReferences entries, whereas ReferencedIn holds NamedResourcedInReference.
	// Both map to the same NamedResource element name, and only the enclosing type tells them
	// apart.
	@XmlElement(name = "NamedResource")
	protected List<NamedResourceReferences> namedResource;

	/**
	 * Gets the value of the namedResource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the namedResource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getNamedResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamedResourceReferences }
	 * 
	 * 
	 */
	public List<NamedResourceReferences> getNamedResource() {
		// Created lazily, so callers never see null. An object never touched by this getter or the
		// unmarshaller still carries a null field. Zero entries marshal as no child elements.
		if (namedResource == null) {
			namedResource = new ArrayList<NamedResourceReferences>();
		}
		return this.namedResource;
	}

}
