package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line made of line strings that follow one another.
 * 
 * <p>Java class for Curve complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Curve", propOrder = {
    "lineString"
})
public class Curve extends Geometry {

    @XmlElement(name = "LineString")
    protected List<LineString> lineString;

    /**
     * Gets the value of the lineString property: the live list, to which items are added.
     * 
     */
    public List<LineString> getLineString() {
        if (lineString == null) {
            lineString = new ArrayList<LineString>();
        }
        return this.lineString;
    }

}
