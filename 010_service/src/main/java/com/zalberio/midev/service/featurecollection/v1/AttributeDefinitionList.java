package com.zalberio.midev.service.featurecollection.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of attribute definitions
 * 
 * <p>Java class for AttributeDefinitionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeDefinitionList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AttributeDefinition" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeDefinition" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDefinitionList", propOrder = {
    "attributeDefinition"
})
public class AttributeDefinitionList {

    // Each item is written as its own AttributeDefinition element, with no wrapper element around
    // them. The schema requires at least one item. JAXB only enforces that when a schema is set
    // for validation, so an empty list quietly writes no elements.
    @XmlElement(name = "AttributeDefinition", required = true)
    protected List<AttributeDefinition> attributeDefinition;

    /**
     * The attribute definitions
     * 
     * Gets the value of the attributeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDefinition }
     * 
     * 
     */
    public List<AttributeDefinition> getAttributeDefinition() {
        // The list is created on first access, so callers never get null. This holds both when the
        // element was missing from the input and for a newly built object.
        if (attributeDefinition == null) {
            attributeDefinition = new ArrayList<AttributeDefinition>();
        }
        // This returns the live list rather than a copy, so callers add and remove items in place;
        // there is no setter.
        return this.attributeDefinition;
    }

}
