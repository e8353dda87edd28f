package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a ContainsRequest
 * 
 * <p>Java class for ContainsResponse complex type.
 *
 * <pre>
 * &lt;complexType name="ContainsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="Contains" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsResponse", propOrder = {
    "contains"
})
public class ContainsResponse
    extends Response
{

    // Primitive boolean with minOccurs="0". An absent Contains element reads as false, so false
    // cannot be told apart from a value that was never set.
    @XmlElement(name = "Contains")
    protected boolean contains;

    /**
     * 
     * A flag indicating whether or not it is contained
     * 
     *
     */
    public boolean isContains() {
        return contains;
    }

    /**
     * Sets the value of the contains property.
     *
     */
    public void setContains(boolean value) {
        this.contains = value;
    }

}
