package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribeNamedStyleRequest complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribeNamedStyleRequest"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/common/v1}Request"> <sequence> <element name="NamedStyle"
 * type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedStyleRequest", propOrder = { "namedStyle" })
public class DescribeNamedStyleRequest extends Request
{

    // NamedStyle is a plain string element. required = true does not stop a null or empty value
    // from arriving here, and this class does no check of its own.
    @XmlElement(name = "NamedStyle", required = true)
    protected String namedStyle;

    /*
     * Gets the value of the namedStyle property.
     * 
     * @return possible object is {@link String }
     */
    public String getNamedStyle()
    {
        return namedStyle;
    }

    /*
     * Sets the value of the namedStyle property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNamedStyle( String value )
    {
        this.namedStyle = value;
    }

}
