package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribeNamedStyleResponse complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribeNamedStyleResponse"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/common/v1}Response"> <sequence> <element
 * ref="{http://www.zalberio.com/midev/service/style/v1}Style"/> </sequence> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedStyleResponse", propOrder = { "style" })
public class DescribeNamedStyleResponse extends Response
{

    // Style belongs to the style namespace, so the namespace is given explicitly. Without it, the
    // element would bind under this class's namespace and stop matching the schema.
    @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1", required = true)
    protected Style style;

    /*
     * Gets the value of the style property.
     * 
     * @return possible object is {@link Style }
     */
    public Style getStyle()
    {
        return style;
    }

    /*
     * Sets the value of the style property.
     * 
     * @param value allowed object is {@link Style }
     */
    public void setStyle( Style value )
    {
        this.style = value;
    }

}
