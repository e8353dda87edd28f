package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PanNamedMapByCenterRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PanNamedMapByCenterRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}MapRenderRequest">
 *       &lt;sequence>
 *         &lt;element name="MapView" type="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *         &lt;element name="NamedMap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MapCenter" type="{http://www.zalberio.com/midev/service/geometries/v1}Point"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanNamedMapByCenterRequest", propOrder = { "mapView", "namedMap", "mapCenter" })
public class PanNamedMapByCenterRequest extends MapRenderRequest {

    // All three elements are required and marshalled in propOrder: MapView, NamedMap, MapCenter.
    // The image type, returnImage and continueOnException attributes, with their defaults, come
    // from MapRenderRequest.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // Point comes from the geometries package. Nothing here checks that it is set, so a request
    // built without it marshals with no MapCenter.
    @XmlElement(name = "MapCenter", required = true)
    protected Point mapCenter;

    /**
     * Gets the value of the mapView property.
     * 
     * @return possible object is {@link MapView }
     * 
     */
    public MapView getMapView() {
        return mapView;
    }

    /**
     * Sets the value of the mapView property.
     * 
     * @param value
     *            allowed object is {@link MapView }
     * 
     */
    public void setMapView(MapView value) {
        this.mapView = value;
    }

    /**
     * Gets the value of the namedMap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamedMap() {
        return namedMap;
    }

    /**
     * Sets the value of the namedMap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamedMap(String value) {
        this.namedMap = value;
    }

    /**
     * Gets the value of the mapCenter property.
     * 
     * @return possible object is {@link Point }
     * 
     */
    public Point getMapCenter() {
        return mapCenter;
    }

    /**
     * Sets the value of the mapCenter property.
     * 
     * @param value
     *            allowed object is {@link Point }
     * 
     */
    public void setMapCenter(Point value) {
        this.mapCenter = value;
    }

}
