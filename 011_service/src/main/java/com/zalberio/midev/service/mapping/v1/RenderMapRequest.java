package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries a full Map object, not a map name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderMapRequest", propOrder = {
    "mapView",
    "map"
})
public class RenderMapRequest
    extends MapRenderRequest
{

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    // The setter accepts null even though the element is required. A null map is omitted from the
    // output.
    @XmlElement(name = "Map", required = true)
    protected Map map;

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
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setMap(Map value) {
        this.map = value;
    }

}
