package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ScaleAndCenterMapView, the zoom here is a Distance object, so it can be null and then is
 * not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomAndCenterMapView", propOrder = {
    "zoomLevel",
    "mapCenter"
})
public class ZoomAndCenterMapView
    extends MapView
{

    @XmlElement(name = "ZoomLevel", required = true)
    protected Distance zoomLevel;
    @XmlElement(name = "MapCenter", required = true)
    protected Point mapCenter;

    /**
     * Gets the value of the zoomLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getZoomLevel() {
        return zoomLevel;
    }

    /**
     * Sets the value of the zoomLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setZoomLevel(Distance value) {
        this.zoomLevel = value;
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
