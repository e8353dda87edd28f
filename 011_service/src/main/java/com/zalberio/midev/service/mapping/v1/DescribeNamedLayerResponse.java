package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribeNamedLayerResponse complex type: the named layer's definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedLayerResponse", propOrder = { "layer" })
public class DescribeNamedLayerResponse extends Response
{

    @XmlElement(name = "Layer", required = true)
    protected Layer layer;

    /*
     * Gets the value of the layer property.
     * 
     * @return possible object is {@link Layer }
     */
    public Layer getLayer()
    {
        return layer;
    }

    /*
     * Sets the value of the layer property.
     * 
     * @param value allowed object is {@link Layer }
     */
    public void setLayer( Layer value )
    {
        this.layer = value;
    }

}
