package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An area: its exterior ring and the rings of its holes.
 * 
 * <p>Java class for Polygon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polygon", propOrder = {
    "exterior",
    "interiorList"
})
public class Polygon extends Geometry {

    @XmlElement(name = "Exterior", required = true)
    protected Ring exterior;
    @XmlElement(name = "InteriorList")
    protected InteriorList interiorList;

    /**
     * The exterior ring.
     * 
     */
    public Ring getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     * 
     */
    public void setExterior(Ring value) {
        this.exterior = value;
    }

    /**
     * The rings of the holes, if any.
     * 
     */
    public InteriorList getInteriorList() {
        return interiorList;
    }

    /**
     * Sets the value of the interiorList property.
     * 
     */
    public void setInteriorList(InteriorList value) {
        this.interiorList = value;
    }

}
