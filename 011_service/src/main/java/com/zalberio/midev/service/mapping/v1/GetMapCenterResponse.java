/*
 * Response message that adds one MapCenter point to the shared Response base. JAXB marshals the
 * field directly.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapCenterResponse", propOrder = {
    "mapCenter"
})
public class GetMapCenterResponse
    extends Response
{

    // The element name MapCenter differs from the Point type name, so the XML tag comes from this
    // annotation. The field is null until set.
    @XmlElement(name = "MapCenter", required = true)
    protected Point mapCenter;

    public Point getMapCenter() {
        return mapCenter;
    }

    public void setMapCenter(Point value) {
        this.mapCenter = value;
    }

}
