package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a CoordSysTransformRequest
 * 
 *
 * <p>Java class for CoordSysTransformResponse complex type.
 *
 * <pre>
 * &lt;complexType name="CoordSysTransformResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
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
@XmlType(name = "CoordSysTransformResponse", propOrder = {
    "geometry"
})
public class CoordSysTransformResponse
    extends Response
{

    // Typed Geometry rather than FeatureGeometry, so the transformed output has the same type as
    // the request input.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;

    /**
     * 
     * The transformed input geometry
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
