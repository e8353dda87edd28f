package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request combines a view, a map name and a zoom Distance. All three are required in the
 * schema, but none is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomNamedMapByLevelRequest", propOrder = {
    "mapView",
    "namedMap",
    "zoomLevel"
})
public class ZoomNamedMapByLevelRequest
    extends MapRenderRequest
{

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // zoomLevel is a Distance object, not a number, so a null value leaves the element out.
    @XmlElement(name = "ZoomLevel", required = true)
    protected Distance zoomLevel;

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

}
