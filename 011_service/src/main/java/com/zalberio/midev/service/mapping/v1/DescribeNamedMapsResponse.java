package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribeNamedMapsResponse complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribeNamedMapsResponse"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/common/v1}Response"> <sequence> <element
 * ref="{http://www.zalberio.com/midev/service/mapping/v1}MapDescriptions"/> </sequence> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedMapsResponse", propOrder = { "mapDescriptions" })
public class DescribeNamedMapsResponse extends Response
{

    // Single required MapDescriptions element in this class's namespace. Unmarshalling does not
    // check required, so callers receive null when the element is missing. The field name must
    // match its propOrder entry.
    @XmlElement(name = "MapDescriptions", required = true)
    protected MapDescriptions mapDescriptions;

    /*
     * Gets the value of the mapDescriptions property.
     * 
     * @return possible object is {@link MapDescriptions }
     */
    public MapDescriptions getMapDescriptions()
    {
        return mapDescriptions;
    }

    /*
     * Sets the value of the mapDescriptions property.
     * 
     * @param value allowed object is {@link MapDescriptions }
     */
    public void setMapDescriptions( MapDescriptions value )
    {
        this.mapDescriptions = value;
    }

}
