package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to return the minimum bounding box for a given geometry
 * 
 *
 * <p>Java class for EnvelopeRequest complex type.
 *
 * <pre>
 * &lt;complexType name="EnvelopeRequest">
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
@XmlType(name = "EnvelopeRequest", propOrder = {
    "geometry"
})
public class EnvelopeRequest
    extends GeometryServiceRequest
{

    // A single input geometry. The required flag is not enforced without schema validation, so
    // this may be null.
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
