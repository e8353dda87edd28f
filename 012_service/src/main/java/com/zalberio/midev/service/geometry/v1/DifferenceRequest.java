package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to perform a Difference comparative operation between two geometries
 * 
 *
 * <p>Java class for DifferenceRequest complex type.
 *
 * <pre>
 * &lt;complexType name="DifferenceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="FirstGeometry" type="Geometry"/>
 *         &lt;element name="SecondGeometry" type="Geometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DifferenceRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class DifferenceRequest
    extends GeometryServiceRequest
{

    // Difference is not symmetric: swapping FirstGeometry and SecondGeometry changes the result.
    // propOrder writes FirstGeometry first.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    // Required only by the schema. Without validation a missing element leaves this null.
    @XmlElement(name = "SecondGeometry", required = true)
    protected Geometry secondGeometry;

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

}
