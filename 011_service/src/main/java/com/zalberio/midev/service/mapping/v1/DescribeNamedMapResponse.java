package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribeNamedMapResponse complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribeNamedMapResponse"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/common/v1}Response"> <sequence> <element
 * ref="{http://www.zalberio.com/midev/service/mapping/v1}Map"/> </sequence> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedMapResponse", propOrder = { "map" })
public class DescribeNamedMapResponse extends Response
{

    // Map here is the mapping type from this package, not java.util.Map, which is not imported.
    // Adding that import would clash with this field type.
    @XmlElement(name = "Map", required = true)
    protected Map map;

    /*
     * Gets the value of the map property.
     * 
     * @return possible object is {@link Map }
     */
    public Map getMap()
    {
        return map;
    }

    /*
     * Sets the value of the map property.
     * 
     * @param value allowed object is {@link Map }
     */
    public void setMap( Map value )
    {
        this.map = value;
    }

}
