package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribeNamedLayersRequest complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribeNamedLayersRequest"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/common/v1}Request"> <sequence> <element ref="{http://www.zalberio.com/midev/service/mapping/v1}NamedLayerList"/>
 * </sequence> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedLayersRequest", propOrder = { "namedLayerList" })
public class DescribeNamedLayersRequest extends Request
{

    // Bound by field under the element name NamedLayerList. Renaming the field also requires
    // changing propOrder, or JAXB context creation fails.
    @XmlElement(name = "NamedLayerList", required = true)
    protected NamedLayerList namedLayerList;

    /*
     * Gets the value of the namedLayerList property.
     * 
     * @return possible object is {@link NamedLayerList }
     */
    public NamedLayerList getNamedLayerList()
    {
        // May be null if the element was missing, because required is not enforced on unmarshal.
        return namedLayerList;
    }

    /*
     * Sets the value of the namedLayerList property.
     * 
     * @param value allowed object is {@link NamedLayerList }
     */
    public void setNamedLayerList( NamedLayerList value )
    {
        this.namedLayerList = value;
    }

}
