/*
 * Response message carrying one numeric MapScale value on top of the shared Response base.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapScaleResponse", propOrder = {
    "mapScale"
})
public class GetMapScaleResponse
    extends Response
{

    // Being a primitive double, this is never null: it reads 0.0 until set and is always written
    // out.
    @XmlElement(name = "MapScale")
    protected double mapScale;

    public double getMapScale() {
        return mapScale;
    }

    public void setMapScale(double value) {
        this.mapScale = value;
    }

}
