package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request names a map like RenderNamedMapRequest does, and adds an optional list of overlays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderNamedMapWithOverlayRequest", propOrder = {
    "mapView",
    "namedMap",
    "overlayList"
})
public class RenderNamedMapWithOverlayRequest
    extends MapRenderRequest
{

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // OverlayList is optional. When it is null, no OverlayList element is written.
    @XmlElement(name = "OverlayList")
    protected OverlayList overlayList;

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
     * Gets the value of the overlayList property.
     * 
     * @return
     *     possible object is
     *     {@link OverlayList }
     *     
     */
    public OverlayList getOverlayList() {
        return overlayList;
    }

    /**
     * Sets the value of the overlayList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverlayList }
     *     
     */
    public void setOverlayList(OverlayList value) {
        this.overlayList = value;
    }

}
