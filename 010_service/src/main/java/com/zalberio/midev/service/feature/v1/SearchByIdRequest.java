package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Searches for features in the table by identifier
 * 
 * <p>Java class for searchByIdRequest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="searchByIdRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchByIdResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchByIdRequest", propOrder = {
    "key"
})
public class SearchByIdRequest
    extends SpatialSearchRequest
{

    /** 
     * Key to use to identify the feature.
     * 
     */
    @XmlElement(required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Key is a required element in the schema, yet no check happens here, so null is possible
        // on an unvalidated request. The string is returned as received, with no trimming or
        // format check.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // An empty string still marshals as an empty key element, while null leaves the element
        // out.
        this.key = value;
    }

}
