package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Geometry service request to buffer the given geometry. The distance to buffer
 * outwards from the geometry is passed as value measured in the specified
 * distance unit. 
 * 
 * <p>Java class for BufferRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="BufferRequest">
 *   &lt;complexContent>
 *     &lt;extension base="GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="Distance" type="Distance"/>
 *         &lt;element name="Geometry" type="Geometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferRequest", propOrder = {
    "distance",
    "geometry"
})
public class BufferRequest
    extends GeometryServiceRequest
{

    // propOrder writes Distance before Geometry, matching the schema sequence. Changing the order
    // of names in propOrder changes the element order of the marshalled XML.
    @XmlElement(name = "Distance", required = true)
    protected Distance distance;
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;
    // Held as Integer, not int, so an absent attribute stays null and can be told apart from a
    // given value. The getter turns null into the default.
    @XmlAttribute(name = "resolution")
    protected Integer resolution;

    /**
     * 
     * The distance to buffer outwards from the geometry. For distance units
     * calculate in a Cartesian coordinate space, a Cartesian computation type should
     * be set.
     * 
     *
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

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

    /**
     * 
     * The number of segments used to approximate a quarter of a circle. This value must 
     * be a positive integer, and should in many cases be greater than three. The minimum 
     * allowed value is one.
     * 
     * If no value is set, the value 12 is used by default.
     * 
     *
     */
    public int getResolution() {
        // A missing resolution yields 12 segments per quarter circle, which is 48 segments around
        // a full circle. A set value is returned as given; this getter applies no range check.
        if (resolution == null) {
            return 12;
        } else {
            return resolution;
        }
    }

    /**
     * Sets the value of the resolution property.
     *
     */
    public void setResolution(Integer value) {
        // Passing null clears the stored value, so the next getResolution returns 12 again.
        this.resolution = value;
    }

}
