package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribeNamedMapsRequest complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribeNamedMapsRequest"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/common/v1}Request"> <sequence> <element
 * ref="{http://www.zalberio.com/midev/service/mapping/v1}NamedMapList"/> </sequence> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedMapsRequest", propOrder = { "namedMapList" })
public class DescribeNamedMapsRequest extends Request
{

    // Bound directly as the NamedMapList element. The field name must stay equal to "namedMapList"
    // in propOrder for the JAXB context to build.
    @XmlElement(name = "NamedMapList", required = true)
    protected NamedMapList namedMapList;

    /*
     * Gets the value of the namedMapList property.
     * 
     * @return possible object is {@link NamedMapList }
     */
    public NamedMapList getNamedMapList()
    {
        // Returns null when the element was absent, because nothing enforces required on input.
        return namedMapList;
    }

    /*
     * Sets the value of the namedMapList property.
     * 
     * @param value allowed object is {@link NamedMapList }
     */
    public void setNamedMapList( NamedMapList value )
    {
        this.namedMapList = value;
    }

}
