package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribedNamedLayer complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribedNamedLayer"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/mapping/v1}DescribedNamedResourceList"> <sequence> <element
 * ref="{http://www.zalberio.com/midev/service/mapping/v1}Layer"/> </sequence> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribedNamedLayer", propOrder = { "layer" })
public class DescribedNamedLayer extends DescribedNamedResourceList
{

    // Written after Name and ErrorMessage, which are inherited. JAXB puts superclass properties
    // before this class's own, matching the extension in the schema.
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
