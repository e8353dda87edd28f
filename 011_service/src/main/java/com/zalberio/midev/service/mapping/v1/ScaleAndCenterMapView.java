package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The view is given as a numeric scale plus a center point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaleAndCenterMapView", propOrder = {
    "scale",
    "mapCenter"
})
public class ScaleAndCenterMapView
    extends MapView
{

    // scale is a primitive double, so it is always marshalled. An absent element reads as 0.0,
    // which cannot be told apart from an explicit zero.
    @XmlElement(name = "Scale")
    protected double scale;
    @XmlElement(name = "MapCenter", required = true)
    protected Point mapCenter;

    /**
     * Gets the value of the scale property.
     * 
     */
    public double getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(double value) {
        this.scale = value;
    }

    /**
     * Gets the value of the mapCenter property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getMapCenter() {
        return mapCenter;
    }

    /**
     * Sets the value of the mapCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setMapCenter(Point value) {
        this.mapCenter = value;
    }

}
