package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A closed line: its points, the last one equal to the first.
 * 
 * <p>Java class for Ring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ring", propOrder = {
    "pointList"
})
public class Ring extends Geometry {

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
