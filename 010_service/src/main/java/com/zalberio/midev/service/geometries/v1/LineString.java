package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line through its points, in order.
 * 
 * <p>Java class for LineString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineString", propOrder = {
    "pointList"
})
public class LineString extends Geometry {

    @XmlElement(name = "PointList", required = true)
    protected PointList pointList;

    /**
     * Gets the value of the pointList property.
     * 
     */
    public PointList getPointList() {
        return pointList;
    }

    /**
     * Sets the value of the pointList property.
     * 
     */
    public void setPointList(PointList value) {
        this.pointList = value;
    }

}
