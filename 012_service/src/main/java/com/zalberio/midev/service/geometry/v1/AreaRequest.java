package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.AreaUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to compute the area of a given geometry
 * 
 *
 * <p>Java class for AreaRequest complex type.
 *
 * <pre>
 * &lt;complexType name="AreaRequest">
 *   &lt;complexContent>
 *     &lt;extension base="GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="Geometry" type="Geometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="computationType" type="ComputationType" />
 *       &lt;attribute name="areaUnit" use="required" type="AreaUnit" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaRequest", propOrder = {
    "geometry"
})
public class AreaRequest
    extends GeometryServiceRequest
{

    // The required flag drives schema generation and validation only. Plain unmarshalling without
    // a schema does not reject a missing Geometry element, so this field can still be null.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;
    // Optional attribute. It is null when absent, and nothing in this class substitutes a default
    // computation type.
    @XmlAttribute(name = "computationType")
    protected ComputationType computationType;
    // Required by the schema. A document that omits areaUnit still unmarshals unless schema
    // validation is on, leaving this null.
    @XmlAttribute(name = "areaUnit", required = true)
    protected AreaUnit areaUnit;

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
     * The computation type that is to be used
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
     * The unit which should be used to calculate the area
     * 
     *
     */
    public AreaUnit getAreaUnit() {
        return areaUnit;
    }

    /**
     * Sets the value of the areaUnit property.
     *
     */
    public void setAreaUnit(AreaUnit value) {
        this.areaUnit = value;
    }

}
