package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request zooms a named map to the window given by xyEnvelope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomNamedMapByWindowRequest", propOrder = {
    "mapView",
    "namedMap",
    "xyEnvelope"
})
public class ZoomNamedMapByWindowRequest
    extends MapRenderRequest
{

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    @XmlElement(name = "XYEnvelope", required = true)
    protected XYEnvelope xyEnvelope;
    // The optional attribute controls how a window whose shape differs from the view is
    // reconciled. Its getter falls back to a default.
    @XmlAttribute(name = "ratioAdjustment")
    protected RatioAdjustment ratioAdjustment;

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
     * Gets the value of the xyEnvelope property.
     * 
     * @return
     *     possible object is
     *     {@link XYEnvelope }
     *     
     */
    public XYEnvelope getXYEnvelope() {
        return xyEnvelope;
    }

    /**
     * Sets the value of the xyEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYEnvelope }
     *     
     */
    public void setXYEnvelope(XYEnvelope value) {
        this.xyEnvelope = value;
    }

    /**
     * Gets the value of the ratioAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link RatioAdjustment }
     *     
     */
    public RatioAdjustment getRatioAdjustment() {
        // An absent attribute reads as EXPAND_BOUNDS. Setting null restores that default and
        // leaves the attribute out of the output.
        if (ratioAdjustment == null) {
            return RatioAdjustment.EXPAND_BOUNDS;
        } else {
            return ratioAdjustment;
        }
    }

    /**
     * Sets the value of the ratioAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatioAdjustment }
     *     
     */
    public void setRatioAdjustment(RatioAdjustment value) {
        this.ratioAdjustment = value;
    }

}
