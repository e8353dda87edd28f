package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to return smallest convex polygon that contains a set of points.
 * 
 *
 * <p>Java class for ConvexHullRequest complex type.
 *
 * <pre>
 * &lt;complexType name="ConvexHullRequest">
 *   &lt;complexContent>
 *     &lt;extension base="GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="Geometry" type="Geometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvexHullRequest", propOrder = {
    "geometry"
})
public class ConvexHullRequest
    extends GeometryServiceRequest
{

    // A single Geometry element, not a list: a set of points arrives as one geometry. The required
    // flag is not enforced without schema validation, so this can be null.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;

    /**
     * 
     * The input geometry
     * 
     *
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
