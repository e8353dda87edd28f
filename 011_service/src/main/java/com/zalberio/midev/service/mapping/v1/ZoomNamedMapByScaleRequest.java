package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request zooms a named map by a numeric scale rather than by a Distance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomNamedMapByScaleRequest", propOrder = {
    "mapView",
    "namedMap",
    "zoomScale"
})
public class ZoomNamedMapByScaleRequest
    extends MapRenderRequest
{

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // zoomScale is a primitive double, so it is always written. An unset or absent value reads as
    // 0.0, and the setter takes no null.
    @XmlElement(name = "ZoomScale")
    protected double zoomScale;

    /**
     * Gets the value of the mapView property.
     * 
     * @return
     *     possible object is
     *     {@link MapView }
     *     
     */
    public MapView getMapView() {
        return mapView;
    }

    /**
     * Sets the value of the mapView property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapView }
     *     
     */
    public void setMapView(MapView value) {
        this.mapView = value;
    }

    /**
     * Gets the value of the namedMap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedMap() {
        return namedMap;
    }

    /**
     * Sets the value of the namedMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedMap(String value) {
        this.namedMap = value;
    }

    /**
     * Gets the value of the zoomScale property.
     * 
     */
    public double getZoomScale() {
        return zoomScale;
    }

    /**
     * Sets the value of the zoomScale property.
     * 
     */
    public void setZoomScale(double value) {
        this.zoomScale = value;
    }

}
