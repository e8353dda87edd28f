package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerimeterRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerimeterRequest", propOrder = {
    "geometry"
})
public class PerimeterRequest
    extends GeometryServiceRequest
{

    // propOrder holds only the geometry, because computationType and lengthUnit are attributes.
    // The unit attribute is named lengthUnit here as well, matching LengthRequest.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;
    // Optional attribute; this class assigns no default, so it is null when absent.
    @XmlAttribute(name = "computationType")
    protected ComputationType computationType;
    // Schema-required, yet the setter accepts null, and the attribute is then left out of the
    // output.
    @XmlAttribute(name = "lengthUnit", required = true)
    protected DistanceUnit lengthUnit;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the computationType property.
     * 
     * @return
     *     possible object is
     *     {@link ComputationType }
     *     
     */
    public ComputationType getComputationType() {
        // May return null; callers need to handle the absent case.
        return computationType;
    }

    /**
     * Sets the value of the computationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputationType }
     *     
     */
    public void setComputationType(ComputationType value) {
        this.computationType = value;
    }

    /**
     * Gets the value of the lengthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceUnit }
     *     
     */
    public DistanceUnit getLengthUnit() {
        // Null if lengthUnit was missing from the input.
        return lengthUnit;
    }

    /**
     * Sets the value of the lengthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceUnit }
     *     
     */
    public void setLengthUnit(DistanceUnit value) {
        this.lengthUnit = value;
    }

}
