package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PanNamedMapByXYRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PanNamedMapByXYRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}MapRenderRequest">
 *       &lt;sequence>
 *         &lt;element name="MapView" type="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *         &lt;element name="NamedMap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PanFrom" type="{http://www.zalberio.com/midev/service/mapping/v1}XY"/>
 *         &lt;element name="PanTo" type="{http://www.zalberio.com/midev/service/mapping/v1}XY"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanNamedMapByXYRequest", propOrder = { "mapView", "namedMap", "panFrom", "panTo" })
public class PanNamedMapByXYRequest extends MapRenderRequest {

    // propOrder fixes the sequence MapView, NamedMap, PanFrom, PanTo to match the schema. The
    // rendering attributes and their defaults are inherited from MapRenderRequest.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    // Required, but held as a plain String with no check. Null leaves the NamedMap element out.
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // PanFrom and PanTo are both required XY values. Their getters return null until set or
    // unmarshalled, and nothing here enforces their presence.
    @XmlElement(name = "PanFrom", required = true)
    protected XY panFrom;
    // Swapping PanFrom and PanTo in propOrder would break schema order even though both share the
    // XY type.
    @XmlElement(name = "PanTo", required = true)
    protected XY panTo;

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
     * Gets the value of the panFrom property.
     * 
     * @return possible object is {@link XY }
     * 
     */
    public XY getPanFrom() {
        return panFrom;
    }

    /**
     * Sets the value of the panFrom property.
     * 
     * @param value
     *            allowed object is {@link XY }
     * 
     */
    public void setPanFrom(XY value) {
        this.panFrom = value;
    }

    /**
     * Gets the value of the panTo property.
     * 
     * @return possible object is {@link XY }
     * 
     */
    public XY getPanTo() {
        return panTo;
    }

    /**
     * Sets the value of the panTo property.
     * 
     * @param value
     *            allowed object is {@link XY }
     * 
     */
    public void setPanTo(XY value) {
        this.panTo = value;
    }

}
