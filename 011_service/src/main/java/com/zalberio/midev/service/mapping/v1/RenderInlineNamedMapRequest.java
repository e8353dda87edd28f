package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This render request carries an InlineNamedMap object together with the view.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderInlineNamedMapRequest", propOrder = {
    "mapView",
    "inlineNamedMap"
})
public class RenderInlineNamedMapRequest
    extends MapRenderRequest
{

    // required = true shapes the schema only. The setters still accept null, and a null field is
    // simply not written.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "InlineNamedMap", required = true)
    protected InlineNamedMap inlineNamedMap;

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
     * Gets the value of the inlineNamedMap property.
     * 
     * @return
     *     possible object is
     *     {@link InlineNamedMap }
     *     
     */
    public InlineNamedMap getInlineNamedMap() {
        return inlineNamedMap;
    }

    /**
     * Sets the value of the inlineNamedMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link InlineNamedMap }
     *     
     */
    public void setInlineNamedMap(InlineNamedMap value) {
        this.inlineNamedMap = value;
    }

}
