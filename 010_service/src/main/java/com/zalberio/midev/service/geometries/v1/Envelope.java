package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bounding box: its two opposite corners.
 * 
 * <p>Java class for Envelope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {
    "pointList"
})
public class Envelope extends FeatureGeometry {

    @XmlElement(name = "PointList", required = true)
    protected PointList pointList;

    /**
     * The lower left and the upper right corner.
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
