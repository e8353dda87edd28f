/*
 * Response message carrying one ZoomLevel value, typed as a Distance, on top of the shared
 * Response base.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapZoomLevelResponse", propOrder = {
    "zoomLevel"
})
public class GetMapZoomLevelResponse
    extends Response
{

    // Mapped from the field directly. It is required only in the schema, so it is null until
    // setZoomLevel runs.
    @XmlElement(name = "ZoomLevel", required = true)
    protected Distance zoomLevel;

    public Distance getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(Distance value) {
        this.zoomLevel = value;
    }

}
