package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Areas made of one or more polygons.
 * 
 * <p>Java class for MultiPolygon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPolygon", propOrder = {
    "polygon"
})
public class MultiPolygon extends FeatureGeometry {

    @XmlElement(name = "Polygon")
    protected List<Polygon> polygon;

    /**
     * Gets the value of the polygon property: the live list, to which items are added.
     * 
     */
    public List<Polygon> getPolygon() {
        if (polygon == null) {
            polygon = new ArrayList<Polygon>();
        }
        return this.polygon;
    }

}
