package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productSecurityPermissionArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productSecurityPermissionArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/}productSecurityPermission" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSecurityPermissionArray", propOrder = { "item" })
public class ProductSecurityPermissionArray
{

    // nillable lets a null list entry be written as an xsi:nil item instead of being dropped.
    // @XmlSchemaType writes each permission as its plain string.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityPermission> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSecurityPermission }
     * 
     * 
     */
    public List<com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityPermission> getItem()
    {
        // The list is created on first access. An untouched instance and one with an empty list
        // both marshal with no item elements.
        if (item == null)
        {
            item = new ArrayList<com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityPermission>();
        }
        return this.item;
    }

}
