package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.GeometryList;
import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for GeometryLayer complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="GeometryLayer"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer"> <sequence> <element
 * ref="{http://www.zalberio.com/midev/service/geometries/v1}GeometryList"/> <element ref="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/> </sequence> </extension>
 * </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryLayer", propOrder = { "geometryList", "style" })
public class GeometryLayer extends Layer
{

    // Required GeometryList in the geometries namespace, written before Style to follow propOrder.
    // Inherited Layer properties are written before both.
    @XmlElement(name = "GeometryList", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected GeometryList geometryList;
    // Optional. A null style means no Style element is written, and it is also the value when the
    // element is absent on input.
    @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
    protected Style style;

    /*
     * Gets the value of the geometryList property.
     * 
     * @return possible object is {@link GeometryList }
     */
    public GeometryList getGeometryList()
    {
        return geometryList;
    }

    /*
     * Sets the value of the geometryList property.
     * 
     * @param value allowed object is {@link GeometryList }
     */
    public void setGeometryList( GeometryList value )
    {
        this.geometryList = value;
    }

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
