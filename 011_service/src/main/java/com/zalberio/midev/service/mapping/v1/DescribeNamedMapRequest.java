package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribeNamedMapRequest complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribeNamedMapRequest"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/common/v1}Request"> <sequence> <element name="NamedMap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </sequence> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedMapRequest", propOrder = { "namedMap" })
public class DescribeNamedMapRequest extends Request
{

    // NamedMap is carried as a plain string. The required flag is a schema hint, so the field can
    // still be null after unmarshalling a message that lacks it.
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;

    /*
     * Gets the value of the namedMap property.
     * 
     * @return possible object is {@link String }
     */
    public String getNamedMap()
    {
        return namedMap;
    }

    /*
     * Sets the value of the namedMap property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNamedMap( String value )
    {
        this.namedMap = value;
    }

}
