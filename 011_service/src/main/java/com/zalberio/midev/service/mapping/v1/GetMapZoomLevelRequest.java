/*
 * Request message pairing a mandatory MapView element with an optional unit attribute. JAXB binds
 * both through the fields.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapZoomLevelRequest", propOrder = {
    "mapView"
})
public class GetMapZoomLevelRequest
    extends Request
{

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    // Written as an XML attribute, not an element. Unlike the legend sizes it has no getter
    // fallback, so getUnit returns null when the attribute was absent.
    @XmlAttribute(name = "unit")
    protected DistanceUnit unit;

    public MapView getMapView() {
        return mapView;
    }

    public void setMapView(MapView value) {
        this.mapView = value;
    }

    public DistanceUnit getUnit() {
        return unit;
    }

    public void setUnit(DistanceUnit value) {
        this.unit = value;
    }

}
