package com.g1.dcg.managers.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://resource.managers.dcg.g1.com/}productResourceIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "id"
})
public class Delete {

    protected ProductResourceIdentifier id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ProductResourceIdentifier }
     *     
     */
    public ProductResourceIdentifier getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductResourceIdentifier }
     *     
     */
    public void setId(ProductResourceIdentifier value) {
        this.id = value;
    }

}
