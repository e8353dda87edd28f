package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to compute the distance between two given geometries. 
 * 
 * All distances between the input geometries are calculated, and the shortest distance is returned in the response.
 * 
 * The returned distance is measured in the distance unit specified in the request.
 * 
 * If the two geometries overlap, zero will be returned.
 * 
 *
 * <p>Java class for DistanceRequest complex type.
 *
 * <pre>
 * &lt;complexType name="DistanceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="FirstGeometry" type="Geometry"/>
 *         &lt;element name="SecondGeometry" type="Geometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="computationType" type="ComputationType" />
 *       &lt;attribute name="distanceUnit" use="required" type="DistanceUnit" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class DistanceRequest
    extends GeometryServiceRequest
{

    // Shortest distance is symmetric, so swapping the two inputs does not change the result.
    // propOrder still writes FirstGeometry before SecondGeometry.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    @XmlElement(name = "SecondGeometry", required = true)
    protected Geometry secondGeometry;
    // Optional: null when the attribute is absent. No default computation type is applied in this
    // class, so callers must handle null.
    @XmlAttribute(name = "computationType")
    protected ComputationType computationType;
    // Required by the schema. A document lacking distanceUnit still unmarshals when no schema is
    // set, and leaves this null.
    @XmlAttribute(name = "distanceUnit", required = true)
    protected DistanceUnit distanceUnit;

    /**
     * 
     * The First input geometry
     * 
     *
     */
    public Geometry getFirstGeometry() {
        return firstGeometry;
    }

    /**
     * Sets the value of the firstGeometry property.
     *
     */
    public void setFirstGeometry(Geometry value) {
        this.firstGeometry = value;
    }

    /**
     * 
     * The Second input geometry
     * 
     *
     */
    public Geometry getSecondGeometry() {
        return secondGeometry;
    }

    /**
     * Sets the value of the secondGeometry property.
     *
     */
    public void setSecondGeometry(Geometry value) {
        this.secondGeometry = value;
    }

    /**
     * 
     * The computation type that will be used.
     * 
     *
     */
    public ComputationType getComputationType() {
        return computationType;
    }

    /**
     * Sets the value of the computationType property.
     *
     */
    public void setComputationType(ComputationType value) {
        this.computationType = value;
    }

    /**
     * 
     * The unit of distance that will be used
     * 
     *
     */
    public DistanceUnit getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     *
     */
    public void setDistanceUnit(DistanceUnit value) {
        this.distanceUnit = value;
    }

}
