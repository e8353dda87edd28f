package com.zalberio.midev.service.featurecollection.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AttributeRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="keyType" type="{http://www.zalberio.com/midev/service/featurecollection/v1}KeyType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyDefinition", propOrder = {
    "attributeRef"
})
public class KeyDefinition {

    // These are attribute names, and their order is significant, as the getter's own comment says.
    // Nothing here checks that a name matches a defined attribute or that names are unique. At
    // least one is required, which is checked only under schema validation.
    @XmlElement(name = "AttributeRef", required = true)
    protected List<String> attributeRef;
    // When null, the keyType attribute is left out of the output.
    @XmlAttribute(name = "keyType")
    protected KeyType keyType;

    /**
     * The list of attribute names used to uniquely identify a feature
     * 
     * Gets the value of the attributeRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeRef() {
        // The list is created on first access, so it is never null. It is the live list, and keys
        // are built by adding names to it in order.
        if (attributeRef == null) {
            attributeRef = new ArrayList<String>();
        }
        return this.attributeRef;
    }

    /**
     * Indicates if the key is solely used to uniquely identify the feature or if it is a real
     * business data key
     * 
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link KeyType }
     *     
     */
    public KeyType getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyType }
     *     
     */
    public void setKeyType(KeyType value) {
        this.keyType = value;
    }

}
