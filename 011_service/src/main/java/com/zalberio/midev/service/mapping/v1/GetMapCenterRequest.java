/*
 * Request message carrying one mandatory MapView element on top of the shared Request base, laid
 * out the same way as the bounds and scale requests.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapCenterRequest", propOrder = {
    "mapView"
})
public class GetMapCenterRequest
    extends Request
{

    // The accessors store and return the same MapView reference.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;

    public MapView getMapView() {
        return mapView;
    }

    public void setMapView(MapView value) {
        this.mapView = value;
    }

}
