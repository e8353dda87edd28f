package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for GetLengthRequest complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="GetLengthRequest"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/common/v1}Request"> <sequence> <element
 * ref="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/> <element ref="{http://www.zalberio.com/midev/service/mapping/v1}XYList"/> </sequence> <attribute name="unit"
 * type="{http://www.zalberio.com/midev/service/units/v1}DistanceUnit" /> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLengthRequest", propOrder = { "mapView", "xyList" })
public class GetLengthRequest extends Request
{

    // JAXB binds these fields directly. Elements are written as MapView then XYList, following
    // propOrder, and unit is an attribute, so it is not listed in propOrder.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "XYList", required = true)
    protected XYList xyList;
    // An optional attribute with no default in this class. It is null when absent and omitted on
    // output when null.
    @XmlAttribute(name = "unit")
    protected DistanceUnit unit;

    /*
     * Gets the value of the mapView property.
     * 
     * @return possible object is {@link MapView }
     */
    public MapView getMapView()
    {
        return mapView;
    }

    /*
     * Sets the value of the mapView property.
     * 
     * @param value allowed object is {@link MapView }
     */
    public void setMapView( MapView value )
    {
        this.mapView = value;
    }

    /*
     * Gets the value of the xyList property.
     * 
     * @return possible object is {@link XYList }
     */
    public XYList getXYList()
    {
        return xyList;
    }

    /*
     * Sets the value of the xyList property.
     * 
     * @param value allowed object is {@link XYList }
     */
    public void setXYList( XYList value )
    {
        this.xyList = value;
    }

    /*
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link DistanceUnit }
     */
    public DistanceUnit getUnit()
    {
        // Returns null when no unit was given, so callers must choose their own fallback. Nothing
        // here supplies one.
        return unit;
    }

    /*
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link DistanceUnit }
     */
    public void setUnit( DistanceUnit value )
    {
        this.unit = value;
    }

}
