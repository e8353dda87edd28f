package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribeNamedLayersResponse complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribeNamedLayersResponse"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/common/v1}Response"> <sequence> <element
 * ref="{http://www.zalberio.com/midev/service/mapping/v1}DescribedNamedLayerList"/> </sequence> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedLayersResponse", propOrder = { "describedNamedLayerList" })
public class DescribeNamedLayersResponse extends Response
{

    // Only element of the response, with no namespace override, so it uses this class's namespace.
    // required = true documents the schema only. Parsing leaves this null when the element is
    // absent, and the getter returns that null.
    @XmlElement(name = "DescribedNamedLayerList", required = true)
    protected DescribedNamedLayerList describedNamedLayerList;

    /*
     * Gets the value of the describedNamedLayerList property.
     * 
     * @return possible object is {@link DescribedNamedLayerList }
     */
    public DescribedNamedLayerList getDescribedNamedLayerList()
    {
        return describedNamedLayerList;
    }

    /*
     * Sets the value of the describedNamedLayerList property.
     * 
     * @param value allowed object is {@link DescribedNamedLayerList }
     */
    public void setDescribedNamedLayerList( DescribedNamedLayerList value )
    {
        this.describedNamedLayerList = value;
    }

}
